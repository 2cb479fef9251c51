/*
 * Holds fifty package-private instance methods, delayD01 to delayD50, declared in numeric order
 * and all with the same body: a for loop over i from 0 to 9 whose body is the empty statement.
 * Nothing is stored between calls and no method calls another. The only effect of any call is that
 * the loop runs and the method returns normally.
 */
package cn.drarorix.weather.plugin.ui.idle39;

/**
 * The methods are package-private in a public class, so code outside this package can create a
 * DelayStubD but cannot call any of its delay methods.
 */
public class DelayStubD
{
    void delayD01()
    {
        // No exception can arise here. The loop touches only its own int counter, which climbs
        // from 0 to 10 and stops, so every call completes.
        for (int i = 0; i < 10; i ++);
    }

    void delayD02()
    {
        // Same as delayD01. Writing the loop body as an empty block instead of the bare semicolon
        // would behave the same.
        for (int i = 0; i < 10; i ++);
    }

    void delayD03()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD04()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD05()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD06()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD07()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD08()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD09()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD10()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD11()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD12()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD13()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD14()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD15()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD16()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD17()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD18()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD19()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD20()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD21()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD22()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD23()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD24()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD25()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD26()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD27()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD28()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD29()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD30()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD31()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD32()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD33()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD34()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD35()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD36()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD37()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD38()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD39()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD40()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD41()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD42()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD43()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD44()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD45()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD46()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD47()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD48()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD49()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayD50()
    {
        // Last method. Like each one above, its loop makes exactly ten passes no matter which
        // instance or thread calls it.
        for (int i = 0; i < 10; i ++);
    }
}
