/*
 * Defines fifty package-private methods, spinLoop051 through spinLoop100, each stepping a local
 * int from 0 to 10 across an empty loop body and then returning without a value. The class
 * declares no fields, so its methods share nothing, need no prior call and may run in any order or
 * concurrently without touching common data.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * Only the implicit no-argument constructor is present, and method access is limited to classes in
 * this package.
 */
public class LoopBlockTwo {
    /**
     * Trace: the counter begins at 0, the body runs for i = 0..9, and i becomes 10 on the tenth
     * increment. The next test fails, so the method returns.
     */
    void spinLoop051() {
        // The semicolon is the loop's complete body. Per-pass logic added below this line would
        // run once after counting, not ten times, unless it goes inside braces that replace the
        // semicolon.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop052() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop053() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop054() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop055() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop056() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop057() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop058() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop059() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop060() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop061() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop062() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop063() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop064() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop065() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop066() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop067() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop068() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop069() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop070() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop071() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop072() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop073() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop074() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop variable is scoped to the for statement, so each invocation starts at 0 and leaves
     * nothing behind for later calls to read.
     */
    void spinLoop075() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop076() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop077() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop078() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop079() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop080() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop081() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop082() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop083() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop084() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop085() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop086() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop087() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop088() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop089() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop090() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop091() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop092() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop093() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop094() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop095() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop096() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop097() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop098() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop099() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The final method of the block acts just like the others: no arguments, a void return, and
     * exactly ten increments before it returns.
     */
    void spinLoop100() {
        for (int i = 0; i < 10; i++) ;
    }

}
