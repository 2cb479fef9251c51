/*
 * Declares fifty void, no-argument methods, spinE01 through spinE50, each running a while loop
 * that raises a local int from 0 to 10 and then returns. The class keeps no fields, and the
 * methods share nothing and call nothing. Each call therefore stands alone, and its only work is
 * the ten loop passes.
 */
package cn.drarorix.weather.plugin.ui.idle20;

public class SpinLoopE2 {


	/**
	 * Each call ends with i at 10 and discards it. The method returns nothing and leaves no trace
	 * in the object.
	 */
	void spinE01()
	{
		int i=0;
		while(i<10)
		{
			// The increment runs only after the test succeeds, so the test sees i at 0 first and
			// sees 10 only after the tenth pass.
			i++;
		}
	}

	void spinE02()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE03()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinE04()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE05()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE06()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE07()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE08()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE09()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE10()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinE11()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE12()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE13()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE14()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE15()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE16()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE17()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinE18()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinE19()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE20()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinE21()
	{
		// i is always set to 0 inside the method rather than passed in, so no caller can start it
		// negative or past the limit.
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE22()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE23()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE24()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE25()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE26()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE27()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE28()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE29()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE30()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE31()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE32()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinE33()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinE34()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinE35()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE36()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE37()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE38()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE39()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE40()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE41()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE42()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE43()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE44()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE45()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE46()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinE47()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE48()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinE49()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	/**
	 * Package-private access means only code in this package can invoke this method or any other
	 * method in the class.
	 */
	void spinE50()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


}
