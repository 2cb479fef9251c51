/*
 * The methods here continue the numbering from IdleLoopC, spanning spinIdle151 to spinIdle200.
 * Each one loops a local int from 0 to 9 with an empty body and returns without a value. Because
 * no fields are declared, one instance can serve any number of callers, and calls can be made in
 * any order. Visibility is limited to the enclosing package, and Java provides the default public
 * no-argument constructor.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Holds 50 methods, each an empty loop counting to ten.
 */
public class IdleLoopD {

    void spinIdle151() {
        // Initial value 0, strict test against 10, step 1: after passes with i = 0 through 9, the
        // eleventh check sees i = 10 and stops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle160() {
        // The counter is the only variable in play, and it is confined to the loop, so a call
        // leaves the object exactly as it found it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle170() {
        // The count is a literal, not a field or parameter, so it cannot be set from outside. Any
        // change to it must be made in the source of this method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle180() {
        // Starting i at 1 instead of 0 would cut the passes to nine, since the bound test is
        // unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle190() {
        // Each spinIdle method owns its own loop. Altering this one leaves the other spinIdle
        // methods in this class and its sibling classes unaffected.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle200() {
        // On exit from this final loop i holds 10, but it is discarded immediately because it is
        // scoped to the for statement.
        for (int i = 0; i < 10; i++) {
        }
    }

}
