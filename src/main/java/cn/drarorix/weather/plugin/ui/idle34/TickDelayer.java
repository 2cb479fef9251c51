/*
 * Contains fifty void, package-private methods without arguments, each consisting of one for loop
 * that counts i from 0 while i < 10 and does nothing in its body. With no fields and no calls
 * between the methods, no data or control passes from one to another. A TickDelayer instance holds
 * nothing, and any method may be called at any time.
 */
package cn.drarorix.weather.plugin.ui.idle34;

public class TickDelayer {
    void pauseTick() {
        // Worked through, the loop performs ten iterations (i = 0 to 9), stops when i reaches 10,
        // and then falls off the end of the void method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because nothing outside the loop is read, the result is the same on every call regardless of
     * what other methods of this object have done.
     */
    void pendTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chillTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call has its own copy of i, so recursive or concurrent calls cannot disturb one
     * another's count.
     */
    void sitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void steadyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void persistTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bankTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void anchorTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reelTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The closing method repeats the ten-step empty loop, and leaving the class changes no state
     * anywhere.
     */
    void rockTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
