/*
 * Defines package-private instance methods idleSpin151 through idleSpin200, each looping a fixed
 * number of times over an empty body and returning normally. With no fields, parameters or return
 * values, no method can pass data to another. Repeated or reordered calls behave identically, and
 * the loop's execution time is the only thing a call produces.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * The class relies on the implicit public no-argument constructor, and an object of it must exist
 * before any method here is invoked. Package-private access means only code in this package can
 * call these methods.
 */
public class IdleLoopDelta {

    void idleSpin151() {
        // Tracing one call, the counter goes 0, 1, …, 9 through the empty body, which is ten
        // iterations, and the eleventh test at 10 exits. Each method in this class uses this
        // identical bound, and the counter is local to the loop header.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin152() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin153() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin154() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin155() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin156() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin157() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin158() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin159() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin160() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin161() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin162() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin163() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin164() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin165() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin166() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin167() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin168() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin169() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin170() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin171() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin172() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin173() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin174() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin175() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin176() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin177() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin178() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin179() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin180() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin181() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin182() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin183() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin184() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin185() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin186() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin187() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin188() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin189() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin190() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin191() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin192() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin193() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin194() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin195() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin196() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin197() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin198() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin199() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin200() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }
}
