/*
 * Fifty methods with default access, each counting a local variable from 0 to 10 with nothing in
 * the loop body, then returning void. No fields exist, so the methods neither read nor write
 * shared data, and call order does not matter.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * The public class exposes no public members: each method has package access, so only code in
 * cn.drarorix.weather.plugin.ui.idle23 can invoke them, through an instance made with the implicit
 * constructor.
 */
public class Spinner4 {

    /**
     * The loop body is entered for i = 0, 1, ..., 9, ten times. The test is evaluated eleven
     * times, the last with i = 10, which ends the loop and the method.
     */
    void pause1() {
        // Since i is a local, each invocation keeps its own count, so overlapping calls from
        // different threads do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The iteration count is the literal 10, not a parameter or field. Adjusting it here affects
     * only this method; the other methods keep their own copies of the same bound.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
