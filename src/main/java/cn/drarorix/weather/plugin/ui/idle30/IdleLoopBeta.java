/*
 * Fifty identical methods each count a local int from 0 up to 10 with a while loop whose body is a
 * bare pre-increment, then return without keeping anything. There are no fields, parameters or
 * return values, so the methods share no state and may be called in any order.
 */
package cn.drarorix.weather.plugin.ui.idle30;

public class IdleLoopBeta {
	void countToTen01(){
		// The counter must be initialised here, because Java rejects reading an unassigned local
		// in the while test.
		int count = 0;
		// The test runs before each pass, so with a start value of 0 the body runs ten times. A
		// start value of 10 or more would skip the body entirely.
		while (count < 10)
			++count;
	}

	void countToTen02(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen03(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen04(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen05(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen06(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen07(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen08(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen09(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen10(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen11(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen12(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen13(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen14(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen15(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen16(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen17(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen18(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen19(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen20(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen21(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen22(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen23(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen24(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen25(){
		int count = 0;
		// Trace of the final steps: count 9 passes the test and becomes 10, and the next test, 10
		// < 10, fails and ends the loop.
		while (count < 10)
			++count;
	}

	void countToTen26(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen27(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen28(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen29(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen30(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen31(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen32(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen33(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen34(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen35(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen36(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen37(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen38(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen39(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen40(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen41(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen42(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen43(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen44(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen45(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen46(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen47(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen48(){
		int count = 0;
		while (count < 10)
			++count;
	}

	void countToTen49(){
		int count = 0;
		while (count < 10)
			++count;
	}

	/**
	 * Like every method here, it reads and writes only its own stack-local counter, so concurrent
	 * calls on one instance cannot interfere.
	 */
	void countToTen50(){
		int count = 0;
		while (count < 10)
			++count;
	}

}
