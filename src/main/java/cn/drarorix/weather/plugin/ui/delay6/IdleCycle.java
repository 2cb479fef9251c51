/*
 * Runs, in each of fifty methods numbered 101 to 150, an empty counting loop of ten passes and
 * then returns with no result. None of them takes arguments, reads or writes a field, or calls
 * another method, so they share no state and need no call order. The class declares no fields and
 * relies on the implicit no-argument constructor. The work each method does is fixed by the
 * literal bound 10 and never varies with input.
 */
package cn.drarorix.weather.plugin.ui.delay6;

public class IdleCycle {
    /**
     * The index i starts at 0 and the test i < 10 is checked eleven times: it passes for 0 through
     * 9 and fails once i reaches 10, so the loop ends after ten empty passes.
     */
    void idleCycle101() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle102() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle103() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle104() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle105() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle106() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle107() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle108() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle109() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle110() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle111() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle112() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle113() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle114() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle115() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle116() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle117() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle118() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle119() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle120() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle121() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle122() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle123() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle124() { for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Package-private access limits callers to classes in the cn.drarorix.weather.plugin.ui.delay6
     * package. Each method holds its own literal bound, so changing the 10 here alters only this
     * method and none of its neighbours.
     */
    void idleCycle125() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle126() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle127() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle128() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle129() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle130() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle131() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle132() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle133() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle134() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle135() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle136() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle137() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle138() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle139() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle140() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle141() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle142() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle143() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle144() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle145() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle146() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle147() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle148() { for (int i = 0; i < 10; i++) {} 
    }

    void idleCycle149() { for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Like the others, it returns void and throws nothing of its own, so a caller gets only the
     * time the ten passes take. The local i goes out of scope when the loop ends.
     */
    void idleCycle150() { for (int i = 0; i < 10; i++) {} 
    }
}
