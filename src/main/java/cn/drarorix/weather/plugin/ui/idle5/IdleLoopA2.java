/*
 * Holds fifty package-private methods, idleStep01 through idleStep50, each of which counts a local
 * int from 0 to 9 through an empty loop body and then returns. The class has no fields and only
 * the default constructor, so an instance carries no state. No step reads or changes anything
 * outside itself, so the steps can run in any order and any number of times without affecting one
 * another.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * For example, the IdleLoop has 50 steps
 */
public class IdleLoopA2 {
    /**
     * Takes no input and returns nothing. Its only work is the loop: i starts at 0, the test i <
     * 10 passes for 0 through 9, so the empty body runs ten times, and the eleventh test, with i
     * at 10, ends the method.
     */
    void idleStep01() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep02() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep03() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep04() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep05() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep06() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep07() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep08() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep09() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep10() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep11() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep12() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep13() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep14() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep15() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep16() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep17() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep18() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep19() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep20() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep21() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep22() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep23() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep24() {for (int i = 0; i < 10; i++) {
    }}
    /**
     * Runs the same ten-pass loop as every other step here. No step calls another, so changing the
     * bound 10 here changes only this step's iteration count.
     */
    void idleStep25() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep26() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep27() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep28() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep29() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep30() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep31() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep32() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep33() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep34() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep35() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep36() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep37() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep38() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep39() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep40() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep41() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep42() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep43() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep44() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep45() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep46() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep47() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep48() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep49() {for (int i = 0; i < 10; i++) {
    }}
    /**
     * This is the last of the fifty steps, and its counter is local like the rest, so nothing
     * carries over into the next call.
     */
    void idleStep50() {for (int i = 0; i < 10; i++) {
    }}
}
