/*
 * Contains fifty no-argument void methods, each performing a ten-iteration loop whose body is
 * empty, so the only work is incrementing a local counter. The class keeps no state of its own,
 * since it has no fields, and it uses only the implicit constructor. As a result, no call depends
 * on an earlier one and no order of calls is required.
 */
package cn.drarorix.weather.plugin.ui.delay9;

/**
 * This only tells the compiler and IDE not to warn about members without references; it plays no
 * part in execution.
 */
@SuppressWarnings("unused")
public class FillerThree
{
	/**
	 * No access modifier means package-private access, so this method and its forty-nine siblings
	 * can be reached only from within this package.
	 */
	void spinLoop01()
	{
		// The semicolon closes the loop with an empty body. For example, after the ten passes for
		// i = 0 to 9, i becomes 10, the check fails and control leaves the method.
		for (int i = 0; i < 10; i++);
	}

	void spinLoop02()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop03()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop04()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop05()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop06()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop07()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop08()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop09()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop10()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop11()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop12()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop13()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop14()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop15()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop16()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop17()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop18()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop19()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop20()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop21()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop22()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop23()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop24()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop25()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop26()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop27()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop28()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop29()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop30()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop31()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop32()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop33()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop34()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop35()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop36()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop37()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop38()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop39()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop40()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop41()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop42()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop43()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop44()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop45()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop46()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop47()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop48()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop49()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * This method matches all the others: a bounded count on a local, with nothing returned and
	 * nothing stored.
	 */
	void spinLoop50()
	{
		for (int i = 0; i < 10; i++);
	}
}
