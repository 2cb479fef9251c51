/*
 * Fifty package-private methods, each running a ten-pass for loop with nothing in its body and
 * then returning. The object has no fields, so concurrent or repeated calls cannot interfere with
 * one another through shared data. None of the methods takes arguments or returns a value, and
 * none of them calls another.
 */
package cn.drarorix.weather.plugin.ui.idle31;

public class LoopBlockThree {
	
	void waitTen01(){
		// Worked count: i takes the values 0, 1, 2, …, 9 and the body executes once for each,
		// which makes ten passes. The condition is evaluated one more time with i at 10, which is
		// false, so the loop exits.
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen02(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen03(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen04(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen05(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen06(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen07(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen08(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen09(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen10(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen11(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen12(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen13(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen14(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen15(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen16(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen17(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen18(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen19(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen20(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen21(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen22(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen23(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen24(){
		for(int i=0;i<10;i++){
		}	
	}
	
	/**
	 * The only variable is the loop counter i, declared inside the for statement. It cannot be
	 * seen after the loop or from any other method.
	 */
	void waitTen25(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen26(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen27(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen28(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen29(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen30(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen31(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen32(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen33(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen34(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen35(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen36(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen37(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen38(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen39(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen40(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen41(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen42(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen43(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen44(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen45(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen46(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen47(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen48(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen49(){
		for(int i=0;i<10;i++){
		}	
	}
	
	void waitTen50(){
		// Same bounds as the other methods: start 0, stop before 10, step 1. A change to the count
		// here affects only this one method.
		for(int i=0;i<10;i++){
		}	
	}
}
