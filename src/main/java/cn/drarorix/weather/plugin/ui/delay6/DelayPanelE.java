/*
 * Fifty package-private void methods, each of which advances a local counter from 0 to 10 in
 * single steps, doing nothing in the loop body. With no fields in the class, each call stands
 * alone: it neither needs setup by an earlier call nor affects a later one. Any number of threads
 * may call these methods on one shared instance at once, since only stack-local data is used. The
 * structure matches the sibling DelayPanel classes in this package exactly.
 */
package cn.drarorix.weather.plugin.ui.delay6;

public class DelayPanelE {

    /**
     * Worked count: passes happen at i = 0, 1, 2, 3, 4, 5, 6, 7, 8 and 9, which gives ten. The
     * check at i = 10 is false and control returns to the caller.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * No path through this method has a side effect. A caller that depends on some change of state
     * from it will see none.
     */
    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The fixed bound keeps i well clear of integer overflow. The loop always terminates after ten
     * passes.
     */
    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Closes the class. Every method here, this one included, is independent, so any single one
     * can be changed without affecting the others.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
