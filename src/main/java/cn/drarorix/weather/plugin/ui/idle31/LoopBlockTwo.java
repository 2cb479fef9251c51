/*
 * Fifty package-private void methods, each consisting only of a for loop whose counter goes from 0
 * to 9 around an empty body. Because the class declares no fields and the loops touch only their
 * own local counters, the methods are fully independent. Any of them may be called at any time,
 * without preparation, and a call returns after ten passes.
 */
package cn.drarorix.weather.plugin.ui.idle31;

public class LoopBlockTwo {
	
	void waitTen01(){
		// Ten passes: the check i<10 succeeds for i = 0 through 9 and fails at 10. Nothing is
		// computed inside the loop, so the method has no result to hand back.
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
	 * Its body is identical to the neighbouring methods. It takes no input, so every call follows
	 * the same path through the same ten iterations.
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
		// The final method in the class repeats the same loop, 0 up to but not including 10. It
		// leaves no state behind, so calling it again gives exactly the same behaviour.
		for(int i=0;i<10;i++){
		}	
	}
}
