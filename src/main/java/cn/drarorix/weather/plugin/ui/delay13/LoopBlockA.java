/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to 10
 * with an empty loop body and then returns. No method reads or writes fields, takes arguments or
 * returns a value, so the methods share no state and can be called in any order, or not at all,
 * with the same effect.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor and
 * every instance behaves like any other.
 */
public class LoopBlockA {

    /**
     * Package-private, so only code in the same package can call it; the loop below is the whole
     * body and it throws nothing of its own.
     */
    void pauseTenA01() {
        // The counter i starts at 0 and the test i < 10 is checked eleven times: it is true for 0
        // through 9 and false at 10, so the body runs ten times, and the fixed bound keeps i far
        // from int overflow.
        for (int i = 0; i <10; i++){
            // A lone semicolon is an empty statement; the braces around it would give the same
            // behavior with nothing inside them.
            ;
        }
    }
    void pauseTenA02() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA03() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA04() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA05() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA06() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA07() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA08() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA09() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA10() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA11() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA12() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA13() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA14() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA15() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA16() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA17() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA18() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA19() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA20() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA21() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA22() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA23() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA24() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    /**
     * Same shape as the methods above: i is local to the for statement, so each call starts fresh
     * at 0 whatever earlier calls did.
     */
    void pauseTenA25() {
        // Nothing observable depends on i, so the only result of the loop is the work of counting;
        // the language fixes no duration for that work.
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA26() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA27() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA28() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA29() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA30() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA31() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA32() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA33() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA34() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA35() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA36() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA37() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA38() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA39() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA40() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA41() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA42() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA43() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA44() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA45() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA46() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA47() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA48() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenA49() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    /**
     * Last of the fifty methods; like the rest, it ends when i reaches 10 and leaves nothing
     * behind.
     */
    void pauseTenA50() {
        // Changing the bound here alters only this method's iteration count, because each of the
        // other forty-nine methods has its own literal 10.
        for (int i = 0; i <10; i++){
            ;
        }
    }
}
