/*
 * Fifty package-private methods, pauseSpin01 to pauseSpin50, each run one empty for loop that
 * counts from 0 until the counter reaches 10, then return. They read no input, write no output and
 * keep no fields, so no data passes from one method to another. No call order is required, and
 * calling any of them twice or from several threads gives the same result each time.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * The class has neither fields nor a declared constructor, so the default constructor creates it
 * and no instance differs from another.
 */
public class SpinLoopTwo {
    void pauseSpin01() {
        // Counting through it: the check i < 10 holds for i from 0 to 9, so the empty body runs
        // ten times, and when the increment brings i to 10 the check fails and the method ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin20() {
        // Since i is declared in the loop itself, a new counter starting at 0 is made on every
        // call, so overlapping calls on one object never share or reset each other's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin36() {
        // The pass count comes only from the literal 10, not from any argument or field; replacing
        // it with 15 would give fifteen passes, and the int counter is far from its maximum either
        // way.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin50() {
        // Like the forty-nine before it, this method is package-private and void, so only code in
        // the same package can call it and that code receives no value back from it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
