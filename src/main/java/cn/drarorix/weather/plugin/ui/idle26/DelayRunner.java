/*
 * DelayRunner provides fifty package-private, no-argument methods whose bodies are identical empty
 * counting loops on a local m. The class declares no fields, so instances carry no state and the
 * methods share nothing. The order or number of calls does not change what any of them does, and
 * no call yields a result. Their visibility limits callers to classes in the same package.
 */
package cn.drarorix.weather.plugin.ui.idle26;

public class DelayRunner {
    
    void spinStep01() {
        // The semicolon ends the for statement with an empty body, so the only work is updating
        // and testing m. It takes the values 0 through 9 inside the loop. The test fails once m
        // reaches 10, and control falls through to the end of the method.
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep02() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep03() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep04() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep05() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep06() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep07() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep08() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep09() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep10() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep11() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep12() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep13() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep14() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep15() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep16() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep17() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep18() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep19() {
        for (int m = 0; m < 10; m++);

    }
    
    /**
     * Takes no parameters and touches no fields, so its behaviour is fixed. Two calls, whether on
     * different instances or on the same one, behave identically.
     */
    void spinStep20() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep21() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep22() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep23() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep24() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep25() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep26() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep27() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep28() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep29() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep30() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep31() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep32() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep33() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep34() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep35() {
        // Since m is scoped to the loop header, nothing from the loop survives the call. Changing
        // the bound 10 would only change how many empty passes run, and would still give the
        // caller nothing to observe.
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep36() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep37() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep38() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep39() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep40() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep41() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep42() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep43() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep44() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep45() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep46() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep47() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep48() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep49() {
        for (int m = 0; m < 10; m++);

    }
    
    void spinStep50() {
        // m never exceeds 10, far below the int maximum, so the increment cannot overflow and the
        // call cannot end in an exception.
        for (int m = 0; m < 10; m++);

    }
}
