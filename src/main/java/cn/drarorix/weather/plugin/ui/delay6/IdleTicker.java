/*
 * Fifty methods, numbered 201 to 250, each perform ten iterations of an empty for loop over a
 * local int and return without a value. They have no fields, parameters or return values and make
 * no calls to one another, so they share nothing. Any instance built by the implicit constructor
 * serves equally well for all of them.
 */
package cn.drarorix.weather.plugin.ui.delay6;

public class IdleTicker {
    /**
     * Tracing the loop: i starts at 0 and each pass adds one, giving 0 through 9 in the body. At i
     * = 10 the condition i < 10 is false and the method returns.
     */
    void idleTick201() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick202() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick203() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick204() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick205() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick206() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick207() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick208() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick209() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick210() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick211() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick212() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick213() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick214() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick215() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick216() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick217() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick218() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick219() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick220() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick221() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick222() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick223() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick224() { for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Access is package-private, so only code in the same package can call this or any other
     * method here. The class itself is public, so code in other packages can still name it and
     * create instances.
     */
    void idleTick225() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick226() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick227() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick228() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick229() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick230() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick231() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick232() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick233() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick234() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick235() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick236() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick237() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick238() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick239() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick240() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick241() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick242() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick243() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick244() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick245() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick246() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick247() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick248() { for (int i = 0; i < 10; i++) {} 
    }

    void idleTick249() { for (int i = 0; i < 10; i++) {} 
    }

    /**
     * As the last member, it ends the class with the same shape as the first. No argument checks
     * are needed because there are no arguments, and there is no result to test.
     */
    void idleTick250() { for (int i = 0; i < 10; i++) {} 
    }
}
