/*
 * Defines fifty package-private methods that each run a counter from 0 to 10 over an empty
 * statement and return void. Nothing is read from or written to the object, and no method calls
 * another. Each call is therefore independent, and the result of calling them in any sequence is
 * the same as calling none.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * The class has no fields and only the implicit public no-argument constructor. Creating instances
 * allocates no per-object state for these methods to use.
 */
public class SpinLoopFour {

    /**
     * The counter is a local variable scoped to the for statement, so it starts again at 0 on
     * every call. After ten increments it equals 10, the condition is false, and control leaves
     * the method.
     */
    void spinFourStep01() { for (int loop=0; loop<10; loop++); }
    void spinFourStep02() { for (int loop=0; loop<10; loop++); }
    void spinFourStep03() { for (int loop=0; loop<10; loop++); }
    void spinFourStep04() { for (int loop=0; loop<10; loop++); }
    void spinFourStep05() { for (int loop=0; loop<10; loop++); }
    void spinFourStep06() { for (int loop=0; loop<10; loop++); }
    void spinFourStep07() { for (int loop=0; loop<10; loop++); }
    void spinFourStep08() { for (int loop=0; loop<10; loop++); }
    void spinFourStep09() { for (int loop=0; loop<10; loop++); }
    void spinFourStep10() { for (int loop=0; loop<10; loop++); }
    void spinFourStep11() { for (int loop=0; loop<10; loop++); }
    void spinFourStep12() { for (int loop=0; loop<10; loop++); }
    void spinFourStep13() { for (int loop=0; loop<10; loop++); }
    void spinFourStep14() { for (int loop=0; loop<10; loop++); }
    void spinFourStep15() { for (int loop=0; loop<10; loop++); }
    void spinFourStep16() { for (int loop=0; loop<10; loop++); }
    void spinFourStep17() { for (int loop=0; loop<10; loop++); }
    void spinFourStep18() { for (int loop=0; loop<10; loop++); }
    void spinFourStep19() { for (int loop=0; loop<10; loop++); }
    void spinFourStep20() { for (int loop=0; loop<10; loop++); }
    void spinFourStep21() { for (int loop=0; loop<10; loop++); }
    void spinFourStep22() { for (int loop=0; loop<10; loop++); }
    void spinFourStep23() { for (int loop=0; loop<10; loop++); }
    void spinFourStep24() { for (int loop=0; loop<10; loop++); }
    /**
     * Every method in this class has the same body. They differ only in name, so renaming or
     * removing one affects only callers that name it directly.
     */
    void spinFourStep25() { for (int loop=0; loop<10; loop++); }
    void spinFourStep26() { for (int loop=0; loop<10; loop++); }
    void spinFourStep27() { for (int loop=0; loop<10; loop++); }
    void spinFourStep28() { for (int loop=0; loop<10; loop++); }
    void spinFourStep29() { for (int loop=0; loop<10; loop++); }
    void spinFourStep30() { for (int loop=0; loop<10; loop++); }
    void spinFourStep31() { for (int loop=0; loop<10; loop++); }
    void spinFourStep32() { for (int loop=0; loop<10; loop++); }
    void spinFourStep33() { for (int loop=0; loop<10; loop++); }
    void spinFourStep34() { for (int loop=0; loop<10; loop++); }
    void spinFourStep35() { for (int loop=0; loop<10; loop++); }
    void spinFourStep36() { for (int loop=0; loop<10; loop++); }
    void spinFourStep37() { for (int loop=0; loop<10; loop++); }
    void spinFourStep38() { for (int loop=0; loop<10; loop++); }
    void spinFourStep39() { for (int loop=0; loop<10; loop++); }
    void spinFourStep40() { for (int loop=0; loop<10; loop++); }
    void spinFourStep41() { for (int loop=0; loop<10; loop++); }
    void spinFourStep42() { for (int loop=0; loop<10; loop++); }
    void spinFourStep43() { for (int loop=0; loop<10; loop++); }
    void spinFourStep44() { for (int loop=0; loop<10; loop++); }
    void spinFourStep45() { for (int loop=0; loop<10; loop++); }
    void spinFourStep46() { for (int loop=0; loop<10; loop++); }
    void spinFourStep47() { for (int loop=0; loop<10; loop++); }
    void spinFourStep48() { for (int loop=0; loop<10; loop++); }
    void spinFourStep49() { for (int loop=0; loop<10; loop++); }
    /**
     * The final method, identical to the others. Its loop ends when loop becomes 10, after ten
     * passes through the empty statement.
     */
    void spinFourStep50() { for (int loop=0; loop<10; loop++); }
}
