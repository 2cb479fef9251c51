/*
 * Holds fifty no-argument void methods, spinA01 through spinA50, each of which counts a local int
 * from 0 up to 10 and then returns. No method calls another or passes data anywhere, so there is
 * no path between them and no order in which they must be called.
 */
package cn.drarorix.weather.plugin.ui.idle20;

/**
 * Every method here has the same body and reads or writes no field, so instances carry no state
 * and concurrent calls on one instance cannot interfere. The methods are package-private, so only
 * classes in cn.drarorix.weather.plugin.ui.idle20 can call them.
 */
public class SpinLoopA2 {

	/**
	 * The loop body runs exactly ten times. The test passes for i equal to 0 through 9, the tenth
	 * increment leaves i at 10, and the eleventh test fails, so the method returns.
	 */
	void spinA01()
	{
		// i is a new local on every call, so repeated or overlapping calls each start from zero
		// and never see another call's count.
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA02()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA03()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA04()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA05()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA06()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA07()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA08()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA09()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA10()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}



	void spinA11()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA12()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA13()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA14()
	{
		int i=0;
		while(i<10)
		{
			// Without this increment the test stays true forever and the method never returns.
			i++;
		}
	}
	void spinA15()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA16()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA17()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA18()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA19()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA20()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinA21()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA22()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA23()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA24()
	{
		int i=0;
		// With a limit of 0 or less the body would not run at all. The constant 10 keeps i far
		// below Integer.MAX_VALUE, so the increment cannot overflow.
		while(i<10)
		{
			i++;
		}
	}
	void spinA25()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA26()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA27()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA28()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA29()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA30()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinA31()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA32()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA33()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA34()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA35()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA36()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA37()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA38()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA39()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA40()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinA41()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA42()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA43()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA44()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA45()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA46()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA47()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA48()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinA49()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	/**
	 * The final value of i, which is 10, is dropped at return, since the method is void and writes
	 * no field.
	 */
	void spinA50()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
}
