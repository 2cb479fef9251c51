/*
 * Fifty no-argument methods, pauseBrief1 through pauseBrief50, each run the same counted loop with
 * an empty body and return nothing. The class declares no fields, so it holds no state and calls
 * share nothing. The methods may therefore be called in any order, from any number of threads, on
 * any instance. None calls another, so each stands on its own.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/** 空循环 */
public class BriefPauser {
    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the body runs ten
     * times, for i = 0 through 9. At this bound the int counter cannot overflow.
     */
    void pauseBrief1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop as pauseBrief1: it takes no parameters and returns no value, and the loop itself
     * cannot throw, so callers need no error handling.
     */
    void pauseBrief2() {
        // These methods are package-private, so only classes in cn.drarorix.weather.plugin.ui.idle14
        // can call them directly. Making one public or private changes who may call it, not what
        // it does.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief3() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter i is local to each call, so two threads running this method at once each count
     * their own ten steps without sharing anything.
     */
    void pauseBrief5() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief6() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief7() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief8() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief9() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief24() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief25() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The body is identical to every other pauseBrief method, so which one a caller picks does not
     * change the outcome.
     */
    void pauseBrief26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the fifty methods. Each one writes its bound 10 as its own literal rather than
     * reading a shared constant, so changing the bound here alters only this method.
     */
    void pauseBrief50() {
        for (int i = 0; i < 10; i++) {}
    }
}
