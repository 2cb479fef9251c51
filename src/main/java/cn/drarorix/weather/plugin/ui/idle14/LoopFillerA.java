/*
 * Fifty package-private methods, each of which counts a local int from 0 up to 10 through an empty
 * loop body and then returns. The class declares no fields, and no method calls another, so no
 * state is shared between them. They can be called in any order and any number of times with the
 * same outcome. The methods are not static, so a caller needs an instance, and with no access
 * modifier they can be reached only from code in this same package.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and making an instance
 * sets up no data.
 */
public class LoopFillerA
{
    /**
     * Takes no input, returns no value and changes nothing outside its own local counter.
     */
    void pauseA01()
    {
        // The bound is a fixed constant, so the pass count never depends on input: i takes the
        // values 0 through 9, ten passes, and the test fails once i reaches 10.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA02()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA03()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA04()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA05()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA06()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA07()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA08()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA09()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA10()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA11()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA12()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * The body matches pauseA01 exactly, so editing the loop here changes only this method and
     * leaves the other forty-nine as they are.
     */
    void pauseA13()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA14()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA15()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA16()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA17()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA18()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA19()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA20()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA21()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA22()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA23()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA24()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * The counter cannot overflow, because it stops at 10, far below the int limit.
     */
    void pauseA25()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA26()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA27()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA28()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA29()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA30()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA31()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA32()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA33()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA34()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA35()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA36()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA37()
    {
        // Nothing is returned and no exception is thrown from this loop, so a caller gets back
        // control with nothing to check.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA38()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA39()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA40()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA41()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA42()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA43()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA44()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA45()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA46()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA47()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA48()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA49()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseA50()
    {
        // The counter i is local to the loop and ends at 10 when the test fails; it is dropped on
        // return and never seen by the caller.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
}
