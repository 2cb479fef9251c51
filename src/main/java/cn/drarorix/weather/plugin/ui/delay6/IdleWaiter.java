/*
 * Fifty methods, numbered 051 to 100, each spin a local int counter through ten empty loop passes
 * and return nothing. They read and write no shared state and do not call one another, so they can
 * be called in any order. The class has no fields, so each call leaves the object exactly as it
 * found it.
 */
package cn.drarorix.weather.plugin.ui.delay6;

public class IdleWaiter {
    /**
     * The loop header does all the work: i = 0 sets the start, i < 10 allows the values 0 to 9,
     * and i++ advances the counter. Ten passes run before the test fails at 10.
     */
    void idleWait051() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait052() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait053() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait054() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait055() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait056() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait057() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait058() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait059() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait060() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait061() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait062() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait063() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait064() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait065() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait066() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait067() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait068() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait069() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait070() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait071() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait072() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait073() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait074() { for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Unlike a sleep or wait call, this loop never blocks or gives up the thread. It occupies the
     * calling thread for the ten passes and then returns at once.
     */
    void idleWait075() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait076() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait077() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait078() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait079() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait080() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait081() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait082() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait083() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait084() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait085() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait086() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait087() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait088() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait089() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait090() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait091() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait092() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait093() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait094() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait095() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait096() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait097() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait098() { for (int i = 0; i < 10; i++) {} 
    }

    void idleWait099() { for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Closes the class. The numbering of these fifty methods continues from IdleSpinner's 050,
     * stops here at 100, and picks up again at IdleCycle's 101.
     */
    void idleWait100() { for (int i = 0; i < 10; i++) {} 
    }
}
