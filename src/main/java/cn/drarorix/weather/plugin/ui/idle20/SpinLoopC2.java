/*
 * Defines fifty void methods, spinC01 through spinC50, that share one body: a local counter starts
 * at 0 and is raised by one until it reaches 10, and then the method returns. Nothing is read from
 * fields or arguments and nothing is written back. The methods therefore do not interact and need
 * no setup or call order.
 */
package cn.drarorix.weather.plugin.ui.idle20;

public class SpinLoopC2 {

	/**
	 * Ten increments run per call. Two back-to-back calls run twenty, each with its own counter.
	 */
	void spinC01()
	{
		int i=0;
		while(i<10)
		{
			// This is the only statement in the body, and it is what makes i reach 10 so the loop
			// can end.
			i++;
		}
	}


	void spinC02()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC03()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC04()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC05()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC06()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinC07()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC08()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC09()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC10()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinC11()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC12()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinC13()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC14()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC15()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC16()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC17()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinC18()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC19()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC20()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinC21()
	{
		int i=0;
		// The limit 10 is a literal, so every call does the same fixed amount of work, no matter
		// when or how often it is called.
		while(i<10)
		{
			i++;
		}
	}

	void spinC22()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinC23()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC24()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC25()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC26()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC27()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC28()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC29()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC30()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}



	void spinC31()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinC32()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinC33()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinC34()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC35()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC36()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC37()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC38()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC39()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinC40()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinC41()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinC42()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinC43()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC44()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC45()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC46()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC47()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC48()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinC49()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	/**
	 * Like every method in the class, this one has no parameters and no return value. Changing its
	 * body cannot affect a caller except through how long the call takes or whether it returns.
	 */
	void spinC50()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}



}
