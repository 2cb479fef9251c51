/*
 * Holds fifty package-private instance methods, pauseLoop01 to pauseLoop50, and each one runs the
 * same ten-step counting loop with an empty body. No method takes arguments, returns a value,
 * touches a field or calls another method. The class therefore keeps no state, and its methods can
 * be called in any order, any number of times, from any instance, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * Declares no fields and no constructor, so instances come from Java's default no-argument
 * constructor, and any instance is interchangeable with any other.
 */
public class IdleLoopsA
{
	/**
	 * Package-private, so only classes in the same package can call it. It has no parameters, so
	 * there is no null, empty or out-of-range input to handle.
	 */
	void pauseLoop01()
	{
		// j is local and starts at 0. The test j < 10 fails once j reaches 10, so the empty body
		// runs for j = 0 through 9, ten times in all, and j never nears int overflow.
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop02()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop03()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop04()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop05()
	{
		// j goes out of scope at the loop's closing brace, and the method returns normally with
		// nothing left behind.
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop06()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop07()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop08()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop09()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop10()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop11()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop12()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop13()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop14()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop15()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop16()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop17()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop18()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop19()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop20()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop21()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop22()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop23()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop24()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop25()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop26()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop27()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop28()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop29()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop30()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop31()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop32()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop33()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop34()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop35()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop36()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop37()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop38()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop39()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop40()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop41()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop42()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop43()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop44()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop45()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop46()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop47()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop48()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop49()
	{
		for (int j = 0; j < 10; j++) {}
	}

	void pauseLoop50()
	{
		// The bound 10 is a literal repeated in each method rather than a shared constant, so
		// editing it here changes only this method.
		for (int j = 0; j < 10; j++) {}
	}
}
