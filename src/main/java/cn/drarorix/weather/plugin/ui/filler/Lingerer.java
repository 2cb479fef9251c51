/*
 * Supplies fifty package-private instance methods that each step a local int from 0 to 10 through
 * a for loop whose body is empty, then return. The class holds no fields, so every method is
 * independent: no shared state, no parameters, no return value and no calls between them. Any
 * method may be called any number of times with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * 这个类是负责处理逗留及闲杂操作之类。
 */
public class Lingerer {
    /**
     * With i starting at 0 and rising by one, the body runs ten times and the loop stops at i =
     * 10, where 10 < 10 is false.
     */
    void linger01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger09() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void linger10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input reaches this method, so there is no null, empty or duplicate case, and no exception
     * is thrown from this code.
     */
    void linger14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void linger18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger20() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void linger21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i lives only inside the for statement and nothing is stored, a second call repeats
     * the same ten passes from i = 0.
     */
    void linger27() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void linger28() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void linger29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger36() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void linger37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The int counter tops out at 10, well inside its range, so the increment cannot wrap and the
     * loop ends after a fixed count.
     */
    void linger39() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void linger40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger44() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void linger45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only code in the same package can reach this method; a caller there needs a Lingerer
     * instance, created with the implicit public no-argument constructor.
     */
    void linger50() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
