/*
 * Holds one hundred package-private instance methods that each count a local int from 0 up to 10
 * with an empty loop body and then return, changing nothing. Fifty of them use a bare semicolon as
 * the loop body and fifty use an empty brace block, and the two forms behave the same. The class
 * has no fields, so instances carry no state. No method calls another, so calls may come in any
 * order, or from several threads at once, without affecting each other. The class declares no
 * constructor, so Java supplies a public no-argument one.
 */
package cn.drarorix.weather.plugin.ui.idle36;

public class IdleWorkerFive {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. The only work is the loop below, whose counter exists only inside the method.
     */
    void busyWait1() {
        // Trace: i starts at 0 and the test i < 10 passes for 0 through 9, so the empty statement
        // after the header runs ten times; at i = 10 the test fails and the method returns. The
        // trailing semicolon is the whole loop body, so a statement added on the next line would
        // run once after the loop, not ten times.
        for(int i=0; i< 10; i++);
    }
    void busyWait2() {
        for(int i=0; i< 10; i++);
    }
    void busyWait3() {
        for(int i=0; i< 10; i++);
    }
    void busyWait4() {
        for(int i=0; i< 10; i++);
    }
    void busyWait5() {
        for(int i=0; i< 10; i++);
    }
    void busyWait6() {
        for(int i=0; i< 10; i++);
    }
    void busyWait7() {
        for(int i=0; i< 10; i++);
    }
    void busyWait8() {
        // The bound 10 is a literal, so each call makes the same ten passes whatever the object or
        // any earlier calls.
        for(int i=0; i< 10; i++);
    }
    void busyWait9() {
        for(int i=0; i< 10; i++);
    }
    void busyWait10() {
        for(int i=0; i< 10; i++);
    }
    void busyWait11() {
        for(int i=0; i< 10; i++);
    }
    void busyWait12() {
        for(int i=0; i< 10; i++);
    }
    void busyWait13() {
        for(int i=0; i< 10; i++);
    }
    void busyWait14() {
        for(int i=0; i< 10; i++);
    }
    void busyWait15() {
        for(int i=0; i< 10; i++);
    }
    void busyWait16() {
        // The counter cannot overflow, because it stops at 10, far below Integer.MAX_VALUE.
        for(int i=0; i< 10; i++);
    }
    void busyWait17() {
        for(int i=0; i< 10; i++);
    }
    void busyWait18() {
        for(int i=0; i< 10; i++);
    }
    void busyWait19() {
        for(int i=0; i< 10; i++);
    }
    void busyWait20() {
        for(int i=0; i< 10; i++);
    }
    void busyWait21() {
        for(int i=0; i< 10; i++);
    }
    void busyWait22() {
        for(int i=0; i< 10; i++);
    }
    void busyWait23() {
        for(int i=0; i< 10; i++);
    }
    void busyWait24() {
        for(int i=0; i< 10; i++);
    }
    void busyWait25() {
        for(int i=0; i< 10; i++);
    }
    void busyWait26() {
        for(int i=0; i< 10; i++);
    }
    void busyWait27() {
        for(int i=0; i< 10; i++);
    }
    void busyWait28() {
        for(int i=0; i< 10; i++);
    }
    void busyWait29() {
        for(int i=0; i< 10; i++);
    }
    void busyWait30() {
        for(int i=0; i< 10; i++);
    }
    void busyWait31() {
        for(int i=0; i< 10; i++);
    }
    void busyWait32() {
        // The loop writes nothing outside the method, so two threads running this on one instance
        // share no data and need no locking.
        for(int i=0; i< 10; i++);
    }
    void busyWait33() {
        for(int i=0; i< 10; i++);
    }
    void busyWait34() {
        for(int i=0; i< 10; i++);
    }
    void busyWait35() {
        for(int i=0; i< 10; i++);
    }
    void busyWait36() {
        for(int i=0; i< 10; i++);
    }
    void busyWait37() {
        for(int i=0; i< 10; i++);
    }
    void busyWait38() {
        for(int i=0; i< 10; i++);
    }
    void busyWait39() {
        for(int i=0; i< 10; i++);
    }
    void busyWait40() {
        for(int i=0; i< 10; i++);
    }
    void busyWait41() {
        for(int i=0; i< 10; i++);
    }
    void busyWait42() {
        for(int i=0; i< 10; i++);
    }
    void busyWait43() {
        for(int i=0; i< 10; i++);
    }
    void busyWait44() {
        for(int i=0; i< 10; i++);
    }
    void busyWait45() {
        for(int i=0; i< 10; i++);
    }
    void busyWait46() {
        for(int i=0; i< 10; i++);
    }
    void busyWait47() {
        for(int i=0; i< 10; i++);
    }
    void busyWait48() {
        for(int i=0; i< 10; i++);
    }
    void busyWait49() {
        for(int i=0; i< 10; i++);
    }
    void busyWait50() {
        // Last of the semicolon-bodied methods; like the rest, it throws nothing and leaves the
        // instance unchanged.
        for(int i=0; i< 10; i++);
    }


    /**
     * The empty braces here are equivalent to the bare semicolon used above: the loop still runs
     * ten times and does nothing on each pass.
     */
    void spinLoop01() {
        // A statement added inside these braces would run ten times, once for each i from 0 to 9.
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop20() {
        // Each call declares its own i, so re-entering this method, or calling it from inside
        // another loop, starts the count again from 0.
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop30() {
        // Access is package-private, so only code in cn.drarorix.weather.plugin.ui.idle36 can call
        // this method.
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i ++) {}
    }

    void spinLoop50() {
        // After the loop ends at i = 10 the method returns, and the instance is in the same state
        // as before, since it has nothing to change.
        for (int i = 0; i < 10; i ++) {}
    }
}
