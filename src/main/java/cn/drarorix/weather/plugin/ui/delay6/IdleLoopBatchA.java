/*
 * Holds fifty instance methods whose bodies are the same counted loop with an empty body. Each
 * call starts a local int at 0, tests it against the constant 10, adds one after each pass and
 * returns once the test fails. The only effect a caller can notice is the time those ten passes
 * take. There is no setup step, and the class has only its implicit no-argument constructor, so an
 * instance is ready to use as soon as it is created.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * Every method here has no parameters, returns nothing and reads or writes no field, so calling
 * them in any order or from several threads at once gives the same result. They are
 * package-private, so only classes in cn.drarorix.weather.plugin.ui.delay6 can call them.
 */
public class IdleLoopBatchA {
    /**
     * Trace: i takes the values 0 to 9, the test fails when i becomes 10, and the empty body runs
     * ten times. The bound is a constant, so the count never depends on any input and i stays far
     * from int overflow.
     */
    void idle1() { for (int i=0;i<10;i++) {} }
    void idle2() { for (int i=0;i<10;i++) {} }
    void idle3() { for (int i=0;i<10;i++) {} }
    void idle4() { for (int i=0;i<10;i++) {} }
    void idle5() { for (int i=0;i<10;i++) {} }
    void idle6() { for (int i=0;i<10;i++) {} }
    void idle7() { for (int i=0;i<10;i++) {} }
    void idle8() { for (int i=0;i<10;i++) {} }
    void idle9() { for (int i=0;i<10;i++) {} }
    void idle10() { for (int i=0;i<10;i++) {} }
    void idle11() { for (int i=0;i<10;i++) {} }
    void idle12() { for (int i=0;i<10;i++) {} }
    void idle13() { for (int i=0;i<10;i++) {} }
    void idle14() { for (int i=0;i<10;i++) {} }
    void idle15() { for (int i=0;i<10;i++) {} }
    void idle16() { for (int i=0;i<10;i++) {} }
    void idle17() { for (int i=0;i<10;i++) {} }
    void idle18() { for (int i=0;i<10;i++) {} }
    void idle19() { for (int i=0;i<10;i++) {} }
    void idle20() { for (int i=0;i<10;i++) {} }
    void idle21() { for (int i=0;i<10;i++) {} }
    void idle22() { for (int i=0;i<10;i++) {} }
    void idle23() { for (int i=0;i<10;i++) {} }
    void idle24() { for (int i=0;i<10;i++) {} }
    /**
     * Like every other method here, this one declares its own loop variable, so no call can see or
     * change the counter of another call, even one running at the same time.
     */
    void idle25() { for (int i=0;i<10;i++) {} }
    void idle26() { for (int i=0;i<10;i++) {} }
    void idle27() { for (int i=0;i<10;i++) {} }
    void idle28() { for (int i=0;i<10;i++) {} }
    void idle29() { for (int i=0;i<10;i++) {} }
    void idle30() { for (int i=0;i<10;i++) {} }
    void idle31() { for (int i=0;i<10;i++) {} }
    void idle32() { for (int i=0;i<10;i++) {} }
    void idle33() { for (int i=0;i<10;i++) {} }
    void idle34() { for (int i=0;i<10;i++) {} }
    void idle35() { for (int i=0;i<10;i++) {} }
    void idle36() { for (int i=0;i<10;i++) {} }
    void idle37() { for (int i=0;i<10;i++) {} }
    void idle38() { for (int i=0;i<10;i++) {} }
    void idle39() { for (int i=0;i<10;i++) {} }
    void idle40() { for (int i=0;i<10;i++) {} }
    void idle41() { for (int i=0;i<10;i++) {} }
    void idle42() { for (int i=0;i<10;i++) {} }
    void idle43() { for (int i=0;i<10;i++) {} }
    void idle44() { for (int i=0;i<10;i++) {} }
    void idle45() { for (int i=0;i<10;i++) {} }
    void idle46() { for (int i=0;i<10;i++) {} }
    void idle47() { for (int i=0;i<10;i++) {} }
    void idle48() { for (int i=0;i<10;i++) {} }
    void idle49() { for (int i=0;i<10;i++) {} }
    /**
     * Last of the fifty, with the same loop as idle1. Each method holds its own copy of the loop,
     * so changing the bound or body of one leaves the other forty-nine unchanged.
     */
    void idle50() { for (int i=0;i<10;i++) {} }
}
