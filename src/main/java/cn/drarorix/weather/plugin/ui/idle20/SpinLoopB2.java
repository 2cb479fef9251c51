/*
 * Provides fifty package-private void methods, spinB01 through spinB50, on a class with no fields
 * and only the implicit no-argument constructor. Each method counts a local int from 0 to 10 and
 * returns. The methods take no arguments, read no state and call nothing, so they may be called in
 * any order and any number of times with the same effect.
 */
package cn.drarorix.weather.plugin.ui.idle20;

public class SpinLoopB2 {

	/**
	 * Because these are instance methods, a caller needs a SpinLoopB2 object, although nothing in
	 * the method reads that instance.
	 */
	void spinB01()
	{
		int i=0;
		// The test uses a strict less-than, so i stops at exactly 10. With <= the body would run
		// eleven times instead of ten.
		while(i<10)
		{
			i++;
		}
	}

	void spinB02()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB03()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinB04()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB05()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB06()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB07()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB08()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB09()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB10()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinB11()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB12()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB13()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB14()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB15()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB16()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB17()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB18()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB19()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB20()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinB21()
	{
		int i=0;
		// The body is only an int compare and an increment, so no exception can arise from it, and
		// the method always completes after ten passes.
		while(i<10)
		{
			i++;
		}
	}

	void spinB22()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB23()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB24()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB25()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB26()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB27()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB28()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB29()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB30()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}


	void spinB31()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB32()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB33()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB34()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB35()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB36()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB37()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB38()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB39()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB40()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB41()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}

	void spinB42()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB43()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB44()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB45()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB46()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB47()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB48()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	void spinB49()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}
	/**
	 * Written as a separate init, test and increment, this loop behaves the same as for (int i =
	 * 0; i < 10; i++) with an empty body.
	 */
	void spinB50()
	{
		int i=0;
		while(i<10)
		{
			i++;
		}
	}



}
