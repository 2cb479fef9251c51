/*
 * Groups fifty void, parameterless, package-private methods, each consisting solely of a ten-pass
 * for loop with an empty body. They form no pipeline: no values flow in or out, no field is shared
 * and none of them calls another. Callers may therefore invoke them in any order and any number of
 * times, and each call ends the same way, with nothing changed except the time spent.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Declares no fields or constructor, so the compiler-generated public no-argument constructor is
 * the only way to create one, and it sets nothing.
 */
public class IdleLoopSetC {

    /**
     * Worked pass: the checks 0 < 10 through 9 < 10 succeed, giving ten empty iterations, then 10
     * < 10 fails and control falls through to the implicit return.
     */
    void idleLoop101() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop102() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop103() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop104() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop105() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop106() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop107() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop108() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop109() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local int that starts at 0 and is capped at 10, so it stays far below
     * Integer.MAX_VALUE and cannot wrap.
     */
    void idleLoop110() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop111() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop112() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop113() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop114() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop115() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop116() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop117() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop118() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop119() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop120() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop121() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Carries no access modifier, so renaming or removing it affects only callers inside this
     * package.
     */
    void idleLoop122() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop123() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop124() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop125() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop126() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop127() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop128() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop129() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop130() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop131() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop132() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop133() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop134() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop135() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop136() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop137() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop braces are empty, so statements added there would run exactly ten times, with i
     * holding 0 through 9 in order.
     */
    void idleLoop138() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop139() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop140() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop141() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop142() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop143() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop144() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop145() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop146() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop147() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop148() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop149() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class's run of fifty methods; its behaviour matches the first method's exactly.
     */
    void idleLoop150() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

}
