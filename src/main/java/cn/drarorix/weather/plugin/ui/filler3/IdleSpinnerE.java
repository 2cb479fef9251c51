/*
 * Holds one hundred package-private void methods without parameters, and each one runs a counter
 * from 0 to 9 around an empty loop body and then returns. There are no fields and no constructor
 * beyond the default one, so instances carry no state and calls can be made in any order,
 * repeatedly and from any thread. The first half, numbered spinTenTimes1 to spinTenTimes50, writes
 * the empty body as braces. The second half, spin01 to spin50, writes it as a lone semicolon, with
 * the same ten-pass count.
 */
package cn.drarorix.weather.plugin.ui.filler3;

public class IdleSpinnerE {
    /**
     * Trace: the header sets i = 0, tests i < 10 before each pass and increments after it. Values
     * 0 to 9 give ten passes, and the eleventh test, at i = 10, ends the loop.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10 in source, so no argument or field can alter the pass count.
     * Changing it requires editing the condition here.
     */
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither the loop nor the method can throw on its own, so a call ends only by returning
     * normally, unless the runtime raises an error.
     */
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last braced method. The semicolon-bodied methods that follow keep the same
     * 0-to-9 counter, so calling one form instead of the other changes nothing about the work
     * done.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The semicolon right after the for header is an empty statement acting as the loop body.
     * Deleting it would leave the header with no body before the closing brace, which does not
     * compile.
     */
    void spin01() {
        for (int i=0; i<10; i++) ;
    }

    void spin02() {
        for (int i=0; i<10; i++) ;
    }

    void spin03() {
        for (int i=0; i<10; i++) ;
    }

    void spin04() {
        for (int i=0; i<10; i++) ;
    }

    void spin05() {
        for (int i=0; i<10; i++) ;
    }

    void spin06() {
        for (int i=0; i<10; i++) ;
    }

    void spin07() {
        for (int i=0; i<10; i++) ;
    }

    void spin08() {
        for (int i=0; i<10; i++) ;
    }

    void spin09() {
        for (int i=0; i<10; i++) ;
    }

    void spin10() {
        for (int i=0; i<10; i++) ;
    }

    void spin11() {
        for (int i=0; i<10; i++) ;
    }

    void spin12() {
        for (int i=0; i<10; i++) ;
    }

    void spin13() {
        for (int i=0; i<10; i++) ;
    }

    void spin14() {
        for (int i=0; i<10; i++) ;
    }

    void spin15() {
        for (int i=0; i<10; i++) ;
    }

    void spin16() {
        for (int i=0; i<10; i++) ;
    }

    void spin17() {
        for (int i=0; i<10; i++) ;
    }

    void spin18() {
        for (int i=0; i<10; i++) ;
    }

    void spin19() {
        for (int i=0; i<10; i++) ;
    }

    void spin20() {
        for (int i=0; i<10; i++) ;
    }

    void spin21() {
        for (int i=0; i<10; i++) ;
    }

    void spin22() {
        for (int i=0; i<10; i++) ;
    }

    void spin23() {
        for (int i=0; i<10; i++) ;
    }

    void spin24() {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Counting here matches the braced form: ten passes for i = 0 to 9, then the failing test at i
     * = 10 returns control to the caller.
     */
    void spin25() {
        for (int i=0; i<10; i++) ;
    }

    void spin26() {
        for (int i=0; i<10; i++) ;
    }

    void spin27() {
        for (int i=0; i<10; i++) ;
    }

    void spin28() {
        for (int i=0; i<10; i++) ;
    }

    void spin29() {
        for (int i=0; i<10; i++) ;
    }

    void spin30() {
        for (int i=0; i<10; i++) ;
    }

    void spin31() {
        for (int i=0; i<10; i++) ;
    }

    void spin32() {
        for (int i=0; i<10; i++) ;
    }

    void spin33() {
        for (int i=0; i<10; i++) ;
    }

    void spin34() {
        for (int i=0; i<10; i++) ;
    }

    void spin35() {
        for (int i=0; i<10; i++) ;
    }

    void spin36() {
        for (int i=0; i<10; i++) ;
    }

    void spin37() {
        for (int i=0; i<10; i++) ;
    }

    void spin38() {
        for (int i=0; i<10; i++) ;
    }

    void spin39() {
        for (int i=0; i<10; i++) ;
    }

    void spin40() {
        for (int i=0; i<10; i++) ;
    }

    void spin41() {
        for (int i=0; i<10; i++) ;
    }

    void spin42() {
        for (int i=0; i<10; i++) ;
    }

    void spin43() {
        for (int i=0; i<10; i++) ;
    }

    void spin44() {
        for (int i=0; i<10; i++) ;
    }

    void spin45() {
        for (int i=0; i<10; i++) ;
    }

    void spin46() {
        for (int i=0; i<10; i++) ;
    }

    void spin47() {
        for (int i=0; i<10; i++) ;
    }

    void spin48() {
        for (int i=0; i<10; i++) ;
    }

    void spin49() {
        for (int i=0; i<10; i++) ;
    }

    /**
     * This is the final method of the class. Its ten-pass semicolon loop keeps i local, so nothing
     * remains after return, and no other method depends on it having run.
     */
    void spin50() {
        for (int i=0; i<10; i++) ;
    }
}
