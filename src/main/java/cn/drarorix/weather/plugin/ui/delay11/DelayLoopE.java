/*
 * Repeats, in fifty package-private void methods, a counting loop that advances a local int from 0
 * to 0xA (ten) with no statements in its body. The class has no fields, so nothing is shared
 * between the methods or between instances, and calls may come in any order or concurrently. The
 * behaviour of each method depends only on the constant bound in its own loop header, so editing
 * one method leaves the others untouched.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class DelayLoopE
{
    void spinWait01()
    {
        // Pre-increment and post-increment behave the same here because the value of the update
        // expression is discarded. Either way, i advances by one per pass, giving ten passes for i
        // = 0 through 9.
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
        // Like the other methods, this one has no parameters, so the caller cannot choose the
        // number of passes. That number is fixed at compile time by the literal 0xA.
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
        // The method returns normally once i reaches 10. The loop has no catch, no synchronisation
        // and no shared data, so it cannot block on another thread and throws nothing of its own.
        for (int i = 0; i < 0xA; ++i);
    }


}
