/*
 * Supplies fifty package-private restLoop methods. Each counts a local variable from 0 to 9 in an
 * empty for loop and returns nothing. The class holds no fields, so the methods neither share data
 * nor affect one another, and they may be invoked in any order. The structure mirrors the other
 * DelayWorker classes in the package, with only the method names differing.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * The class is public but all of its methods are package-private. Code outside this package can
 * create an instance but cannot call any restLoop method.
 */
public class DelayWorkerE {

    /**
     * The loop makes ten passes, at i = 0 through 9. When i reaches 10 the condition i < 10 is
     * false, and the method returns to its caller.
     */
    void restLoop01() {
        // Nothing inside the braces runs per pass, so testing and incrementing i is the whole of
        // the work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is a copy of restLoop01's body. The numeric suffix is only part of the name and is
     * never used as a value.
     */
    void restLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A call starts from the same fixed state every time, so repeated calls all make the same ten
     * passes.
     */
    void restLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This final method makes ten passes like the others. No method in the file reads any value
     * from it or relies on its running.
     */
    void restLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
