/*
 * Contains fifty void methods, spinCycle1 to spinCycle50, with no parameters and no return values.
 * Each counts a local variable i from 0 until it reaches 10 without doing anything in the loop
 * body. Nothing is shared: there are no fields, no static members and no calls between the
 * methods. The only visible result of calling one is that it takes up ten loop iterations.
 */
package cn.drarorix.weather.plugin.ui.delay10;

/**
 * Any code in this package can create the class with the default constructor. Code outside the
 * package can create it too, because the class is public, but it cannot call the package-private
 * methods.
 */
public class IdleSpinnerThree {
    void spinCycle1() {
        // The condition is checked before each pass. For i = 9 it still holds, so the body runs a
        // tenth time, and for i = 10 it fails. Changing 10 to n gives n passes when n is positive
        // and none when n is 0 or negative.
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle2() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle3() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle4() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle5() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle6() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle7() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle8() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle9() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    /**
     * spinCycle25 behaves the same as spinCycle1, and its suffix only tells it apart by name.
     */
    void spinCycle25() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    /**
     * spinCycle50 is the final method. The fifty methods together would take five hundred empty
     * passes if every one were called once.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i+=1) {
        }
    }
}
