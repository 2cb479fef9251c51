/*
 * Fifty methods, waitLoop01 to waitLoop50, repeat the same loop of ten empty passes over a local
 * counter. Nothing is shared between them: the class has no fields, takes no input and no method
 * calls another. Calls need no particular order and leave no trace. A bound or body changed in one
 * method leaves the rest unchanged.
 */
package cn.drarorix.weather.plugin.ui.filler3;

// Each method runs an empty loop of ten iterations and has no other effect.
public class DelayLoopsE {
    void waitLoop01() {
        // The for header sets i to 0, tests i < 10 before each pass and adds one after it. When i
        // reaches 10 the test fails and the method returns, so the body runs ten times.
        for(int i = 0; i < 10; i++);
    }
    void waitLoop02() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop03() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop04() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop05() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop06() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop07() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop08() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop09() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop10() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop11() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop12() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop13() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop14() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop15() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop16() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop17() {
        // The semicolon ending this line is the complete body. Removing it without adding a
        // statement leaves the for with no body before the closing brace, and the class no longer
        // compiles.
        for(int i = 0; i < 10; i++);
    }
    void waitLoop18() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop19() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop20() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop21() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop22() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop23() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop24() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop25() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop26() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop27() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop28() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop29() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop30() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop31() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop32() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop33() {
        // If the bound were 0 or negative, the first test would fail with i at 0, and the method
        // would return without a single pass.
        for(int i = 0; i < 10; i++);
    }
    void waitLoop34() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop35() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop36() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop37() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop38() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop39() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop40() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop41() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop42() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop43() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop44() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop45() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop46() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop47() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop48() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop49() {
        for(int i = 0; i < 10; i++);
    }
    void waitLoop50() {
        // This last method works like the forty-nine before it: it keeps nothing between calls and
        // returns nothing, so calling it any number of times has the same visible result as
        // calling it once.
        for(int i = 0; i < 10; i++);
    }
}
