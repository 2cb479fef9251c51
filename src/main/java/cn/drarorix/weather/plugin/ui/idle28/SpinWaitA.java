/*
 * Fifty package-private methods each run a counted loop of ten passes whose body is empty, then
 * return without a value. The class declares no fields, so calls share no state and need no
 * particular order. Each call only updates its own local counter. All fifty loops have the same
 * start, bound and step, so any one method behaves the same as any other.
 */
package cn.drarorix.weather.plugin.ui.idle28;

public class SpinWaitA {

    void spinCycle01() {
        // The semicolon right after the closing parenthesis is the whole loop body. A statement
        // written on the next line would run once after the loop finishes, not ten times.
        for (int i = 0; i < 10; i++);
    }
    void spinCycle02() {
        // The space before the semicolon changes nothing: the body is still the empty statement,
        // and i runs from 0 through 9.
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle03() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle04() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle05() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle06() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle07() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle08() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle09() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle10() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle11() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle12() {
        // Trace: i starts at 0 and the test i < 10 passes ten times. On the eleventh test i equals
        // 10 and the loop exits.
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle13() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle14() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle15() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle16() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle17() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle18() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle19() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle20() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle21() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle22() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle23() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle24() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle25() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle26() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle27() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle28() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle29() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle30() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle31() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle32() {
        // The bound 10 is a literal repeated in each method, so changing the pass count means
        // editing every loop on its own.
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle33() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle34() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle35() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle36() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle37() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle38() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle39() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle40() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle41() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle42() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle43() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle44() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle45() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle46() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle47() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle48() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle49() {
        for (int i = 0; i < 10; i++) ;
    }    void spinCycle50() {
        // Like the other forty-nine, this method takes no argument and is package-private, so only
        // code in the same package can call it.
        for (int i = 0; i < 10; i++) ;
    }
}
