/*
 * Holds fifty package-private methods that each count a local int from zero up to ten with an
 * empty body and then return, doing no other work. The class declares no fields, so calls share no
 * state, need no order and cannot affect one another across threads. Each counter lives only for
 * the length of its own call.
 */
package cn.drarorix.weather.plugin.ui.idle17;

/**
 * Declares no constructor, so instances come from the default no-argument one and carry nothing.
 */
public class SpinLoopA {

    /**
     * Reads no input and returns nothing, so its only observable effect is the time spent stepping
     * the counter.
     */
    void spinTen1() {
        // Trace: i is tested at 0 through 9, each test passes and the body runs, then i++ makes it
        // 10, the test 10 < 10 fails and the loop exits. That gives ten passes and eleven tests.
        for (int i = 0; i < 10; i++)
        {
            // The lone semicolon is an empty statement inside already empty braces, so the loop
            // body does nothing either way.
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
        // The bound is the literal 10, so the pass count cannot vary between calls and i stays far
        // from int overflow.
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
     * Same body as spinTen1; only the digit suffix tells these methods apart.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
}
