/*
 * Spends a small, fixed amount of work per call: each of the fifty package-private void methods
 * increments a loop-local counter from 0 until it equals 0xA, then returns. There are no fields,
 * constructors or parameters, so instances come from the default no-argument constructor and every
 * instance behaves the same. Calls are independent of one another and of their order. All state
 * lives in a local variable, so concurrent calls on one instance do not interfere.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class DelayLoopC
{
    void spinWait01()
    {
        // The condition is checked before each pass. Starting at 0 with a bound of 10, the
        // sequence is: check 0 < 10, increment to 1, and so on up to check 9 < 10, increment to
        // 10, then check 10 < 10 fails. That makes ten increments in total.
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait02()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait03()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait04()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait05()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait06()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait07()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait08()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait09()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait10()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait11()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait12()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait13()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait14()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait15()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait16()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait17()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait18()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait19()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait20()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait21()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait22()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait23()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait24()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait25()
    {
        // Nothing in the loop reads input or writes outside the method, so the number of passes
        // here is always ten.
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait26()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait27()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait28()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait29()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait30()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait31()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait32()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait33()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait34()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait35()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait36()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait37()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait38()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait39()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait40()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait41()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait42()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait43()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait44()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait45()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait46()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait47()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait48()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait49()
    {
        for (int i = 0; i < 0xA; ++i);
    }
    void spinWait50()
    {
        // No value is returned and nothing is thrown, so a caller cannot tell from the result
        // whether the loop ran. Like the other forty-nine methods, the only effect of calling
        // spinWait50 is the time taken by the ten passes.
        for (int i = 0; i < 0xA; ++i);
    }


}
