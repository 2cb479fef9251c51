/*
 * Collects package-private instance methods numbered idleSpin51 through idleSpin100, and every one
 * of them counts through an empty loop before returning. Nothing is stored in fields, nothing is
 * passed in and nothing comes back, so the methods neither depend on nor affect one another. The
 * order of calls does not matter, and a call has no effect beyond the running time of its loop.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * Since no constructor appears, the compiler adds a public no-argument constructor; callers must
 * create an instance first because the methods are not static. Without an access modifier the
 * methods can be reached only from within this package.
 */
public class IdleLoopBeta {

    void idleSpin51() {
        // Starting from 0, the condition is checked eleven times; values 0 to 9 enter the empty
        // body, giving ten passes, and 10 ends the loop. The same fixed bound of 10 appears in
        // each method here, and the local counter goes out of scope when the loop ends.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin52() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin53() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin54() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin55() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin56() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin57() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin58() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin59() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin60() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin61() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin62() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin63() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin64() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin65() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin66() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin67() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin68() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin69() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin70() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin71() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin72() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin73() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin74() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin75() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin76() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin77() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin78() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin79() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin80() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin81() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin82() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin83() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin84() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin85() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin86() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin87() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin88() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin89() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin90() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin91() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin92() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin93() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin94() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin95() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin96() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin97() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin98() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin99() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin100() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }
}
