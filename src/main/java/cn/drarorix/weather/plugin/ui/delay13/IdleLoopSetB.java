/*
 * Fifty package-private methods, spin1 through spin50, each run a ten-pass loop whose body is
 * empty and then return without touching any field or argument. With no fields declared, instances
 * share nothing, so methods can be called in any order and any number of times with the same
 * effect each time. The bodies match one another and match those in the sibling IdleLoopSet
 * classes of this package, so no method has behaviour of its own.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * 只执行空循环的方法集 #B
 */
public class IdleLoopSetB {
    /**
     * Has no parameters and a void result, so there are no inputs to check and no value for a
     * caller to inspect. Access is limited to classes in the same package.
     */
    void spin1() {
        
        // With i running from 0 while it stays below 10, the loop makes exactly ten passes, i =
        // 0..9, and stops on the eleventh check when i equals 10. The body is empty, so nothing
        // happens during a pass.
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
     * Identical to every other method here. Changing the loop bound in one method alters only that
     * method, because none of them reads a shared constant or field.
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
     * This method holds no reference to the earlier ones, and none of them depends on it, so the
     * set's size can change without affecting any remaining method.
     */
    void spin50() {
        
        // The counter i is local to the for statement, so each call starts again from 0. No state
        // survives from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }
}
