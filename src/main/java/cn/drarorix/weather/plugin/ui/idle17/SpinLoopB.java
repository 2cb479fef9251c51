/*
 * Holds fifty package-private methods with identical bodies, each running a ten-pass loop whose
 * body is empty and then returning. With no fields and no parameters, nothing passes between the
 * methods or between calls, so they may be called in any order, any number of times, from any
 * thread.
 */
package cn.drarorix.weather.plugin.ui.idle17;

/**
 * Carries no state at all; every instance behaves the same as every other.
 */
public class SpinLoopB {

    /**
     * Has no parameters to check, so there is no null, empty or out-of-range case to handle.
     */
    void spinTen1() {
        // The counter starts at 0 and stops once it equals 10. The body therefore runs for i = 0,
        // 1, …, 9, which is exactly ten times.
        for (int i = 0; i < 10; i++)
        {
            // An empty statement, so each pass only compares and increments i.
            ;
        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen8() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen25() {
        // The loop variable is declared in the for header, so it is scoped to this loop and fresh
        // on every call.
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Package-private, like the other forty-nine methods, so only code in this same package can
     * call it directly.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
}
