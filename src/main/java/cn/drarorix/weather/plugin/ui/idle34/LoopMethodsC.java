/*
 * Groups fifty package-private methods that each loop an int from 0 to 9 with nothing in the loop
 * body. No field is declared, so instances hold no state and the methods share none. Because each
 * method reads and writes only its own local counter, calls are independent of each other and of
 * their order. The fifty bodies are the same, so changing behaviour means editing each method
 * separately.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * The compiler adds a public no-argument constructor because none is written; it sets up nothing
 * since the class has no fields.
 */
public class LoopMethodsC {
    /**
     * Worked through, i takes the values 0, 1 and so on up to 9 inside the loop, then 10 on exit,
     * giving exactly ten empty iterations per call.
     */
    void spinToTenC01() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC02() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC03() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC04() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC05() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC06() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC07() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC08() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC09() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC10() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC11() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC12() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC13() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC14() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC15() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC16() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC17() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC18() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC19() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC20() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC21() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC22() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC23() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter is scoped to the for statement, so it is gone once the loop ends and the method
     * leaves nothing behind.
     */
    void spinToTenC25() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC26() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC27() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC28() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC29() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC30() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC31() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC32() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC33() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC34() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC35() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC36() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC37() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC38() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC39() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC40() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC41() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC42() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC43() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC44() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC45() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC46() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC47() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC48() { for (int i = 0; i < 10; i++) {} }
    void spinToTenC49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Takes no parameters and returns void, so there is no input range to check and no output for
     * a caller to inspect.
     */
    void spinToTenC50() { for (int i = 0; i < 10; i++) {} }
}
