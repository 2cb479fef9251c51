/*
 * Each of fifty methods runs the same empty counting loop: a local int goes from 0 to 10 while the
 * body does nothing. The method then returns with no value. With no fields, parameters or calls
 * between methods, there is no data path and no required order of calls.
 */
package cn.drarorix.weather.plugin.ui.idle39;

/**
 * 第三批空循环：50 个空循环方法，与前两批写法相同。
 */
public class EmptyLoopBatchThree {

    /**
     * Callers must be in cn.drarorix.weather.plugin.ui.idle39, since no method here is public. The
     * class holds no fields, so two instances give identical results and need no shared setup.
     */
    void spin01() {
        // Trace: i starts at 0. After the tenth pass, i++ sets i to 10 and the check 10 < 10
        // fails. The method ends having run the empty body ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        // The loop variable is confined to this call, so concurrent calls on one shared instance
        // need no locking.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        // The start of 0 and the bound of 10 are literals, so the loop can never run zero times or
        // run without end.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        // Nothing observable depends on this loop, so the runtime may remove it, and a call is not
        // a fixed-length pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin50() {
        // The final method follows the same pattern: a strict bound of 10, ten passes, an empty
        // body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
