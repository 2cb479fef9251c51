/*
 * WaitCycle contains fifty package-private cycleStep methods, all with one identical body: an
 * empty loop over a local w that runs ten passes and then returns. The class declares no fields
 * and no constructor beyond the implicit one. Instances therefore hold no data, the methods share
 * nothing, and no call depends on an earlier one.
 */
package cn.drarorix.weather.plugin.ui.idle26;

public class WaitCycle {
    
    void cycleStep01() {
        // The semicolon closes the for statement with an empty body. Trace: w = 0 passes the test,
        // and increments follow until w is 10. The test 10 < 10 then fails, giving ten passes and
        // eleven tests.
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep02() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep03() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep04() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep05() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep06() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep07() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep08() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep09() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep10() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep11() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep12() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep13() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep14() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep15() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep16() {
        // w exists only inside the loop header, and its last value is lost when the loop ends, so
        // the method has no result for a caller to inspect.
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep17() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep18() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep19() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep20() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep21() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep22() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep23() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep24() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep25() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep26() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep27() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep28() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep29() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep30() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep31() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep32() {
        // The count is fixed by the literal 10, independent of arguments or instance state, so
        // each call performs the same work.
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep33() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep34() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep35() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep36() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep37() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep38() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep39() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep40() {
        for (int w = 0; w < 10; w++);

    }
    
    /**
     * Package-private visibility means only classes in this package can call this method.
     */
    void cycleStep41() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep42() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep43() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep44() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep45() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep46() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep47() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep48() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep49() {
        for (int w = 0; w < 10; w++);

    }
    
    void cycleStep50() {
        // w never goes past 10, so the int increment cannot overflow. With no calls inside the
        // loop, this method cannot throw.
        for (int w = 0; w < 10; w++);

    }
}
