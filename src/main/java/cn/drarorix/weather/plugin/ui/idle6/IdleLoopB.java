/*
 * The method numbering carries on from IdleLoopA, running here from spinIdle51 to spinIdle100.
 * Each method counts an int from 0 up to the fixed bound 10 without doing any work inside the
 * loop, and then returns. No fields exist, so calls on different instances, or repeated calls on
 * the same instance, behave identically. The methods are package-private and do not call one
 * another, so the order in which other code in the package calls them does not matter.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Holds 50 methods, each an empty loop counting to ten.
 */
public class IdleLoopB {

    void spinIdle51() {
        // The body is empty, so ten increments and eleven comparisons are the whole of what a call
        // does. When i reaches 10 the condition 10 < 10 is false and the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle60() {
        // The counter is a fresh local on each call, which is why concurrent calls from separate
        // threads cannot see each other's i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle70() {
        // The pass count is fixed at compile time by the literal. A bound of 0 would skip the body
        // entirely, and a bound of 1 would run it once with i equal to 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle80() {
        // No parameter or field feeds the loop, so no null, empty or out-of-range input can reach
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle90() {
        // This loop is a separate copy of the same pattern. Changing its bound or body affects
        // only spinIdle90.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle100() {
        // When this last loop ends, i is discarded with the method frame. No return statement is
        // needed, because the method is void.
        for (int i = 0; i < 10; i++) {
        }
    }

}
