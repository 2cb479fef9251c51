/*
 * Provides fifty package-private, argument-free methods, and each one runs a for loop with an
 * empty body ten times before returning nothing. No fields are declared, so the methods share no
 * state, need no setup call beforehand, and may be called in any order.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop.
 */
public class Spinner3 {
    void spinLoop103() {
        // The condition i < 10 is checked before each pass, so the body runs for i = 0 to 9 and
        // the loop ends on the eleventh check, when i equals 10.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop104() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop105() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop106() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop107() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop108() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop109() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop110() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop111() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop112() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop113() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop114() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop115() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop116() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop117() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop118() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop119() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop120() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop121() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop122() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop123() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop124() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop125() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop126() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop127() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop128() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop129() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop130() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop131() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop132() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop133() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop134() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop135() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop136() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop137() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop138() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop139() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop140() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop141() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop142() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop143() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop144() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop145() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop146() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop147() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop148() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop149() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop150() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop151() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop152() {
        // This method has the same fixed bound, so no call to it or any other method here depends
        // on earlier calls.
        for (int i = 0; i < 10; i++) { }
    }
}
