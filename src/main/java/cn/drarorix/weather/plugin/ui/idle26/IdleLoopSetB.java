/*
 * Provides fifty more argument-less, package-private void methods whose bodies are one counting
 * loop with nothing inside it, with bodies identical to those in IdleLoopSetA. Nothing is
 * returned, no field exists and no method calls another, so control enters a method, steps the
 * counter through ten values and leaves. With no shared state there is no required call order, and
 * threads calling at the same time each get their own counter.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * An instance made with the implicit public no-argument constructor holds nothing, so one instance
 * can serve every caller.
 */
public class IdleLoopSetB {

    /**
     * The loop variable is scoped to the for statement and vanishes on return; the test runs
     * eleven times, for i = 0 through 10, and the empty body runs ten times.
     */
    void idleLoop51() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop52() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop53() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop54() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop55() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop56() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop57() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop58() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop59() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop60() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop61() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop62() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Having no parameters, it has no null, empty or out-of-range input to handle, and the
     * iteration count is fixed at ten by the literal bound.
     */
    void idleLoop63() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop64() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop65() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop66() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop67() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop68() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop69() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop70() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop71() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop72() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop73() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop74() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the bound were computed rather than fixed, a zero or negative value would give zero
     * passes, because the first check 0 < n would already fail.
     */
    void idleLoop75() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop76() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop77() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop78() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop79() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop80() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop81() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop82() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop83() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop84() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop85() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop86() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop87() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop88() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i++ runs after each body pass, ten times in total, so i holds 10 when the loop ends; that
     * final value is never read.
     */
    void idleLoop89() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop90() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop91() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop92() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop93() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop94() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop95() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop96() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop97() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop98() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop99() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declares no checked exceptions, and its loop has no operation that can throw, so it finishes
     * its ten passes the same way on every call.
     */
    void idleLoop100() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

}
