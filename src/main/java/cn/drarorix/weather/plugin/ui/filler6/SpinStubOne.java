/*
 * Provides fifty instance methods, each looping a local int counter from 0 to 10 with an empty
 * body. Nothing is returned and no field is touched, so the methods can be called in any sequence
 * or concurrently and leave nothing behind. The class holds no state to set up before a call, and
 * the default constructor is enough to obtain an instance.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * 仅包含空循环的方法
 */
@SuppressWarnings("empty-block")
public class SpinStubOne {

    /**
     * A caller needs an instance of SpinStubOne to invoke this method, although the body never
     * uses this.
     */
    void idleLoop001() {
        // Trace: the counter starts at 0 and the test 0 < 10 passes. After ten increments the
        // counter is 10, the test fails, and control returns. An int cannot overflow on the way to
        // 10.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    /**
     * The methods are package-private, so only classes in cn.drarorix.weather.plugin.ui.filler6 can
     * call them. A rename only has to be checked against callers in this package.
     */
    void idleLoop002() {
        // The counter lives only inside this call, so a concurrent call from another thread keeps
        // a separate value and neither call can end early.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop003() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop004() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop005() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop006() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop007() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop008() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop009() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop010() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop011() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop012() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop013() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop014() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop015() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop016() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop017() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop018() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop019() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop020() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop021() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop022() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop023() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop024() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop025() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop026() {
        // The method's result is only that it returns, with no value, no exception and no change
        // to the object, so a caller cannot tell one call from another.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop027() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop028() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop029() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop030() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop031() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop032() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop033() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop034() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop035() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop036() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop037() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop038() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop039() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop040() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop041() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop042() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop043() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop044() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop045() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop046() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop047() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop048() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop049() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop050() {
        // Changing the literal 10 changes only how many times the increment runs. For example, 3
        // would give three increments and four checks, and the method would still return normally.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }
}
