/*
 * Provides fifty more package-private void methods, numbered 051 to 100, each running a fixed
 * ten-pass loop with nothing in its body. There is no shared state: no fields, no statics and no
 * calls between methods. Because of this, each method can run on its own in any sequence without
 * setup or teardown. The class relies on the default no-argument constructor, and since no
 * instance holds data, separate instances cannot be told apart by behaviour.
 */
package cn.drarorix.weather.plugin.ui.idle39;

/**
 *
 * 50个空循环方法
 */
public class LoopTaskB {

    /**
     * The loop checks i < 10 before each pass and then increments i, so the body runs for 0, 1 and
     * so on up to 9, which is ten passes. The test is then made an eleventh time with i equal to
     * 10, and the loop exits.
     */
    void idleLoop051() {
        // The braces hold no statement, so the only work each pass does is the compare and
        // increment on the loop's own local counter.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop052() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop053() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop054() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop055() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop056() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop057() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop058() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop059() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop060() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop061() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop062() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop063() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop064() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop065() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop066() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop067() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop068() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop069() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop070() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop071() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop072() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop073() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop074() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each method here is self-contained, so a change to one loop's limit, for example from 10 to
     * 20, doubles that method's passes and affects nothing else.
     */
    void idleLoop075() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop076() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop077() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop078() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop079() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop080() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop081() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop082() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop083() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop084() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop085() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop086() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop087() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop088() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop089() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop090() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop091() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop092() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop093() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop094() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop095() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop096() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop097() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop098() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop099() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the final method in this class; like the rest, it takes no arguments, produces no
     * result and leaves nothing behind after returning.
     */
    void idleLoop100() {
        for (int i = 0; i < 10; i++) {}
    }

}
