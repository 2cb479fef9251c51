/*
 * Defines fifty package-private instance methods, step01 to step50, and each one runs a local
 * counter through ten empty loop passes and then returns. The class declares no fields and no
 * constructor, so Java supplies the default no-argument one and all instances are alike. No method
 * calls another or reads or writes anything outside itself. Calls can therefore come in any order
 * and any number of times, and none of them leaves state behind.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * None of the methods is marked public, protected or private, so only code in this same package
 * can call them, and only through an instance of this class.
 */
public class Delay1 {
    void step01() {
        // The counter starts at 0, and the test i < 10 ends the loop when i reaches 10. The body
        // therefore runs for i = 0 through 9, ten passes in all.
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step02() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step03() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step04() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step05() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step06() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step07() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step08() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step09() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step10() {
        // The bound is the fixed literal 10 and no parameter feeds it, so this method makes the
        // same number of passes on every call, and the int counter can never come near overflow.
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step11() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step12() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step13() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step14() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step15() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step16() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step17() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step18() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step19() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step20() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step21() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step22() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step23() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step24() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    /**
     * Nothing is returned and nothing here can throw, so a caller sees no effect but the time the
     * passes take. That time is not fixed by the code and depends on how the JVM runs it.
     */
    void step25() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step26() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step27() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step28() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step29() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step30() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step31() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step32() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step33() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step34() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step35() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step36() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step37() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step38() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step39() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step40() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step41() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step42() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step43() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step44() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step45() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step46() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step47() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step48() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step49() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step50() {
        // As in every method above, i ends at 10 in a local variable that is dropped on return, so
        // the caller gets no value and no state from this call.
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }
}
