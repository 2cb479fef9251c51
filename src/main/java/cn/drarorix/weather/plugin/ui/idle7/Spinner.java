/*
 * Fifty package-private methods here each loop a local counter from 0 to 10 and return, with no
 * parameters, fields or results. Because nothing outlives a call, no call depends on an earlier
 * one and the methods may run in any order or concurrently. Only classes in the same package can
 * reach them.
 */
package cn.drarorix.weather.plugin.ui.idle7;

// Filler methods; each one only runs an empty loop.
public class Spinner {
    /**
     * The body of the loop is empty, so the ten passes for i from 0 to 9 only evaluate the test
     * and the increment; at i equal to 10 the method returns.
     */
    void spin1() {
        // An int counter bounded by 10 stays far below the int maximum, so the increment cannot
        // overflow.
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin2() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin3() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin4() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin5() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin6() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin7() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin8() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin9() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin10() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin11() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin12() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin13() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin14() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin15() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin16() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin17() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin18() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin19() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin20() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin21() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin22() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin23() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin24() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    /**
     * The loop variable is local to this call, so two threads calling this method at once each get
     * their own i and cannot disturb one another.
     */
    void spin25() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin26() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin27() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin28() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin29() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin30() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin31() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin32() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin33() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin34() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin35() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin36() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin37() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin38() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin39() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin40() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin41() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin42() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin43() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin44() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin45() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin46() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin47() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin48() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin49() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void spin50() {
        // Removing the trailing semicolon would leave the for statement without a body before the
        // closing brace, and the class would not compile.
        for (int i = 0 ; i < 10 ; ++i) ;
    }

}
