/*
 * Holds fifty package-private methods, spinCycle1 to spinCycle50, and each one runs an empty for
 * loop ten times and then returns. The class has no fields and no method calls another, so no
 * state is shared and calls may come in any order. A call's only effect is the time its loop
 * takes. Because the methods have no access modifier, only code in the
 * cn.drarorix.weather.plugin.ui.delay10 package can call them.
 */
package cn.drarorix.weather.plugin.ui.delay10;

/**
 * With no fields and no declared constructor, Java supplies the default no-argument constructor,
 * and every instance behaves the same as any other.
 */
public class IdleSpinnerFive {
    void spinCycle1() {
        // The counter i is local and starts at 0 on every call. It passes through 0 to 9, and
        // after the tenth increment i equals 10, so the condition fails. The bound is a fixed 10,
        // so the count cannot overflow and does not depend on any input.
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle2() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle3() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle4() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle5() {
        // The methods differ only in their numeric suffix, so spinCycle25 costs the same ten empty
        // passes as any other method here.
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle6() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle7() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle8() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle9() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    /**
     * spinCycle50 is the last method, and the suffixes run from 1 to 50 with no gaps or
     * duplicates. Adding a method with an existing name and the same empty parameter list would
     * not compile.
     */
    void spinCycle10() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle50() {
        for (int i = 0; i < 10; i+=1) {
        }
    }
}
