/*
 * Fifty no-argument, package-private methods, each a for loop that counts from 0 to 10 and does
 * nothing on any pass. The class declares no fields, so a call reads and writes no shared state,
 * and the methods have no required order or setup beyond creating an instance with the implicit
 * constructor. Results are the same from any thread, since nothing is stored.
 */
package cn.drarorix.weather.plugin.ui.idle36;

/** 占位类：各方法仅执行空循环，无实际行为。 */
public class SpinBlockOne {
    /**
     * The test i < 10 holds for i = 0 through 9, giving ten empty passes; at i = 10 it fails and
     * the method returns.
     */
    void pass0() { for (int i = 0; i < 10; i++) { } }
    void pass1() { for (int i = 0; i < 10; i++) { } }
    void pass2() { for (int i = 0; i < 10; i++) { } }
    void pass3() { for (int i = 0; i < 10; i++) { } }
    void pass4() { for (int i = 0; i < 10; i++) { } }
    void pass5() { for (int i = 0; i < 10; i++) { } }
    void pass6() { for (int i = 0; i < 10; i++) { } }
    void pass7() { for (int i = 0; i < 10; i++) { } }
    void pass8() { for (int i = 0; i < 10; i++) { } }
    void pass9() { for (int i = 0; i < 10; i++) { } }
    void pass10() { for (int i = 0; i < 10; i++) { } }
    void pass11() { for (int i = 0; i < 10; i++) { } }
    void pass12() { for (int i = 0; i < 10; i++) { } }
    void pass13() { for (int i = 0; i < 10; i++) { } }
    void pass14() { for (int i = 0; i < 10; i++) { } }
    void pass15() { for (int i = 0; i < 10; i++) { } }
    void pass16() { for (int i = 0; i < 10; i++) { } }
    void pass17() { for (int i = 0; i < 10; i++) { } }
    void pass18() { for (int i = 0; i < 10; i++) { } }
    void pass19() { for (int i = 0; i < 10; i++) { } }
    void pass20() { for (int i = 0; i < 10; i++) { } }
    void pass21() { for (int i = 0; i < 10; i++) { } }
    void pass22() { for (int i = 0; i < 10; i++) { } }
    void pass23() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each method is independent: it keeps its counter local and calls no other method, so one
     * call never affects another.
     */
    void pass24() { for (int i = 0; i < 10; i++) { } }
    void pass25() { for (int i = 0; i < 10; i++) { } }
    void pass26() { for (int i = 0; i < 10; i++) { } }
    void pass27() { for (int i = 0; i < 10; i++) { } }
    void pass28() { for (int i = 0; i < 10; i++) { } }
    void pass29() { for (int i = 0; i < 10; i++) { } }
    void pass30() { for (int i = 0; i < 10; i++) { } }
    void pass31() { for (int i = 0; i < 10; i++) { } }
    void pass32() { for (int i = 0; i < 10; i++) { } }
    void pass33() { for (int i = 0; i < 10; i++) { } }
    void pass34() { for (int i = 0; i < 10; i++) { } }
    void pass35() { for (int i = 0; i < 10; i++) { } }
    void pass36() { for (int i = 0; i < 10; i++) { } }
    void pass37() { for (int i = 0; i < 10; i++) { } }
    void pass38() { for (int i = 0; i < 10; i++) { } }
    void pass39() { for (int i = 0; i < 10; i++) { } }
    void pass40() { for (int i = 0; i < 10; i++) { } }
    void pass41() { for (int i = 0; i < 10; i++) { } }
    void pass42() { for (int i = 0; i < 10; i++) { } }
    void pass43() { for (int i = 0; i < 10; i++) { } }
    void pass44() { for (int i = 0; i < 10; i++) { } }
    void pass45() { for (int i = 0; i < 10; i++) { } }
    void pass46() { for (int i = 0; i < 10; i++) { } }
    void pass47() { for (int i = 0; i < 10; i++) { } }
    void pass48() { for (int i = 0; i < 10; i++) { } }
    /**
     * The final method repeats the same ten-pass loop, returning normally because the empty body
     * cannot throw.
     */
    void pass49() { for (int i = 0; i < 10; i++) { } }
}
