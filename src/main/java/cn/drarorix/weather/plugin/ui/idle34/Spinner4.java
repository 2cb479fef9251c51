/*
 * Collects fifty methods, each running an empty-bodied loop over a local counter from 0 to 9 and
 * returning void. The class has no fields, and nothing passes between its methods, so each call is
 * self-contained, leaves the object unchanged, and can run before or after any other.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop.
 */
public class Spinner4 {
    void spinLoop153() {
        // Ten passes run because the counter starts at 0 and the loop exits once it reaches 10;
        // the counter disappears when the loop ends, so no value remains after the call.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop154() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop155() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop156() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop157() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop158() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop159() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop160() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop161() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop162() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop163() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop164() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop165() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop166() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop167() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop168() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop169() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop170() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop171() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop172() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop173() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop174() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop175() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop176() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop177() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop178() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop179() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop180() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop181() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop182() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop183() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop184() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop185() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop186() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop187() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop188() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop189() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop190() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop191() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop192() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop193() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop194() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop195() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop196() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop197() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop198() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop199() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop200() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop201() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop202() {
        // Like the rest, this method takes no arguments, so its loop always runs the same ten
        // passes whatever state the caller is in.
        for (int i = 0; i < 10; i++) { }
    }
}
