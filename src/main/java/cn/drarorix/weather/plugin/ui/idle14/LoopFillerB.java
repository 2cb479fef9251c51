/*
 * Fifty package-private instance methods that each run an empty for loop ten times and return
 * nothing. No fields are declared and no method calls another, so the methods share no state and
 * need no particular call order. Each needs an instance of the class to be called, and only code
 * in this package can reach them.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * With no declared constructor, the implicit no-argument one is the only way to get an instance,
 * and it stores nothing.
 */
public class LoopFillerB
{
    /**
     * Has no parameters, so every call does the same work: one loop of ten passes with an empty
     * body.
     */
    void pauseB01()
    {
        // The test i < 10 is checked eleven times in all: true for i = 0 to 9 and false at i = 10,
        // which ends the loop.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB02()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB03()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB04()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB05()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB06()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB07()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB08()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB09()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB10()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB11()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB12()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * Each method in this class has this same body, so renaming or changing one has no effect on
     * the rest.
     */
    void pauseB13()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB14()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB15()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB16()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB17()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB18()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB19()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB20()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB21()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB22()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB23()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB24()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * Because the limit is the constant 10, no input can make the loop run zero times or run
     * longer.
     */
    void pauseB25()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB26()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB27()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB28()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB29()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB30()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB31()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB32()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB33()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB34()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB35()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB36()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB37()
    {
        // The loop writes only the local i, so calls from different places do not affect one
        // another through this method.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB38()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB39()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB40()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB41()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB42()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB43()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB44()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB45()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB46()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB47()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB48()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB49()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseB50()
    {
        // After the tenth pass i becomes 10, the condition fails and the method returns with no
        // value.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
}
