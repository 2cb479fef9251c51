/*
 * Defines fifty package-private methods named idleLoop1 to idleLoop50, and each one runs a for
 * loop with an empty body while a local int goes from 0 to 9, then returns. The class keeps no
 * fields, so no state passes between calls, no call order is required, and concurrent calls cannot
 * interfere.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * The class declares no fields and no constructor, so it is created with the default no-argument
 * constructor and carries no per-instance data.
 */
public class IdleTaskOne
{
	
	/**
	 * With i starting at 0, the check i < 10 holds for i = 0 through 9 and fails at 10, so the
	 * empty body runs ten times. The counter lives only inside the loop and the method returns
	 * nothing.
	 */
	void idleLoop1()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop3()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop4()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop6()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop8()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop9()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop10()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop11()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop12()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop13()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop14()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop15()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop16()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop17()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop18()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop19()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop20()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop21()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop22()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop23()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop24()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	/**
	 * Editing this loop's bound changes only this method, because the counter is local and the
	 * method hands nothing back.
	 */
	void idleLoop25()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop26()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop27()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop28()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop29()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop30()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop31()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop32()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop33()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop34()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop35()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop36()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop37()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop38()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop39()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop40()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop41()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop42()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop43()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop44()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop45()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop46()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop47()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop48()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	void idleLoop49()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

	/**
	 * Matches the other forty-nine methods exactly. Package-private access means only classes in
	 * the idle25 package can reach it.
	 */
	void idleLoop50()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

}
