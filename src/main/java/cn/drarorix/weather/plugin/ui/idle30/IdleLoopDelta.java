/*
 * Fifty identical methods each run an empty for loop that takes a method-local counter from 0 to
 * 10 in ten steps, then return. Declaring the counter before the loop, rather than in its header,
 * keeps it in scope after the loop ends, where it holds 10. Nothing is stored in fields or
 * returned, so the methods share no state.
 */
package cn.drarorix.weather.plugin.ui.idle30;

public class IdleLoopDelta {
	void countToTen01(){
		// Declared without a value; the for init clause always assigns it, which satisfies Java's
		// definite-assignment rule for any code later added after the loop.
		int count;
		// The trailing semicolon is an empty statement that serves as the loop body. Removing it
		// would leave the for with only the closing brace after it, which does not compile.
		for (count = 0; count < 10; ++count);
	}

	void countToTen02(){
		int count;
		// Steps run in the order init, test, empty body, update. Count is set to 0 once, then
		// tested and raised until the test 10 < 10 fails.
		for (count = 0; count < 10; ++count);
	}

	void countToTen03(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen04(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen05(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen06(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen07(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen08(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen09(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen10(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen11(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen12(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen13(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen14(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen15(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen16(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen17(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen18(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen19(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen20(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen21(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen22(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen23(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen24(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen25(){
		int count;
		// Tracing values: after the loop, count is 10, not 9, because the final update runs before
		// the failing test.
		for (count = 0; count < 10; ++count);
	}

	void countToTen26(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen27(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen28(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen29(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen30(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen31(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen32(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen33(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen34(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen35(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen36(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen37(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen38(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen39(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen40(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen41(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen42(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen43(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen44(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen45(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen46(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen47(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen48(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen49(){
		int count;
		for (count = 0; count < 10; ++count);
	}

	void countToTen50(){
		int count;
		// Code appended after the loop would see count equal to 10. Changing the bound changes
		// that exit value to match, and for a bound of 0 or less the value stays 0.
		for (count = 0; count < 10; ++count);
	}

}
