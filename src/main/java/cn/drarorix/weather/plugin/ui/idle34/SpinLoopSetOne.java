/*
 * Defines fifty methods, numbered 001 to 050, and each runs a for loop whose counter goes from 0
 * to 10 while its body does nothing, then returns void. There are no fields, arguments or calls
 * between the methods, so they share no data. They may be invoked in any order and any number of
 * times, and each call leaves no trace in the object.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * With no state and only the implicit constructor, an instance carries nothing, and one instance
 * serves every method as well as another.
 */
public class SpinLoopSetOne {
    void countToTen001() {
        // Worked count: the condition is evaluated with i = 0, 1, …, 10, eleven checks in all. The
        // first ten succeed and run the empty body. The check at 10 fails and ends the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen020() {
        // The upper bound is a fixed literal rather than a parameter, so there is no empty,
        // negative or oversized input to guard against, and int cannot overflow at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen040() {
        // These methods are instance methods without the static keyword, so calling one from a
        // static context needs an object of this class first.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen050() {
        // i is declared in the loop header, so it goes out of scope on exit, and no value carries
        // from one call to the next or between threads.
        for (int i = 0; i < 10; i++) {
        }
    }
}
