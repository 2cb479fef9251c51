/*
 * Fifty package-private instance methods, each counting from 0 up to 10 with an empty loop body
 * and then returning. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order, any number of times, from any thread, and no
 * call changes anything that other code can read.
 */
package cn.drarorix.weather.plugin.ui.idle31;

public class LoopBlockFive {
	
	void waitTen01(){
		// Trace: i starts at 0, and the test i<10 holds for 0 through 9, so the empty body runs
		// ten times. On the eleventh test i is 10 and the loop ends. The count is the literal 10,
		// not a parameter, so changing it means editing each method.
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
	 * i is local to this loop and declared afresh in each method, so no count carries over from
	 * one call to the next or from one method to another.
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
	
	/**
	 * Like the other forty-nine methods, this is package-private, so only classes in this package
	 * can call it. It throws nothing and returns as soon as its ten passes finish.
	 */
	void waitTen50(){
		for(int i=0;i<10;i++){
		}	
	}
}
