/*
 * Groups fifty package-private methods that each step a local counter from 0 to 9 through an empty
 * loop body and then return. There are no fields, parameters, return values or calls from one
 * method to another, so no data moves between them and no call sequence is required. Each
 * invocation is independent, and its only result is the time spent on the ten iterations.
 */
package cn.drarorix.weather.plugin.ui.delay10;

/**
 * No fields or explicit constructor are declared, so an instance holds no state and any method may
 * be called on a newly created object.
 */
public class IdleLoopBatchOne {
    /**
     * The loop condition i < 10 is checked eleven times: ten times it holds for i from 0 to 9, and
     * the eleventh check at i equal to 10 ends the loop.
     */
    void runIdlePass01() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same literal bound as every other method here, so the number of iterations is fixed
     * at ten unless each loop is edited separately.
     */
    void runIdlePass02() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass03() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass04() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass05() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass06() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass07() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass08() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass09() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass10() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass11() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass12() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass13() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass14() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass15() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass16() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass17() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass18() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass19() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass20() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass21() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass22() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass23() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass24() { for (int i = 0; i < 10; i++) { } }

    /**
     * The counter lives only inside the for statement, so nothing from a previous call or another
     * method affects where it starts.
     */
    void runIdlePass25() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass26() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass27() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass28() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass29() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass30() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass31() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass32() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass33() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass34() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass35() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass36() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass37() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass38() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass39() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass40() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass41() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass42() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass43() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass44() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass45() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass46() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass47() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass48() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass49() { for (int i = 0; i < 10; i++) { } }

    /**
     * Closes the batch; like the rest it has no parameters, so there is no null or empty input to
     * handle, and with a bound of 10 the int counter cannot overflow.
     */
    void runIdlePass50() { for (int i = 0; i < 10; i++) { } }

}
