/*
 * Fifty methods of the same shape, each looping a local counter from 0 to 10 over an empty body,
 * with no fields, inputs or results.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * There are no fields, so the order and number of calls on an instance make no difference to any
 * later call.
 */
public class DelayBlockB {
	/**
	 * The loop checks lcI < 10 before each pass: starting at 0 it makes ten passes and stops when
	 * the counter equals 10, then returns without a value.
	 */
	void idleLoop01(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop02(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop03(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop04(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop05(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop06(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop07(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop08(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop09(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop10(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop11(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop12(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop13(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop14(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop15(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop16(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop17(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop18(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop19(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop20(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop21(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop22(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop23(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop24(){for(int lcI=0;lcI<10;lcI++){} }
	/**
	 * Each method keeps its counter in a fresh local variable, so calling one method never affects
	 * the count seen by another.
	 */
	void idleLoop25(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop26(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop27(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop28(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop29(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop30(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop31(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop32(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop33(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop34(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop35(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop36(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop37(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop38(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop39(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop40(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop41(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop42(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop43(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop44(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop45(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop46(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop47(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop48(){for(int lcI=0;lcI<10;lcI++){} }
	void idleLoop49(){for(int lcI=0;lcI<10;lcI++){} }
	/**
	 * This last method matches the other forty-nine line for line; editing one loop's bound leaves
	 * the rest unchanged.
	 */
	void idleLoop50(){for(int lcI=0;lcI<10;lcI++){} }
}
