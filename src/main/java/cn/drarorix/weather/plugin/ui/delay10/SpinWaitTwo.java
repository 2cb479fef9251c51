/*
 * Fifty methods, callable only from this package, each running an empty loop that counts from 0 to
 * 9 before returning void. The class keeps no state: every counter is a local declared inside its
 * own loop, so calls can be made in any order, repeated, or made from several threads without
 * affecting one another. Its bodies match those of the other SpinWait classes here, and only the
 * placement of braces differs. Running each method once gives 50 × 10 = 500 loop iterations, and
 * the only observable effect of a call is the time its loop takes.
 */
package cn.drarorix.weather.plugin.ui.delay10;

/**
 * SpinWaitTwo
 *
 * 50个loop，每个loop 10次
 */
public class SpinWaitTwo {
    /**
     * Takes no input and reaches no shared data, so the method has no edge cases to guard against
     * and always returns normally.
     */
    void idleLoop1()
    {
        // The loop runs ten times, for i = 0 through 9, and exits on the eleventh check when i
        // equals 10; since i is declared in the loop header, it does not exist after the loop
        // ends.
        for (int i = 0;i<10;i++){}
    }
    void idleLoop2()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop3()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop4()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop5()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop6()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop7()
    {
        for (int i = 0;i<10;i++){}
    }

    void idleLoop8()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop9()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop10()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop11()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop12()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop13()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop14()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop15()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop16()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop17()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop18()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop19()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop20()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop21()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop22()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop23()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop24()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop25()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop26()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop27()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop28()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop29()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop30()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop31()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop32()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop33()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop34()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop35()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop36()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop37()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop38()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop39()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop40()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop41()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop42()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop43()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop44()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop45()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop46()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop47()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop48()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop49()
    {
        for (int i = 0;i<10;i++){}
    }
    void idleLoop50()
    {
        // Last method of the class and the same ten-pass loop as every other one; changing its
        // bound alters only its own share of the 500 iterations.
        for (int i = 0;i<10;i++){}
    }
}
