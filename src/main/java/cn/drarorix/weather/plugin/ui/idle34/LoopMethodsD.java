/*
 * Provides fifty methods with no access modifier that each step an int counter from 0 to 10
 * through an empty for loop. No method returns a value, reads a field or calls another method, and
 * the class has no fields of its own. Each call is therefore self-contained: no shared state links
 * the methods, and they may be called in any sequence. Any change to the loop must be made in each
 * of the fifty copies.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * Only the default constructor exists, so every instance is alike and holds nothing a method could
 * depend on.
 */
public class LoopMethodsD {
    /**
     * The loop starts at 0 and adds one per pass; when i reaches 10 the test fails, so the empty
     * body runs ten times, once for each of 0 through 9.
     */
    void spinToTenD01() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD02() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD03() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD04() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD05() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD06() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD07() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD08() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD09() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD10() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD11() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD12() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD13() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD14() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD15() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD16() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD17() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD18() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD19() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD20() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD21() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD22() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD23() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The literal 10 fixes the upper bound; a counter starting at 0 with the strict < test always
     * gives exactly that many passes.
     */
    void spinToTenD25() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD26() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD27() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD28() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD29() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD30() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD31() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD32() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD33() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD34() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD35() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD36() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD37() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD38() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD39() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD40() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD41() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD42() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD43() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD44() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD45() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD46() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD47() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD48() { for (int i = 0; i < 10; i++) {} }
    void spinToTenD49() { for (int i = 0; i < 10; i++) {} }
    /**
     * As in the other methods, no argument is read, so null, empty or duplicate input cannot
     * arise.
     */
    void spinToTenD50() { for (int i = 0; i < 10; i++) {} }
}
