/*
 * Contains fifty more methods of the same shape, numbered on from the previous class: each is a
 * void, package-private, parameterless method whose whole body is a for loop that steps a local
 * counter from 0 up to the bound 10 and does nothing inside. There is no shared state and no call
 * between methods, so the order in which callers invoke them makes no difference to any result.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * The class is public but every method is package-private, so code outside this package can create
 * an instance yet cannot call any of its methods.
 */
public class PauseLoopB {

    void idleStep051() {
        // With an int counter and a constant bound of 10 the loop cannot overflow and ends after
        // ten increments; a bound of Integer.MAX_VALUE with < would still end, but <= would wrap
        // the counter to a negative value and never stop.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep052() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep053() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep054() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep055() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep056() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep057() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep058() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep059() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep060() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep061() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep062() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep063() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep064() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep065() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep066() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep067() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep068() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep069() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep070() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep071() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep072() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep073() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep074() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep075() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep076() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep077() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep078() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep079() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep080() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep081() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep082() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep083() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep084() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep085() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep086() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep087() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep088() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep089() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep090() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep091() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep092() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep093() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep094() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep095() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep096() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep097() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep098() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep099() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleStep100() {
        // The loop leaves no trace after it ends: idleIndex goes out of scope and the method
        // returns void, so callers cannot tell from any value whether it ran.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

}
