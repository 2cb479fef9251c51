/*
 * Holds fifty package-private instance methods, delayC01 to delayC50 in numeric order, each made
 * of one counting loop with an empty body. None of them reads or writes a field, takes a parameter
 * or returns a value. Each call only spends ten loop passes and returns, and the calls need no
 * particular order.
 */
package cn.drarorix.weather.plugin.ui.idle39;

/**
 * Declares no superclass, so it extends Object directly. It also declares no fields, so one
 * instance behaves exactly like any other.
 */
public class DelayStubC
{
    void delayC01()
    {
        // The counter is an int bounded by the constant 10, so it cannot overflow. Trace: i = 0
        // passes, and so on through i = 9, then i = 10 fails the test, giving ten passes in all.
        for (int i = 0; i < 10; i ++);
    }

    void delayC02()
    {
        // Runs the same ten empty passes as delayC01. The variable i exists only inside the for
        // statement and is gone once the method returns.
        for (int i = 0; i < 10; i ++);
    }

    void delayC03()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC04()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC05()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC06()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC07()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC08()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC09()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC10()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC11()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC12()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC13()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC14()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC15()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC16()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC17()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC18()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC19()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC20()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC21()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC22()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC23()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC24()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC25()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC26()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC27()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC28()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC29()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC30()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC31()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC32()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC33()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC34()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC35()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC36()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC37()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC38()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC39()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC40()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC41()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC42()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC43()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC44()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC45()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC46()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC47()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC48()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC49()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayC50()
    {
        // Final method, and the class body ends right after it. Methods appended here keep the
        // numeric order this class follows throughout.
        for (int i = 0; i < 10; i ++);
    }
}
