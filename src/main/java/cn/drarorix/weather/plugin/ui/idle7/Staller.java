/*
 * Fifty package-private void methods with no parameters, each counting a local int from 0 to 10
 * before returning. They read and write no field, so a call changes nothing another call could
 * observe, and the methods may be called in any order, repeatedly or from several threads. Callers
 * must be in the same package, since no method is public.
 */
package cn.drarorix.weather.plugin.ui.idle7;

// Filler methods; each one only runs an empty loop.
public class Staller {
    /**
     * Each of the ten passes, for i equal to 0 through 9, does nothing but test and increment; the
     * test fails at i equal to 10 and control returns.
     */
    void stall1() {
        // The semicolon after the parenthesis forms the empty body, so a statement added on the
        // line after it would run once after the loop finishes rather than on each pass.
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall2() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall3() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall4() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall5() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall6() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall7() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall8() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall9() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall10() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall11() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall12() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall13() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall14() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall15() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall16() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall17() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall18() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall19() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall20() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall21() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall22() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall23() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall24() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    /**
     * Because i is declared in the for header, its value cannot be read once the loop exits, and
     * no result is passed back to the caller.
     */
    void stall25() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall26() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall27() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall28() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall29() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall30() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall31() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall32() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall33() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall34() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall35() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall36() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall37() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall38() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall39() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall40() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall41() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall42() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall43() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall44() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall45() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall46() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall47() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall48() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall49() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void stall50() {
        // Changing the bound 10 in this line affects only this method; each of the fifty methods
        // carries its own literal.
        for (int i = 0 ; i < 10 ; ++i) ;
    }

}
