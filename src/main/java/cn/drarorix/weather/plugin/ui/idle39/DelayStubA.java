/*
 * Holds fifty package-private instance methods, delayA01 through delayA50, and every one has the
 * same body: a counting loop that runs ten times and does nothing on each pass. The class declares
 * no fields, so instances carry no state. The methods take no arguments, return no values and do
 * not call one another. Any of them may be called in any order, any number of times, with the same
 * result.
 */
package cn.drarorix.weather.plugin.ui.idle39;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new DelayStubA() is
 * the only setup needed before calling any method.
 */
public class DelayStubA
{
    void delayA01()
    {
        // The semicolon right after the loop header is the loop's whole body. i goes 0, 1, ... 9,
        // the test i < 10 is checked eleven times and fails when i reaches 10, and then the method
        // returns. A statement added after this line would run once, not ten times.
        for (int i = 0; i < 10; i ++);
    }

    void delayA02()
    {
        // Identical to delayA01. Because i is a local variable, calls from several threads at once
        // share nothing.
        for (int i = 0; i < 10; i ++);
    }

    void delayA03()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA04()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA05()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA06()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA07()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA08()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA09()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA10()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA11()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA12()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA13()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA14()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA15()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA16()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA17()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA18()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA19()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA20()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA21()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA22()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA23()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA24()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA25()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA26()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA27()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA28()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA29()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA30()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA31()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA32()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA33()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA34()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA35()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA36()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA37()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA38()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA39()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA40()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA41()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA42()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA43()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA44()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA45()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA46()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA47()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA48()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA49()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayA50()
    {
        // Last of the fifty. As in the others, changing the bound only changes how many empty
        // passes run, since nothing reads i after the loop ends.
        for (int i = 0; i < 10; i ++);
    }
}
