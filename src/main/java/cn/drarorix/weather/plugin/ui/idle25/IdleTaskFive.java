/*
 * Declares fifty package-private methods, idleLoop1 through idleLoop50, and each one counts a
 * local int from 0 up to 9 in a for loop with an empty body and then returns. The class has no
 * fields, so the methods share no state, take no arguments and return nothing. They can be called
 * in any order, any number of times, or from several threads, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * No fields or explicit constructor are declared, so instances are built through the default
 * no-argument constructor and every instance behaves the same.
 */
public class IdleTaskFive
{
	
	/**
	 * Starting at i = 0 and stepping by one while i < 10 gives exactly ten passes (i = 0, 1, …,
	 * 9). At i = 10 the test fails and the method returns, and since i is scoped to the loop
	 * nothing survives the call.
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
	 * Changing this bound alters only how many passes this one method makes, because no other
	 * method reads i or relies on the count.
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
	 * Same ten-pass empty loop as the other forty-nine methods. Its access is package-private, so
	 * only code in the idle25 package can call it.
	 */
	void idleLoop50()
	{
		for (int i = 0; i < 10; i++)
		{
			// noop
		}
	}

}
