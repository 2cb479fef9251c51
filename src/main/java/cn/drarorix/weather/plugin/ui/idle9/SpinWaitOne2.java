/*
 * Declares fifty package-private methods named spinOne01 through spinOne50, and each performs one
 * empty for loop that counts a local int from 0 up to the limit 10 before returning. The bodies
 * are character-for-character alike, so which method a caller chooses changes nothing it can
 * observe. No method calls any other, and the counter lives and dies within a single call.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * None of the fifty methods here reads or writes a field, takes an argument or returns a value.
 * Each call is independent of every other call and of the order in which they run. All are
 * package-private, so only classes in cn.drarorix.weather.plugin.ui.idle9 can call them.
 */
public class SpinWaitOne2 {
    /**
     * Counts ten passes: i takes the values 0 through 9 inside the loop, and the check fails when
     * i reaches 10, ending the method.
     */
    void spinOne01() {
        // Starting at 0 and stopping before the fixed literal 10 keeps i between 0 and 10, far
        // from the int limit, so no overflow is possible.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same loop as spinOne01; the number 10 in the name is only a position in the series and is
     * unrelated to the loop bound.
     */
    void spinOne10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call begins with a new i set to 0, so calling this method twice in a row runs twenty
     * passes in total, ten per call.
     */
    void spinOne20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne30() {
        // No statement sits between the braces; every pass is just the i < 10 test followed by
        // i++, touching nothing outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne40() {
        // Raising the limit here, say to 100, would change only this method's pass count, from ten
        // to one hundred, and no other method would notice.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne49() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Closes the series with the same ten-iteration empty loop; it returns normally after i is
     * incremented to 10.
     */
    void spinOne50() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
