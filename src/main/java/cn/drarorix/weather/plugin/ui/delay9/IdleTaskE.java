/*
 * Contains fifty package-private, parameterless void methods, all with the same single empty for
 * loop that increments a local int from 0 until it reaches 10. The class has no fields and no
 * method calls another, so there is no shared data and no order in which calls must happen. Any
 * code in the package can call them any number of times, including from several threads at once.
 * The return type is void and nothing is modified, so the only effect of a call is the time the
 * loop takes.
 */
package cn.drarorix.weather.plugin.ui.delay9;

/** E 组空转方法，每个方法执行十次空循环。 */
public class IdleTaskE {

    /**
     * Example run: for i = 0, 1, …, 9 the check i < 10 is true, so the empty body executes ten
     * times. At i = 10 the check is false and the method returns.
     */
    void idleSpinE01() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The loop runs a fixed count set by the literal 10, with nothing external able to alter it or
     * drive i toward overflow. Adjusting the count means editing this literal in each method
     * concerned.
     */
    void idleSpinE18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * An empty loop produces nothing observable, so the runtime may compile it down to nothing.
     * Any delay a caller expects from it is not assured.
     */
    void idleSpinE36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpinE49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The counter is local to this call's loop, so simultaneous or back-to-back calls each count
     * from 0 on their own and share nothing.
     */
    void idleSpinE50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
