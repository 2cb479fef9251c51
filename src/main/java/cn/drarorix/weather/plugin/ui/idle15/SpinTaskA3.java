/*
 * Holds fifty package-private methods, and each one counts a local int from 0 to 9 in a loop with
 * an empty body and then returns. The class declares no fields, so an instance carries no state,
 * and no method reads or writes anything beyond its own loop counter. Since nothing is shared or
 * returned, the methods can be called in any order, any number of times, with the same effect each
 * time.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * 每个SpinTaskA类50个方法，方法名依次spinWait01,spinWait02，spinWait03，...spinWait50
 * 每个方法内，都空循环10次。
 */
public class SpinTaskA3 {
    /**
     * The condition is tested eleven times. For i = 0 through 9 it holds and the empty body runs;
     * at i = 10 it fails and the method returns.
     */
    void spinWait01() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no access modifier, this method, like every other one here, can be called only from
     * classes in the same package.
     */
    void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter i is declared in the loop header, so it lives only inside the loop and each call
     * starts again from 0.
     */
    void spinWait25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is the literal 10 and the method takes no parameters, so every call runs exactly
     * ten iterations.
     */
    void spinWait35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is returned and nothing outside the loop changes, so a caller observes only the time
     * the ten iterations take.
     */
    void spinWait45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last method repeats the same body. Changing the bound here leaves the other forty-nine
     * methods untouched.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {}
    }
}
