package cn.drarorix.weather.plugin.ui.idle2;

/**
 * This class has no fields, so instances carry no state and the fifty spinCycle methods cannot
 * affect one another or their callers. The methods are package-private, so only classes in the
 * same package can call them.
 */
public class IdleLoopB {

    /**
     * The counter is local and the bound is the constant 10, so i runs from 0 through 9 and the
     * loop always ends. With no parameters, no empty, null or overflow case can arise. spinCycle2
     * through spinCycle50 follow the same rule.
     */
    void spinCycle1() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle2() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle3() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle4() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle5() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle6() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle7() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle8() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle9() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle10() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle11() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle12() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle13() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle14() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle15() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle16() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle17() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle18() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle19() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle20() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle21() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle22() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle23() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle24() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle25() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle26() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle27() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle28() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle30() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle31() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle32() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle33() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle34() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle35() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle36() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle37() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle38() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle39() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle40() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle41() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle42() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle43() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle44() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle45() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle46() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle47() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle48() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle49() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle50() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }
}
