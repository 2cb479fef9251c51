/*
 * Fifty package-private methods, spin1 through spin50, each run a counted loop with an empty body
 * and then return, reading and writing nothing outside their own loop variable. The class declares
 * no fields, so an instance carries no state, and calls made in any order or from several threads
 * cannot change one another's behaviour. Every body is the same, so a caller gets identical
 * behaviour whichever method it picks, and the other IdleLoopSet classes in this package repeat
 * the same fifty bodies.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * 只执行空循环的方法集 #A
 */
public class IdleLoopSetA {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Being package-private, it can be called only from code in this package.
     */
    void spin1() {
        
        // The counter starts at 0 and the body is empty, so the loop makes ten passes with i = 0
        // through 9. The test i < 10 is checked eleven times, the last time when i reaches 10, and
        // a bound of 10 keeps i far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin9() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as spin1. Only the names tell the methods apart, so swapping a call to one for a
     * call to another changes no outcome.
     */
    void spin25() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * None of the methods call one another or share a counter, so adding or removing one leaves
     * the others unaffected.
     */
    void spin50() {
        
        // The loop variable i is declared inside the for statement and goes out of scope when the
        // loop exits, so no count or elapsed time is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
