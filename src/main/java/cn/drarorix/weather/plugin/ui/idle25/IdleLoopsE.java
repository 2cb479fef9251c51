/*
 * Provides two families of fifty methods each that take no arguments, return nothing and store
 * nothing, and every method counts a local int from 0 to 10 through an empty loop body. The two
 * families differ only in where the counter is declared. The idleLoop methods declare it in the
 * for header, while the idleSpin methods declare it first in the method body and only assign it in
 * the header. The class has no fields, so all hundred methods are independent and may be called in
 * any order or concurrently.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * No field, static member or constructor is written here, so an instance's only role is to give a
 * caller something to invoke these package-access methods on.
 */
public class IdleLoopsE {
	
	// 空循环
	void idleLoop01() { for(int i=0; i<10; i++) ; }
	/**
	 * The counter's scope is the for statement alone, so its name could be reused by a later
	 * declaration in the method without a clash.
	 */
	void idleLoop02() { for(int i=0; i<10; i++) ; }
	void idleLoop03() { for(int i=0; i<10; i++) ; }
	void idleLoop04() { for(int i=0; i<10; i++) ; }
	void idleLoop05() { for(int i=0; i<10; i++) ; }
	void idleLoop06() { for(int i=0; i<10; i++) ; }
	void idleLoop07() { for(int i=0; i<10; i++) ; }
	void idleLoop08() { for(int i=0; i<10; i++) ; }
	void idleLoop09() { for(int i=0; i<10; i++) ; }
	void idleLoop10() { for(int i=0; i<10; i++) ; }
	void idleLoop11() { for(int i=0; i<10; i++) ; }
	void idleLoop12() { for(int i=0; i<10; i++) ; }
	void idleLoop13() { for(int i=0; i<10; i++) ; }
	void idleLoop14() { for(int i=0; i<10; i++) ; }
	void idleLoop15() { for(int i=0; i<10; i++) ; }
	void idleLoop16() { for(int i=0; i<10; i++) ; }
	void idleLoop17() { for(int i=0; i<10; i++) ; }
	void idleLoop18() { for(int i=0; i<10; i++) ; }
	void idleLoop19() { for(int i=0; i<10; i++) ; }
	void idleLoop20() { for(int i=0; i<10; i++) ; }
	void idleLoop21() { for(int i=0; i<10; i++) ; }
	void idleLoop22() { for(int i=0; i<10; i++) ; }
	void idleLoop23() { for(int i=0; i<10; i++) ; }
	void idleLoop24() { for(int i=0; i<10; i++) ; }
	void idleLoop25() { for(int i=0; i<10; i++) ; }
	void idleLoop26() { for(int i=0; i<10; i++) ; }
	void idleLoop27() { for(int i=0; i<10; i++) ; }
	void idleLoop28() { for(int i=0; i<10; i++) ; }
	void idleLoop29() { for(int i=0; i<10; i++) ; }
	void idleLoop30() { for(int i=0; i<10; i++) ; }
	void idleLoop31() { for(int i=0; i<10; i++) ; }
	void idleLoop32() { for(int i=0; i<10; i++) ; }
	void idleLoop33() { for(int i=0; i<10; i++) ; }
	void idleLoop34() { for(int i=0; i<10; i++) ; }
	void idleLoop35() { for(int i=0; i<10; i++) ; }
	void idleLoop36() { for(int i=0; i<10; i++) ; }
	void idleLoop37() { for(int i=0; i<10; i++) ; }
	void idleLoop38() { for(int i=0; i<10; i++) ; }
	void idleLoop39() { for(int i=0; i<10; i++) ; }
	void idleLoop40() { for(int i=0; i<10; i++) ; }
	void idleLoop41() { for(int i=0; i<10; i++) ; }
	void idleLoop42() { for(int i=0; i<10; i++) ; }
	void idleLoop43() { for(int i=0; i<10; i++) ; }
	void idleLoop44() { for(int i=0; i<10; i++) ; }
	void idleLoop45() { for(int i=0; i<10; i++) ; }
	void idleLoop46() { for(int i=0; i<10; i++) ; }
	void idleLoop47() { for(int i=0; i<10; i++) ; }
	void idleLoop48() { for(int i=0; i<10; i++) ; }
	void idleLoop49() { for(int i=0; i<10; i++) ; }
	/**
	 * After ten passes the test i<10 fails with i equal to 10, and the method returns normally. No
	 * exception or early exit can happen.
	 */
	void idleLoop50() { for(int i=0; i<10; i++) ; }

    /**
     * Here i is declared before the loop, so its scope is the whole method body. It still holds 10
     * once the loop ends, though nothing after the loop reads it.
     */
    void idleSpin1(){int i;for(i=0;i<10;i++);}
    /**
     * Java's definite-assignment rule is met because the for header assigns i before the test
     * reads it. Removing the i=0 initializer would make this method fail to compile.
     */
    void idleSpin2(){int i;for(i=0;i<10;i++);}
    void idleSpin3(){int i;for(i=0;i<10;i++);}
    void idleSpin4(){int i;for(i=0;i<10;i++);}
    void idleSpin5(){int i;for(i=0;i<10;i++);}
    void idleSpin6(){int i;for(i=0;i<10;i++);}
    void idleSpin7(){int i;for(i=0;i<10;i++);}
    void idleSpin8(){int i;for(i=0;i<10;i++);}
    void idleSpin9(){int i;for(i=0;i<10;i++);}
    void idleSpin10(){int i;for(i=0;i<10;i++);}
    void idleSpin11(){int i;for(i=0;i<10;i++);}
    void idleSpin12(){int i;for(i=0;i<10;i++);}
    void idleSpin13(){int i;for(i=0;i<10;i++);}
    void idleSpin14(){int i;for(i=0;i<10;i++);}
    void idleSpin15(){int i;for(i=0;i<10;i++);}
    void idleSpin16(){int i;for(i=0;i<10;i++);}
    void idleSpin17(){int i;for(i=0;i<10;i++);}
    void idleSpin18(){int i;for(i=0;i<10;i++);}
    void idleSpin19(){int i;for(i=0;i<10;i++);}
    void idleSpin20(){int i;for(i=0;i<10;i++);}
    void idleSpin21(){int i;for(i=0;i<10;i++);}
    void idleSpin22(){int i;for(i=0;i<10;i++);}
    void idleSpin23(){int i;for(i=0;i<10;i++);}
    void idleSpin24(){int i;for(i=0;i<10;i++);}
    void idleSpin25(){int i;for(i=0;i<10;i++);}
    void idleSpin26(){int i;for(i=0;i<10;i++);}
    void idleSpin27(){int i;for(i=0;i<10;i++);}
    void idleSpin28(){int i;for(i=0;i<10;i++);}
    void idleSpin29(){int i;for(i=0;i<10;i++);}
    void idleSpin30(){int i;for(i=0;i<10;i++);}
    void idleSpin31(){int i;for(i=0;i<10;i++);}
    void idleSpin32(){int i;for(i=0;i<10;i++);}
    void idleSpin33(){int i;for(i=0;i<10;i++);}
    void idleSpin34(){int i;for(i=0;i<10;i++);}
    void idleSpin35(){int i;for(i=0;i<10;i++);}
    void idleSpin36(){int i;for(i=0;i<10;i++);}
    void idleSpin37(){int i;for(i=0;i<10;i++);}
    void idleSpin38(){int i;for(i=0;i<10;i++);}
    void idleSpin39(){int i;for(i=0;i<10;i++);}
    void idleSpin40(){int i;for(i=0;i<10;i++);}
    void idleSpin41(){int i;for(i=0;i<10;i++);}
    void idleSpin42(){int i;for(i=0;i<10;i++);}
    void idleSpin43(){int i;for(i=0;i<10;i++);}
    void idleSpin44(){int i;for(i=0;i<10;i++);}
    void idleSpin45(){int i;for(i=0;i<10;i++);}
    void idleSpin46(){int i;for(i=0;i<10;i++);}
    void idleSpin47(){int i;for(i=0;i<10;i++);}
    void idleSpin48(){int i;for(i=0;i<10;i++);}
    void idleSpin49(){int i;for(i=0;i<10;i++);}
    /**
     * The last method in the second family behaves exactly like idleSpin1. The ten passes are
     * fixed by the constant bound, and no result or state survives the return.
     */
    void idleSpin50(){int i;for(i=0;i<10;i++);}
}
