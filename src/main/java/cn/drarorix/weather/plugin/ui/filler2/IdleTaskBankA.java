/*
 * Fifty methods each count a local variable through ten steps of a loop whose body is empty, then
 * return nothing. No call reads input, changes state or yields a value. The class declares no
 * fields, so instances hold no data, and the methods can be called in any order or any number of
 * times with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/**
 * Public class with only the implicit no-argument constructor. Its methods have default access, so
 * only code in this same package can call them.
 */
public class IdleTaskBankA {
    /**
     * q goes from 0 through 9, ten iterations, and then the method returns. q is local and is
     * discarded on return, and the bound of 10 keeps it far from int overflow.
     */
    void idlePass01() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass02() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass03() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass04() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass05() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass06() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass07() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass08() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass09() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass10() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass11() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass12() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass13() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass14() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass15() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass16() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass17() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass18() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass19() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass20() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass21() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass22() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass23() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass24() { for (int q = 0; q < 10; q++) { ; } }
    /**
     * Every method from here down has the same body as the first. Swapping which one a caller uses
     * therefore changes nothing observable.
     */
    void idlePass25() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass26() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass27() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass28() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass29() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass30() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass31() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass32() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass33() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass34() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass35() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass36() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass37() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass38() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass39() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass40() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass41() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass42() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass43() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass44() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass45() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass46() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass47() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass48() { for (int q = 0; q < 10; q++) { ; } }
    void idlePass49() { for (int q = 0; q < 10; q++) { ; } }
    /**
     * Last of the fifty. Like the rest it takes no arguments, so there is no null, empty or
     * out-of-range input to handle, and the lone empty statement inside the loop does no work.
     */
    void idlePass50() { for (int q = 0; q < 10; q++) { ; } }
}
