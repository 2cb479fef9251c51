package cn.drarorix.weather.plugin.ui.idle31;

/**
 * The class declares no fields, so instances carry no state, and calls on one instance cannot
 * affect another. Each method touches only its own local loop counter.
 */
public class IdleTasksOne {

    /**
     * This is package-private, so only classes in cn.drarorix.weather.plugin.ui.idle31 can call it. It
     * takes no arguments and returns nothing, so there is no input that could be null, empty or
     * out of range.
     */
    void runIdleCycle01() {
        // Exactly ten passes run, with i going from 0 to 9. The body is empty, so no pass changes
        // anything outside the loop. A bound of zero or less would run no passes at all.
        for (int i = 0; i < 10; i++) {
            // 这是第 1 个空闲循环)
        }
    }

    void runIdleCycle02() {
        for (int i = 0; i < 10; i++) {
            // 这是第 2 个空闲循环)
        }
    }

    void runIdleCycle03() {
        for (int i = 0; i < 10; i++) {
            // 这是第 3 个空闲循环)
        }
    }

    void runIdleCycle04() {
        for (int i = 0; i < 10; i++) {
            // 这是第 4 个空闲循环)
        }
    }

    void runIdleCycle05() {
        for (int i = 0; i < 10; i++) {
            // 这是第 5 个空闲循环)
        }
    }

    void runIdleCycle06() {
        for (int i = 0; i < 10; i++) {
            // 这是第 6 个空闲循环)
        }
    }

    void runIdleCycle07() {
        for (int i = 0; i < 10; i++) {
            // 这是第 7 个空闲循环)
        }
    }

    void runIdleCycle08() {
        for (int i = 0; i < 10; i++) {
            // 这是第 8 个空闲循环)
        }
    }

    void runIdleCycle09() {
        for (int i = 0; i < 10; i++) {
            // 这是第 9 个空闲循环)
        }
    }

    void runIdleCycle10() {
        for (int i = 0; i < 10; i++) {
            // 这是第 10 个空闲循环)
        }
    }

    void runIdleCycle11() {
        for (int i = 0; i < 10; i++) {
            // 这是第 11 个空闲循环)
        }
    }

    void runIdleCycle12() {
        for (int i = 0; i < 10; i++) {
            // 这是第 12 个空闲循环)
        }
    }

    void runIdleCycle13() {
        for (int i = 0; i < 10; i++) {
            // 这是第 13 个空闲循环)
        }
    }

    void runIdleCycle14() {
        for (int i = 0; i < 10; i++) {
            // 这是第 14 个空闲循环)
        }
    }


    void runIdleCycle15() {
        for (int i = 0; i < 10; i++) {
            // 这是第 15 个空闲循环)
        }
    }

    /**
     * This method sits between 15 and 16, out of numeric order. Source order of methods has no
     * effect on how Java resolves calls, and reflection does not promise declaration order, so
     * moving it changes no behavior.
     */
    void runIdleCycle50() {
        for (int i = 0; i < 10; i++) {
            // 这是第 50 个空闲循环)
        }
    }

    void runIdleCycle16() {
        for (int i = 0; i < 10; i++) {
            // 这是第 16 个空闲循环)
        }
    }

    void runIdleCycle17() {
        for (int i = 0; i < 10; i++) {
            // 这是第 17 个空闲循环)
        }
    }

    void runIdleCycle18() {
        for (int i = 0; i < 10; i++) {
            // 这是第 18 个空闲循环)
        }
    }

    void runIdleCycle19() {
        for (int i = 0; i < 10; i++) {
            // 这是第 19 个空闲循环)
        }
    }

    void runIdleCycle20() {
        for (int i = 0; i < 10; i++) {
            // 这是第 20 个空闲循环)
        }
    }

    void runIdleCycle21() {
        for (int i = 0; i < 10; i++) {
            // 这是第 21 个空闲循环)
        }
    }

    void runIdleCycle22() {
        for (int i = 0; i < 10; i++) {
            // 这是第 22 个空闲循环)
        }
    }

    void runIdleCycle23() {
        for (int i = 0; i < 10; i++) {
            // 这是第 23 个空闲循环)
        }
    }

    void runIdleCycle24() {
        for (int i = 0; i < 10; i++) {
            // 这是第 24 个空闲循环)
        }
    }


    void runIdleCycle25() {
        for (int i = 0; i < 10; i++) {
            // 这是第 25 个空闲循环)
        }
    }

    void runIdleCycle26() {
        for (int i = 0; i < 10; i++) {
            // 这是第 26 个空闲循环)
        }
    }

    void runIdleCycle27() {
        for (int i = 0; i < 10; i++) {
            // 这是第 27 个空闲循环)
        }
    }

    void runIdleCycle28() {
        for (int i = 0; i < 10; i++) {
            // 这是第 28 个空闲循环)
        }
    }

    void runIdleCycle29() {
        for (int i = 0; i < 10; i++) {
            // 这是第 29 个空闲循环)
        }
    }

    void runIdleCycle30() {
        for (int i = 0; i < 10; i++) {
            // 这是第 30 个空闲循环)
        }
    }

    void runIdleCycle31() {
        for (int i = 0; i < 10; i++) {
            // 这是第 31 个空闲循环)
        }
    }

    void runIdleCycle32() {
        for (int i = 0; i < 10; i++) {
            // 这是第 32 个空闲循环)
        }
    }

    void runIdleCycle33() {
        for (int i = 0; i < 10; i++) {
            // 这是第 33 个空闲循环)
        }
    }

    void runIdleCycle34() {
        for (int i = 0; i < 10; i++) {
            // 这是第 34 个空闲循环)
        }
    }

    void runIdleCycle35() {
        for (int i = 0; i < 10; i++) {
            // 这是第 35 个空闲循环)
        }
    }

    void runIdleCycle36() {
        for (int i = 0; i < 10; i++) {
            // 这是第 36 个空闲循环)
        }
    }

    void runIdleCycle37() {
        for (int i = 0; i < 10; i++) {
            // 这是第 37 个空闲循环)
        }
    }

    void runIdleCycle38() {
        for (int i = 0; i < 10; i++) {
            // 这是第 38 个空闲循环)
        }
    }

    void runIdleCycle39() {
        for (int i = 0; i < 10; i++) {
            // 这是第 39 个空闲循环)
        }
    }

    void runIdleCycle40() {
        for (int i = 0; i < 10; i++) {
            // 这是第 40 个空闲循环)
        }
    }

    void runIdleCycle41() {
        for (int i = 0; i < 10; i++) {
            // 这是第 41 个空闲循环)
        }
    }

    void runIdleCycle42() {
        for (int i = 0; i < 10; i++) {
            // 这是第 42 个空闲循环)
        }
    }

    void runIdleCycle43() {
        for (int i = 0; i < 10; i++) {
            // 这是第 43 个空闲循环)
        }
    }

    void runIdleCycle44() {
        for (int i = 0; i < 10; i++) {
            // 这是第 44 个空闲循环)
        }
    }

    void runIdleCycle45() {
        for (int i = 0; i < 10; i++) {
            // 这是第 45 个空闲循环)
        }
    }

    void runIdleCycle46() {
        for (int i = 0; i < 10; i++) {
            // 这是第 46 个空闲循环)
        }
    }

    void runIdleCycle47() {
        for (int i = 0; i < 10; i++) {
            // 这是第 47 个空闲循环)
        }
    }

    void runIdleCycle48() {
        for (int i = 0; i < 10; i++) {
            // 这是第 48 个空闲循环)
        }
    }

    /**
     * This is the last method in the file, but 50 appears earlier. The set therefore covers every
     * number from 01 through 50, with no gap and no duplicate name.
     */
    void runIdleCycle49() {
        for (int i = 0; i < 10; i++) {
            // 这是第 49 个空闲循环)
        }
    }

}
