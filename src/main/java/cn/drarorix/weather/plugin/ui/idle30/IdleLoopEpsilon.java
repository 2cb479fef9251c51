/*
 * Fifty identical methods each run an empty for loop over a counter declared in the loop header,
 * from 0 up to 10, and return nothing. The counter's scope ends with the loop, so no value
 * survives. With no fields or parameters, the methods share no state.
 */
package cn.drarorix.weather.plugin.ui.idle30;

public class IdleLoopEpsilon {
	void countToTen01(){
		// The postfix update's value is unused, so count++ and ++count behave the same here. Each
		// pass raises count by one, giving ten passes for 0 through 9.
		for (int count = 0; count < 10; count++);
	}

	void countToTen02(){
		// Because count is declared in the header, referring to it after the semicolon would not
		// compile. Hoist the declaration if the exit value is needed.
		for (int count = 0; count < 10; count++);
	}

	void countToTen03(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen04(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen05(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen06(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen07(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen08(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen09(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen10(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen11(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen12(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen13(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen14(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen15(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen16(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen17(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen18(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen19(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen20(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen21(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen22(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen23(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen24(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen25(){
		// The empty statement after the header is the whole loop body, so braces or code added on
		// the next line would run once, after the loop has finished.
		for (int count = 0; count < 10; count++);
	}

	void countToTen26(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen27(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen28(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen29(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen30(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen31(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen32(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen33(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen34(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen35(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen36(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen37(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen38(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen39(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen40(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen41(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen42(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen43(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen44(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen45(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen46(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen47(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen48(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen49(){
		for (int count = 0; count < 10; count++);
	}

	void countToTen50(){
		// The bound 10 is a literal, so the pass count is fixed at ten for every call and cannot
		// vary with instance state.
		for (int count = 0; count < 10; count++);
	}

}
