/*
 * Fifty argument-less, void, package-private methods, none of which reads or writes a field. Calls
 * can be made in any order, repeated, or made from several threads with no difference in effect.
 * Each call gives back only the time its loop runs.
 */
package cn.drarorix.weather.plugin.ui.idle35;

// 每个方法只执行一个空的十次循环。
public class DelayGroupThree {
    void spinWait1() {
        // Trace: i takes the values 0 to 9 and the empty body runs once for each, ten times. At i
        // = 10 the condition is false and the method returns. No state survives the call.
        for (int i = 0; i < 10; i++) {}
    }


    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }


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


    void spinWait50() {
        // This loop is identical to the others in the class, and no method depends on another.
        // Edits here affect this method only.
        for (int i = 0; i < 10; i++) {}
    }

}
