/*
 * Fifty package-private, no-argument methods that each count a local integer from 0 up to 9 in a
 * loop with an empty body and then return. They read and write no fields, so every call leaves the
 * object and the rest of the program as it found them. The class declares no state and no
 * constructor, so it gets Java's implicit no-argument constructor, and all instances behave alike.
 * Because nothing is shared, the methods may be called in any order, any number of times and from
 * several threads at once without locking.
 */
package cn.drarorix.weather.plugin.ui.delay6;

public class DelayPanelA {

    /**
     * The counter i lives only in this call's stack frame, so each call starts again from 0. The
     * test i < 10 fails once i reaches 10, after ten passes of the empty body.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Has the same body as spinWait1, so a caller in this package can use either with the same
     * effect. Being package-private, it cannot be called from classes in other packages.
     */
    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes no input and cannot overflow: i stays between 0 and 10, far inside the int range, and
     * no statement here can throw.
     */
    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last of the fifty methods. Like the others it returns void, so a caller gets no result and
     * can only observe that the call came back.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
