/*
 * Fifty package-private, parameterless methods each run the same bounded busy loop. A local
 * counter starts at 0, goes up by one on each pass while it is below 10, and is dropped when the
 * method returns. There are no fields and no method calls another, so there is no shared state and
 * no call order to keep. The class relies on its implicit no-argument constructor.
 */
package cn.drarorix.weather.plugin.ui.idle30;

public class IdleLoopAlpha2 {
	/**
	 * Trace: count goes 0, 1, …, 9, 10. The test fails at 10, so the body runs exactly ten times,
	 * and the method returns nothing.
	 */
	void countToTen01(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen02(){
		int count = 0;
		// Without braces, only the single following statement is the loop body. A second statement
		// added on the next line would run once, after the loop.
		while (count < 10)
			count = ++count;
	}

	void countToTen03(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen04(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen05(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen06(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen07(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen08(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen09(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen10(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen11(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen12(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen13(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen14(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen15(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen16(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen17(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen18(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen19(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen20(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen21(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen22(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen23(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen24(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	/**
	 * The counter stops at 10, well inside int range, so the increment cannot overflow.
	 */
	void countToTen25(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen26(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen27(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen28(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen29(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen30(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen31(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen32(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen33(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen34(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen35(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen36(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen37(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen38(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen39(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen40(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen41(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen42(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen43(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen44(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen45(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen46(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen47(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen48(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen49(){
		int count = 0;
		while (count < 10)
			count = ++count;
	}

	void countToTen50(){
		// The tenth pass leaves count at 10, which is discarded on return. No caller can observe
		// it, since the method is void and writes no field.
		int count = 0;
		while (count < 10)
			count = ++count;
	}

}
