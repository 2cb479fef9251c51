/*
 * Fifty package-private methods that each count a local int from 0 to 10 through an empty loop and
 * return. The class holds no fields and its methods call nothing, so there is no shared state and
 * no required call order. The methods are instance methods with default access, so only
 * same-package code holding an instance can call them.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * Only the implicit no-argument constructor exists, and it leaves the instance with no data, since
 * none is declared.
 */
public class LoopFillerC
{
    /**
     * Needs no arguments and yields no result; the only effect of a call is the ten counted passes
     * below.
     */
    void pauseC01()
    {
        // The counter starts at 0 and grows by one each pass, so the body runs for i = 0, 1, ...,
        // 9, ten times, before i = 10 ends it.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC02()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC03()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC04()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC05()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC06()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC07()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC08()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC09()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC10()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC11()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC12()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * This body is the same as in every other method here; the count of ten is written separately
     * in each, so changing it means editing each method that should change.
     */
    void pauseC13()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC14()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC15()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC16()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC17()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC18()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC19()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC20()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC21()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC22()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC23()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC24()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * The constant bound means the loop can neither be skipped nor overflow the int counter.
     */
    void pauseC25()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC26()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC27()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC28()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC29()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC30()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC31()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC32()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC33()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC34()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC35()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC36()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC37()
    {
        // No value leaves the loop and no field is written, so a call here has no result a caller
        // could read.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC38()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC39()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC40()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC41()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC42()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC43()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC44()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC45()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC46()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC47()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC48()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC49()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseC50()
    {
        // When i reaches 10 the test fails and the method returns; i exists only inside the loop
        // and is not kept.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
}
