/*
 * Holds fifty package-private, no-argument void methods, each of which only counts a local int
 * from 0 to 10 in a for loop with an empty body. No method reads or writes a field, takes an
 * argument, returns a value or calls another, so they share no state and can be called in any
 * order, any number of times, from any thread. Because nothing is produced, a call's only effect
 * is the time spent running the loop, and the language gives no guarantee about how long that is.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor is the
 * only way to get an instance, and every instance is interchangeable with every other.
 */
public class PauseLoopA {

    void idleStep001() {
        // The counter starts at 0 and the test idleIndex < 10 is checked eleven times: it passes
        // for 0 through 9 and fails at 10, so the empty body is entered ten times before the
        // method returns.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep002() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep003() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep004() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep005() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep006() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep007() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep008() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep009() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep010() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep011() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep012() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep013() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep014() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep015() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep016() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep017() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep018() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep019() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep020() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep021() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep022() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep023() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep024() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep025() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep026() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep027() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep028() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep029() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep030() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep031() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep032() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep033() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep034() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep035() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep036() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep037() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep038() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep039() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep040() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep041() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep042() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep043() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep044() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep045() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep046() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep047() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep048() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep049() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep050() {
        // idleIndex is declared in the loop header, so it is scoped to the loop and every method
        // keeps its own copy; changing the bound here changes only this one method's iteration
        // count.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

}
