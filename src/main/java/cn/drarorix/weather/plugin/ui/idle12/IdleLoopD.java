/*
 * The class defines fifty package-private methods that each loop ten times over an empty body and
 * return nothing. Fields, parameters and calls to other methods are all absent. No state is
 * shared, the methods are independent of one another, and any calling sequence behaves the same.
 */
package cn.drarorix.weather.plugin.ui.idle12;

/**
 * No fields or constructor are declared, so every instance made through the implicit constructor
 * is stateless.
 */
public class IdleLoopD {

    /**
     * The method takes no arguments and returns nothing. Only code in the same package can call
     * it.
     */
    void idleSpin01() {
        // Worked through, i goes 0, 1, 2 and so on up to 9, giving ten passes. When it becomes 10
        // the condition is false and control leaves the loop. The loop has no body statements to
        // run.
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin02() {
        // An empty loop body gives the JVM nothing it must keep, so the compiled loop may take no
        // time at all.
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin50() {
        // The last method matches every other method here. Its ten passes touch only the local i,
        // so it cannot throw or change any other state.
        for (int i = 0; i < 10; i++) { }
    }

}
