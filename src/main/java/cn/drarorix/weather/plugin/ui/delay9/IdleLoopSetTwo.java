package cn.drarorix.weather.plugin.ui.delay9;

/**
 * Like the other IdleLoopSet classes in this package, this class keeps no state, so instances are
 * interchangeable and calls need no locking or ordering between threads.
 */
public class IdleLoopSetTwo
{
	/** Empty loop. */
	void idleLoop01()
	{
		// Because i is local and the body is empty, a call does exactly ten iterations, i from 0
		// to 9, and leaves no trace in any field or return value.
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop02()
	{
		// This method is package-private, so callers outside this package cannot reach it. It
		// takes no input, so no null, empty or out-of-range case exists.
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop03()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop04()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop05()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop06()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop07()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop08()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop09()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop10()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop11()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop12()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop13()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop14()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop15()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop16()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop17()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop18()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop19()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop20()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop21()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop22()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop23()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop24()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop25()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop26()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop27()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop28()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop29()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop30()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop31()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop32()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop33()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop34()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop35()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop36()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop37()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop38()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop39()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop40()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop41()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop42()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop43()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop44()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop45()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop46()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop47()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop48()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop49()
	{
		for (int i=0; i<10; i++)
		{}
	}
	/** Empty loop. */
	void idleLoop50()
	{
		// Each method in this class has the same fixed bound of 10. Changing it in one method
		// changes only that method's iteration count, not any sibling's.
		for (int i=0; i<10; i++)
		{}
	}

}
