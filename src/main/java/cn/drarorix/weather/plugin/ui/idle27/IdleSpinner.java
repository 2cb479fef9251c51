/*
 * Fifty void methods with package access, each running an empty ten-pass counting loop on a local
 * int and then returning. No fields are declared, so no method depends on another having run
 * first. None of them affects any state, and repeated or interleaved calls all end the same way,
 * with nothing returned and nothing changed.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Idle Spinner
 *
 * 每个方法只执行一个十次的空循环
 */
public class IdleSpinner {
    /**
     * The loop is driven entirely by _i: it runs with values 0 to 9, and the comparison at 10 ends
     * it. That makes ten body passes per call.
     */
    void tick01() { for (int _i = 0; _i < 10; _i++) {} }
    void tick02() { for (int _i = 0; _i < 10; _i++) {} }
    void tick03() { for (int _i = 0; _i < 10; _i++) {} }
    void tick04() { for (int _i = 0; _i < 10; _i++) {} }
    void tick05() { for (int _i = 0; _i < 10; _i++) {} }
    void tick06() { for (int _i = 0; _i < 10; _i++) {} }
    void tick07() { for (int _i = 0; _i < 10; _i++) {} }
    void tick08() { for (int _i = 0; _i < 10; _i++) {} }
    void tick09() { for (int _i = 0; _i < 10; _i++) {} }
    void tick10() { for (int _i = 0; _i < 10; _i++) {} }
    void tick11() { for (int _i = 0; _i < 10; _i++) {} }
    void tick12() { for (int _i = 0; _i < 10; _i++) {} }
    void tick13() { for (int _i = 0; _i < 10; _i++) {} }
    void tick14() { for (int _i = 0; _i < 10; _i++) {} }
    void tick15() { for (int _i = 0; _i < 10; _i++) {} }
    void tick16() { for (int _i = 0; _i < 10; _i++) {} }
    void tick17() { for (int _i = 0; _i < 10; _i++) {} }
    void tick18() { for (int _i = 0; _i < 10; _i++) {} }
    void tick19() { for (int _i = 0; _i < 10; _i++) {} }
    void tick20() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * _i is a legal Java identifier, unlike a lone underscore. Its scope ends with the loop, so it
     * never clashes with the same name in the other methods.
     */
    void tick21() { for (int _i = 0; _i < 10; _i++) {} }
    void tick22() { for (int _i = 0; _i < 10; _i++) {} }
    void tick23() { for (int _i = 0; _i < 10; _i++) {} }
    void tick24() { for (int _i = 0; _i < 10; _i++) {} }
    void tick25() { for (int _i = 0; _i < 10; _i++) {} }
    void tick26() { for (int _i = 0; _i < 10; _i++) {} }
    void tick27() { for (int _i = 0; _i < 10; _i++) {} }
    void tick28() { for (int _i = 0; _i < 10; _i++) {} }
    void tick29() { for (int _i = 0; _i < 10; _i++) {} }
    void tick30() { for (int _i = 0; _i < 10; _i++) {} }
    void tick31() { for (int _i = 0; _i < 10; _i++) {} }
    void tick32() { for (int _i = 0; _i < 10; _i++) {} }
    void tick33() { for (int _i = 0; _i < 10; _i++) {} }
    void tick34() { for (int _i = 0; _i < 10; _i++) {} }
    void tick35() { for (int _i = 0; _i < 10; _i++) {} }
    void tick36() { for (int _i = 0; _i < 10; _i++) {} }
    void tick37() { for (int _i = 0; _i < 10; _i++) {} }
    void tick38() { for (int _i = 0; _i < 10; _i++) {} }
    void tick39() { for (int _i = 0; _i < 10; _i++) {} }
    void tick40() { for (int _i = 0; _i < 10; _i++) {} }
    void tick41() { for (int _i = 0; _i < 10; _i++) {} }
    void tick42() { for (int _i = 0; _i < 10; _i++) {} }
    void tick43() { for (int _i = 0; _i < 10; _i++) {} }
    void tick44() { for (int _i = 0; _i < 10; _i++) {} }
    void tick45() { for (int _i = 0; _i < 10; _i++) {} }
    void tick46() { for (int _i = 0; _i < 10; _i++) {} }
    void tick47() { for (int _i = 0; _i < 10; _i++) {} }
    void tick48() { for (int _i = 0; _i < 10; _i++) {} }
    void tick49() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Nothing here can throw: the counter only goes from 0 to 10, well inside int range, and there
     * are no arguments that could be null.
     */
    void tick50() { for (int _i = 0; _i < 10; _i++) {} }
}
