/*
 * Contains package-private instance methods idleSpin101 through idleSpin150, each driving a
 * counter through a loop whose body is empty and then returning. The class holds no fields, and
 * the methods take no parameters and return nothing, so there is no state or data path connecting
 * them. Any order or number of calls yields the same outcome, and the loop's running time is the
 * only thing a call affects.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * Java adds a public no-argument constructor because none is written, and an instance is needed
 * since none of the methods is static. With no access modifier, the methods are visible only to
 * classes in this package.
 */
public class IdleLoopGamma {

    void idleSpin101() {
        // The loop begins at 0 and evaluates its test eleven times, running the empty body for 0
        // through 9, which is ten times, before stopping at 10. All methods in this class share
        // this bound, and the counter is confined to the loop statement.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin102() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin103() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin104() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin105() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin106() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin107() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin108() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin109() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin110() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin111() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin112() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin113() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin114() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin115() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin116() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin117() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin118() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin119() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin120() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin121() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin122() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin123() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin124() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin125() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin126() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin127() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin128() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin129() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin130() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin131() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin132() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin133() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin134() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin135() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin136() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin137() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin138() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin139() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin140() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin141() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin142() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin143() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin144() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin145() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin146() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin147() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin148() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin149() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin150() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }
}
