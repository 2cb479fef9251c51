package cn.drarorix.weather.plugin.ui.idle31;

/**
 * There are no fields here, so nothing is shared between instances. Each method's only effect is
 * on its own local loop counter.
 */
public class IdleTasksTwo {

    /**
     * Package-private, so only code in cn.drarorix.weather.plugin.ui.idle31 can reach it. With no
     * parameters and a void return, there is no input to validate and nothing for a caller to
     * check.
     */
    void runIdleCycle01() {
        // The counter runs from 0 to 9, which is ten passes. The loop body is empty, so nothing
        // outside the loop is read or written, and the counter is gone once the method returns.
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
     * This method falls between 15 and 16 rather than at the end. Java does not depend on method
     * order in source, and reflection lists methods in no guaranteed order, so reordering it
     * changes nothing.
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
     * Although this closes the file, numbering runs 01 through 50 because 50 appears earlier. No
     * name is skipped or repeated.
     */
    void runIdleCycle49() {
        for (int i = 0; i < 10; i++) {
            // 这是第 49 个空闲循环)
        }
    }

}
