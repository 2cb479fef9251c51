/*
 * Fifty instance methods, each with a for loop that has an empty body and runs a local int from 0
 * to 10. The methods share nothing: there are no fields, no parameters, no return values and no
 * calls between them, so callers may invoke any of them in any order, at any time, and get the
 * same outcome. An instance has no state, and the public no-argument constructor that Java adds
 * for a class without one is the only way to create it. Every method body here is identical, so
 * which one a caller picks makes no difference to what happens.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * A public class whose methods are all package-private, so the class name is visible everywhere
 * but its methods can only be called from this package.
 */
public class IdleSpinOne {
    /* default */ void spinTenTimes01() {
        // Trace: i starts at 0 and goes up by one each pass, so the body runs for 0 through 9;
        // when i is 10 the test fails and the method returns.
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes02() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes03() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes04() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes05() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes06() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes07() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes08() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes09() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes10() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes11() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes12() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes13() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes14() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes15() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes16() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes17() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes18() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes19() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes20() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes21() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes22() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes23() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes24() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes25() {
        // This loop is the same as the one above and the ones below; the method number does not
        // enter the loop, and the bound stays 10 in every copy.
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes26() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes27() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes28() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes29() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes30() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes31() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes32() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes33() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes34() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes35() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes36() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes37() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes38() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes39() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes40() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes41() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes42() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes43() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes44() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes45() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes46() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes47() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes48() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes49() {
        for (int i = 0; i < 10; ++i) {}
    }
    /* default */ void spinTenTimes50() {
        // The counter is a local variable and the bound is a constant, so concurrent calls do not
        // interfere with each other, no input can make the loop run more or fewer than ten times,
        // and the count never comes near int overflow.
        for (int i = 0; i < 10; ++i) {}
    }
}
