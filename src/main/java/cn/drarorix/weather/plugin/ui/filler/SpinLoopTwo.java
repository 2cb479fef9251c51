/*
 * Declares fifty package-private methods whose only statement is a for loop that counts a local
 * int from 0 until it reaches 10, with an empty statement as the body. The methods take no
 * arguments, return nothing and use no fields. They share no state, and calls to them can come in
 * any order or number without changing the outcome of any other call.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * The class declares neither fields nor constructors, so the implicit public no-argument
 * constructor creates instances with no state.
 */
public class SpinLoopTwo {

    /**
     * The semicolon is the loop's entire body. The test loop<10 succeeds for 0 through 9 and fails
     * at 10, ending the loop and the method.
     */
    void spinTwoStep01() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep02() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep03() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep04() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep05() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep06() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep07() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep08() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep09() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep10() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep11() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep12() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep13() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep14() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep15() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep16() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep17() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep18() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep19() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep20() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep21() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep22() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep23() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep24() { for (int loop=0; loop<10; loop++); }
    /**
     * A literal bound and a per-call local counter mean exactly ten iterations on every
     * invocation, independent of any other method here.
     */
    void spinTwoStep25() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep26() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep27() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep28() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep29() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep30() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep31() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep32() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep33() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep34() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep35() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep36() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep37() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep38() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep39() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep40() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep41() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep42() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep43() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep44() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep45() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep46() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep47() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep48() { for (int loop=0; loop<10; loop++); }
    void spinTwoStep49() { for (int loop=0; loop<10; loop++); }
    /**
     * Final method of the fifty. All of them have package-private access, which restricts direct
     * calls to classes in the same package.
     */
    void spinTwoStep50() { for (int loop=0; loop<10; loop++); }
}
