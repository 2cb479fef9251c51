/*
 * Fifty identical methods each spin through an empty for loop that counts a header-scoped int from
 * 0 to 10 using a prefix update, then return. They take no arguments, touch no fields and return
 * nothing, so calling them in any order leaves the object unchanged.
 */
package cn.drarorix.weather.plugin.ui.idle30;

public class IdleLoopGamma {
	/**
	 * Trace: the tests see 0 through 9 and pass, the update then yields 10, and the eleventh test
	 * fails, so the loop makes ten passes.
	 */
	void countToTen01(){
		// The update clause runs after each empty pass and before the next test. Its result is
		// discarded, so the prefix form behaves the same as postfix would.
		for (int count = 0; count < 10; ++count);
	}

	void countToTen02(){
		// Testing with < rather than <= is what limits the run to ten passes. Using <= 10 would
		// add an eleventh pass with count at 10.
		for (int count = 0; count < 10; ++count);
	}

	void countToTen03(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen04(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen05(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen06(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen07(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen08(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen09(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen10(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen11(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen12(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen13(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen14(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen15(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen16(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen17(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen18(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen19(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen20(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen21(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen22(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen23(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen24(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen25(){
		// If the bound were changed to 0 or below, the first test would fail and no pass would
		// run; the counter would simply be dropped.
		for (int count = 0; count < 10; ++count);
	}

	void countToTen26(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen27(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen28(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen29(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen30(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen31(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen32(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen33(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen34(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen35(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen36(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen37(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen38(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen39(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen40(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen41(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen42(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen43(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen44(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen45(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen46(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen47(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen48(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen49(){
		for (int count = 0; count < 10; ++count);
	}

	void countToTen50(){
		// Because the counter lives only in the loop header, each call starts from a fresh 0
		// regardless of earlier calls.
		for (int count = 0; count < 10; ++count);
	}

}
