/*
 * Contains fifty package-private methods, busyWait01 through busyWait50, each running an empty for
 * loop that takes a local counter from 0 up to 10. The class has no fields and the methods neither
 * accept input nor return output, nor call one another. Any of them may be called at any time, in
 * any order, any number of times, with identical behaviour each time.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * No fields and no declared constructor, so the implicit no-argument constructor is used and
 * instances hold nothing that could differ.
 */
public class IdleSpinnerTwo {

    /**
     * Ten passes run, i = 0 through 9; the eleventh test, at i = 10, fails and the method returns.
     */
    void busyWait01() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait02() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait03() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait04() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait05() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait06() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * The body of the loop is empty and i goes out of scope when the loop ends, so no result
     * survives the call.
     */
    void busyWait07() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait08() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait09() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait10() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait11() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait12() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait13() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }

    /**
     * No parameters means nothing to check for null, emptiness or range, and no branch here can
     * throw.
     */
    void busyWait14() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait15() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait16() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait17() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait18() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait19() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait20() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait21() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait22() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait23() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait24() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * The count of ten is written in this method only; each sibling repeats its own literal, so
     * edits do not spread between them.
     */
    void busyWait25() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait26() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait27() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait28() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait29() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait30() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait31() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait32() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait33() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }

    /**
     * Visible only within this package, so callers that could be affected by a change to this
     * method all live in the same package.
     */
    void busyWait34() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait35() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait36() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait37() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait38() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait39() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait40() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait41() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait42() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait43() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait44() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * The loop ignores interrupts and never blocks or yields, so once started it runs all ten
     * passes.
     */
    void busyWait45() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait46() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait47() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait48() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait49() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * Last of the fifty methods; void like the rest, it returns as soon as the counter reaches 10.
     */
    void busyWait50() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }


}
