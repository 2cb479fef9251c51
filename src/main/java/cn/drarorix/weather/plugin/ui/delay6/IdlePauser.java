/*
 * Holds fifty methods, numbered 151 to 200, whose bodies each count a local int from 0 to 9 in a
 * loop with an empty body and then return. Nothing is passed in, returned, stored or called, so
 * the methods are independent of one another and of any instance state. An instance, built by the
 * implicit constructor, serves only as the receiver that reaches them.
 */
package cn.drarorix.weather.plugin.ui.delay6;

public class IdlePauser {
    /**
     * The bounds give ten passes: i takes 0, 1, and so on up to 9, and the eleventh test, with i
     * equal to 10, is false and exits. With a bound of 0, the body would never run.
     */
    void idlePause151() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause152() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause153() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause154() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause155() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause156() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause157() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause158() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause159() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause160() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause161() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause162() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause163() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause164() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause165() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause166() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause167() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause168() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause169() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause170() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause171() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause172() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause173() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause174() { for (int i = 0; i < 10; i++) {} 
    }

    /**
     * The loop variable is local to each call, so two threads calling this method on the same
     * instance each get their own i and do not interfere with each other.
     */
    void idlePause175() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause176() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause177() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause178() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause179() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause180() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause181() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause182() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause183() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause184() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause185() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause186() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause187() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause188() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause189() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause190() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause191() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause192() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause193() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause194() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause195() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause196() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause197() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause198() { for (int i = 0; i < 10; i++) {} 
    }

    void idlePause199() { for (int i = 0; i < 10; i++) {} 
    }

    /**
     * The bound is a literal, not a parameter or field, so every call performs the same count. No
     * input can make the loop run longer or overflow the int index.
     */
    void idlePause200() { for (int i = 0; i < 10; i++) {} 
    }
}
