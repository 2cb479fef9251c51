/*
 * Gives fifty package-private void methods, spinD01 through spinD50, the same loop: count a local
 * int i up from 0 while it is below 10, then return. The class has no fields, so an instance holds
 * no state. Two calls on one object, from one thread or from several, cannot affect each other.
 */
package cn.drarorix.weather.plugin.ui.idle20;

public class SpinLoopD2 {

	/**
	 * Trace: i is 0, 1, and so on up to 9 at the ten passing tests, and 10 at the one failing
	 * test. That makes eleven comparisons and ten increments.
	 */
	void spinD01()
	{
		// Starting i at 1 instead of 0 would cut the passes to nine. The start and the limit
		// together fix the count at the limit minus the start.
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD02()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD03()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD04()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD05()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD06()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD07()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD08()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD09()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD10()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinD11()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD12()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD13()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD14()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD15()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD16()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD17()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD18()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD19()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD20()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinD21()
	{
		int i=0;
		// i never leaves the range 0 to 10, so the int type has ample room and no wrap-around can
		// occur.
		while(i<10)
		{
			i++;
		}
	}
	void spinD22()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD23()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD24()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD25()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD26()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD27()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD28()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD29()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD30()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinD31()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD32()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD33()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD34()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD35()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD36()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD37()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD38()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinD39()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD40()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD41()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD42()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD43()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD44()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD45()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD46()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD47()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD48()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinD49()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	/**
	 * No statement follows the loop, so the method returns as soon as i reaches 10, and the caller
	 * continues with nothing handed back.
	 */
	void spinD50()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
}
