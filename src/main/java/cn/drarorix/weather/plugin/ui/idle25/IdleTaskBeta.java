/*
 * Holds fifty package-private void methods that take no arguments, and each one runs a ten-pass
 * loop whose body is empty. The class has no fields, so the methods share no state, and no call
 * order is required between them. None of them returns a value, writes to memory outside its own
 * frame, or throws on its own. A caller gets only the pass of time.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * An instance of this class carries no data, and its only constructor is the implicit public one
 * with no arguments. Its methods can be reached only from code in the same package, because they
 * are declared without an access modifier.
 */
public class IdleTaskBeta {

    void spinDelay01() {
        // The loop runs with i from 0 up to 9. At i = 9 the body does nothing, i increments to 10,
        // and 10 < 10 is false, so the loop ends after ten passes and eleven checks. The counter
        // goes out of scope when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay25() {
        // This method is the same as every other method in the class: an empty body repeated ten
        // times, with its own fresh counter. Choosing one method over another makes no difference
        // to the result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay50() {
        // The final method has the same shape as the others. Because it uses only a local counter,
        // calling it many times in a row does the same ten passes each time, with no state carried
        // over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

}
