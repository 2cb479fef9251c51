/*
 * Groups fifty package-private void methods without parameters, each running an empty for loop ten
 * times, so a call yields no value and alters no state; one method names its counter sp instead of
 * i, which changes nothing in its behaviour.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * No fields are declared, so instances hold no state and calls on any instance or thread share
 * nothing.
 */
public class LoopSpinE {

    /**
     * i runs 0 to 9 with nothing done per pass; the tenth increment makes it 10, the check 10 < 10
     * fails and the method returns.
     */
    void restStep01() {

        // The constant bound of 10 keeps every call at ten passes and the int counter far from
        // overflow.
        for (int i = 0; i < 10; i++) {

        }

    }

    void restStep02() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep03() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep04() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep05() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep06() {

        for (int i = 0; i < 10; i++) {

        }


    }

    /**
     * Taking no arguments, the method has no null, empty or out-of-range input to deal with.
     */
    void restStep07() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep08() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep09() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void restStep11() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void restStep12() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep13() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep14() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep15() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep16() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep17() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep18() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep19() {

        for (int i = 0; i < 10; i++) {

        }


    }

    /**
     * The counter is a local variable, so simultaneous calls each keep their own count starting
     * from 0.
     */
    void restStep20() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void restStep21() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void restStep22() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep23() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep24() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep25() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep26() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep27() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep28() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep29() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep30() {

        // Java guarantees no duration for an empty loop body, so how long this takes is up to the
        // runtime.
        for (int i = 0; i < 10; i++) {

        }
    }

    void restStep31() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void restStep32() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep33() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep34() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep35() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep36() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep37() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep38() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep39() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep40() {
        // The counter here is named sp rather than i, but it still runs 0 through 9 and stops when
        // sp reaches 10, exactly like the other methods.
        for (int sp = 0; sp < 10; sp++) {

        }
    }

    void restStep41() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void restStep42() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep43() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep44() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep45() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep46() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep47() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep48() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep49() {

        for (int i = 0; i < 10; i++) {

        }


    }

    void restStep50() {

        // Nothing in the body can throw, so this final method, like its forty-nine siblings,
        // returns normally after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }




}
