/*
 * Provides fifty package-private instance methods, spinWait01 to spinWait50, each of which runs a
 * counting loop with an empty body ten times and then returns. The class declares no fields, so
 * the methods share no state, need no call order, and require nothing to be set up before the
 * first call. Every method has the same body. Their cost depends only on the hexadecimal bound
 * 0xA, which equals ten.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class DelayLoopD
{
    void spinWait01()
    {
        // An int is wide enough for this counter: i never exceeds 10, far below Integer.MAX_VALUE,
        // so the increment cannot overflow and the loop always terminates.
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
        // The semicolon directly after the for header is the loop's body. A statement placed on
        // the next line would sit outside the loop and run once, not ten times.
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
        // The counter is declared in the for header, so it goes out of scope when the loop ends
        // and cannot be read afterward. To use the final count of 10, it would have to be declared
        // before the loop.
        for (int i = 0; i < 0xA; ++i);
    }


}
