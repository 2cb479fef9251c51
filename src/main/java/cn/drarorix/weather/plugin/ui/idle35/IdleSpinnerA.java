package cn.drarorix.weather.plugin.ui.idle35;

// 定义一个类 IdleSpinnerA
public class IdleSpinnerA {
    /**
     * The class has no fields, so each of its fifty methods is stateless and calls from several
     * threads cannot interfere. All methods are package-private, so only code in this package can
     * call them.
     */
    void spinCycle01() { // 定义 spinCycle01 方法
        // The bound is fixed at 10, so i runs from 0 through 9 and the loop always ends after ten
        // passes. With no parameters there is no null, empty or negative input to guard against.
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    /**
     * Every spinCycle method repeats the same ten-pass empty loop without sharing code, so
     * changing the count here leaves the other forty-nine unchanged.
     */
    void spinCycle02() { // 定义 spinCycle02 方法
        // The body has no side effect, so the just-in-time compiler may drop the loop entirely; a
        // call gives no dependable delay.
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle03() { // 定义 spinCycle03 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle04() { // 定义 spinCycle04 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle05() { // 定义 spinCycle05 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle06() { // 定义 spinCycle06 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle07() { // 定义 spinCycle07 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle08() { // 定义 spinCycle08 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle09() { // 定义 spinCycle09 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle10() { // 定义 spinCycle10 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle11() { // 定义 spinCycle11 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle12() { // 定义 spinCycle12 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle13() { // 定义 spinCycle13 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle14() { // 定义 spinCycle14 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle15() { // 定义 spinCycle15 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle16() { // 定义 spinCycle16 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle17() { // 定义 spinCycle17 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle18() { // 定义 spinCycle18 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle19() { // 定义 spinCycle19 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle20() { // 定义 spinCycle20 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle21() { // 定义 spinCycle21 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle22() { // 定义 spinCycle22 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle23() { // 定义 spinCycle23 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle24() { // 定义 spinCycle24 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle25() { // 定义 spinCycle25 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle26() { // 定义 spinCycle26 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle27() { // 定义 spinCycle27 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle28() { // 定义 spinCycle28 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle29() { // 定义 spinCycle29 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle30() { // 定义 spinCycle30 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle31() { // 定义 spinCycle31 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle32() { // 定义 spinCycle32 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle33() { // 定义 spinCycle33 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle34() { // 定义 spinCycle34 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle35() { // 定义 spinCycle35 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle36() { // 定义 spinCycle36 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle37() { // 定义 spinCycle37 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle38() { // 定义 spinCycle38 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle39() { // 定义 spinCycle39 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle40() { // 定义 spinCycle40 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle41() { // 定义 spinCycle41 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle42() { // 定义 spinCycle42 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle43() { // 定义 spinCycle43 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle44() { // 定义 spinCycle44 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle45() { // 定义 spinCycle45 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle46() { // 定义 spinCycle46 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle47() { // 定义 spinCycle47 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle48() { // 定义 spinCycle48 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    void spinCycle49() { // 定义 spinCycle49 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }

    /**
     * Like the others, it returns nothing and keeps no state, so calling it any number of times,
     * in any order, leaves the object unchanged.
     */
    void spinCycle50() { // 定义 spinCycle50 方法
        for (int i = 0; i < 10; i++) { // 执行10次循环
            // 循环中不做任何操作
        }
    }
}
// 结束 IdleSpinnerA 类
