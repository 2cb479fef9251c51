/*
 * Carries fifty package-private methods, busyWait1 through busyWait50, and each runs the same loop
 * ten times over an empty body. With no fields, parameters, return values or calls between
 * methods, they share no state, so callers may invoke them in any order and any number of times.
 * The only work a call does is counting a local variable from 0 to 10, and none of it persists
 * after the call.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/**
 * With no fields and no declared constructor, instances come only from the default no-argument
 * constructor and differ in nothing. The methods' package-private access limits callers to
 * cn.drarorix.weather.plugin.ui.delay4.
 */
public class DelayLoopD {
    /**
     * No arguments and a void return, so a call has no input to check and no output to use.
     */
    void busyWait1() {
        // Trace: the test i < 10 holds for i = 0 through 9, giving ten passes of the empty body,
        // and fails on its eleventh evaluation, when i is 10.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait2() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait3() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait4() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait5() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait6() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait7() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait8() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait9() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait10() {
        // The bound 10 is repeated literally in every method, so this loop's count can be changed
        // without affecting the other forty-nine, and a change meant for all must be made fifty
        // times.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait11() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait12() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait13() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait14() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait15() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait16() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait17() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait18() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait19() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait20() {
        // i lives only in this loop header, so each call, including overlapping calls from
        // different threads, counts from its own 0; the value never exceeds 10, so int overflow
        // cannot occur.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait21() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait22() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait23() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait24() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait25() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait26() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait27() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait28() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait29() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait30() {
        // Code placed in these braces would see i as 0 through 9 in turn and would run ten times
        // per call.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait31() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait32() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait33() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait34() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait35() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait36() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait37() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait38() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait39() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait40() {
        // The loop has no input and performs only a small increment and comparison, so no
        // exception can arise from it.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait41() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait42() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait43() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait44() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait45() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait46() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait47() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait48() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait49() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait50() {
        // Reads no instance data, like the other forty-nine, so it behaves the same on every
        // DelayLoopD instance.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }



}
