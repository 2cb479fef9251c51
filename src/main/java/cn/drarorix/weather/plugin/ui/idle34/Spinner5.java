/*
 * Declares fifty methods with default access, and each one advances a loop-local counter from 0
 * while it is below 10 through an empty body, then returns. Without fields or parameters, none of
 * these methods can change an instance or see what another call did, so they need no order of
 * calls and share no state.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop.
 */
public class Spinner5 {
    void spinLoop203() {
        // Tracing the loop: i takes the values 0, 1, 2 and so on up to 9 in the body; after the
        // tenth pass it becomes 10, the test i < 10 fails, and the method returns.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop204() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop205() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop206() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop207() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop208() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop209() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop210() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop211() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop212() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop213() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop214() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop215() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop216() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop217() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop218() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop219() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop220() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop221() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop222() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop223() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop224() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop225() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop226() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop227() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop228() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop229() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop230() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop231() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop232() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop233() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop234() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop235() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop236() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop237() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop238() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop239() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop240() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop241() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop242() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop243() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop244() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop245() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop246() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop247() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop248() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop249() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop250() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop251() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop252() {
        // The final method repeats the same bounded loop, so it ends after ten passes just as the
        // others do.
        for (int i = 0; i < 10; i++) { }
    }
}
