/*
 * Fifty package-private instance methods each run a ten-pass for loop whose body is empty, then
 * return. No fields exist, so calls share no state, need no ordering and give the same outcome
 * however often they are made. Each method takes no arguments, returns nothing and touches only
 * its own loop counter.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * Java's implicit public no-argument constructor is the only one, so creating an instance has no
 * side effects.
 */
public class ListSpinner {

    /**
     * The counter starts at 0 and rises by one per pass; after the pass with i equal to 9 it
     * becomes 10, the test fails and the method returns.
     */
    void spinTen1() {
        // The limit is the literal 10, so no caller input can change how many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method is independent: none calls another or shares a variable, so any of them can be
     * reordered or removed without affecting the rest.
     */
    void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen25() {
        // The loop variable lives only inside the for statement and cannot be read after the loop
        // finishes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen50() {
        // Package-private access means only classes in this same package can call this method or
        // its siblings.
        for (int i = 0; i < 10; i++) {
        }
    }
}
