/*
 * Contains a hundred package-private void methods in two groups, all counting a local int from 0
 * to 10 with an empty body. The first fifty use an empty statement as the loop body, and the
 * second fifty use an empty block with a counter named i. Both forms behave the same: ten
 * iterations and then return. No method uses parameters, fields or return values, so the methods
 * share no state and have no required calling order.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * No fields and no explicit constructor are declared, so the compiler-provided public no-argument
 * constructor builds an instance with no data.
 */
public class SpinLoopThree {

    /**
     * The counter starts at 0 on each call because it is local to the for statement. It passes
     * through 0 to 9, and the condition fails when it reaches 10.
     */
    void spinThreeStep01() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep02() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep03() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep04() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep05() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep06() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep07() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep08() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep09() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep10() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep11() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep12() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep13() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep14() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep15() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep16() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep17() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep18() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep19() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep20() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep21() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep22() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep23() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep24() { for (int loop=0; loop<10; loop++); }
    /**
     * Each method of this first group has the identical body. Changing one method's bound or body
     * leaves the other ninety-nine untouched.
     */
    void spinThreeStep25() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep26() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep27() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep28() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep29() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep30() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep31() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep32() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep33() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep34() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep35() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep36() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep37() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep38() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep39() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep40() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep41() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep42() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep43() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep44() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep45() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep46() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep47() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep48() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep49() { for (int loop=0; loop<10; loop++); }
    /**
     * This is the end of the first group, which uses the semicolon-terminated form. The next group
     * differs only in layout, indentation and counter name.
     */
    void spinThreeStep50() { for (int loop=0; loop<10; loop++); }

	/**
	 * The empty braces are a block body, equivalent to the semicolon form above. The counter i
	 * runs 0 through 9, and the method returns once i equals 10. The numbering continues from 101,
	 * but its digits carry no value that the code reads.
	 */
	void spinLoop101() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop102() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop103() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop104() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop105() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop106() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop107() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop108() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop109() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop110() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop111() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop112() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop113() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop114() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop115() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop116() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop117() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop118() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop119() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop120() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop121() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop122() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop123() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop124() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop125() { for ( int i = 0; i < 10; i++ ) {} }
	/**
	 * The bound 10 is a literal here as in every other method, so each call always iterates
	 * exactly ten times.
	 */
	void spinLoop126() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop127() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop128() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop129() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop130() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop131() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop132() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop133() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop134() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop135() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop136() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop137() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop138() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop139() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop140() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop141() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop142() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop143() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop144() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop145() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop146() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop147() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop148() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop149() { for ( int i = 0; i < 10; i++ ) {} }
	/**
	 * The last of the hundred methods. It is package-private like the rest, so only classes in
	 * this package, or reflection, can call it.
	 */
	void spinLoop150() { for ( int i = 0; i < 10; i++ ) {} }
}
