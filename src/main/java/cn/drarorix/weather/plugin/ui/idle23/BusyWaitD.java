/*
 * Declares fifty package-private methods, spinCycle1 through spinCycle50, each iterating a local
 * counter from 0 to ten over an empty body. None of them touches fields or calls other code, so
 * there is no shared state and no required call order. Calls on one instance or many, from one
 * thread or several, cannot interfere. Nothing is returned, and the running time of a call is not
 * specified by the language.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * Stateless: it declares no fields, and the compiler-provided no-argument constructor creates it.
 */
public class BusyWaitD {
    /**
     * Package-private with no parameters; its result is the same on every call because it depends
     * only on its own locals.
     */
    void spinCycle1() {
        // A local, not a static final field, so each method has its own copy of ten that the
        // others cannot see.
        int MAX = 10;
        // For MAX = 10, i runs through ten values, 0 to 9, and the loop ends when i becomes 10.
        // Nothing reads i afterwards, so the loop has no observable result and may be optimised
        // away.
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle2() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle3() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle4() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle5() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle6() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle7() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle8() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle9() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle10() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle11() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle12() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle13() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle14() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle15() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle16() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle17() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle18() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle19() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle20() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle21() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle22() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle23() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle24() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle25() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle26() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle27() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle28() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle29() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle30() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle31() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle32() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle33() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle34() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle35() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * spinCycle36 is declared at the end of the class rather than here; Java ignores member order
     * in the source, so all fifty names still exist.
     */
    void spinCycle37() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle38() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle39() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle40() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle41() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle42() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle43() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle44() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle45() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle46() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle47() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle48() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle49() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle50() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Placed after spinCycle50 but otherwise identical to every other method; moving it back into
     * sequence would not change behaviour.
     */
    void spinCycle36() {
        int MAX = 10;
        // i cannot overflow, since it stops at MAX; with MAX = 10 its largest value is 10.
        for (int i = 0; i < MAX; i++) {
        }
    }
}
