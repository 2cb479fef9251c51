/*
 * Holds fifty package-private instance methods whose bodies are all the same: each declares a
 * local int, counts it from 0 up to 10 with an empty loop body, and returns nothing. No method
 * takes a parameter, returns a value or touches a field, so calls share no state and need no
 * order. They can run on any thread at the same time.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance is stateless
 * and interchangeable with any other.
 */
public class DelayLoopsA{
	void spinWait01(){
		int i;
		// The condition is tested 11 times and the empty body runs 10 times, for i = 0 through 9;
		// i leaves the loop at 10 and is dropped on return. The bound is a fixed literal, so no
		// input can change the count or overflow i.
		for(i=0;i<10;i++){}
	}
	void spinWait02(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait03(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait04(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait05(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait06(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait07(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait08(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait09(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait10(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait11(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait12(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait13(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait14(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait15(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait16(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait17(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait18(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait19(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait20(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait21(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait22(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait23(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait24(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait25(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait26(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait27(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait28(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait29(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait30(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait31(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait32(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait33(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait34(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait35(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait36(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait37(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait38(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait39(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait40(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait41(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait42(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait43(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait44(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait45(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait46(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait47(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait48(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait49(){
		int i;
		for(i=0;i<10;i++){}
	}
	void spinWait50(){
		// Declaring i before the for keeps it in scope after the loop, but nothing reads it; the
		// ending value 10 is lost when the method returns.
		int i;
		for(i=0;i<10;i++){}
	}
}
