/*
 * Defines fifty package-private void methods that each run a ten-pass counting loop with nothing
 * inside it. No method reads or writes a field, takes an argument or returns a value, so a call
 * has no result for any caller to use. Because no state is kept between calls, there is no
 * required call order and no setup step. Any instance can invoke any method directly, and repeated
 * calls behave identically.
 */
package cn.drarorix.weather.plugin.ui.idle21;

/**
 * Has no fields, so instances carry no state. Creating one through the implicit no-argument
 * constructor is the only preparation a caller needs before invoking its methods.
 */
public class BusyLoopFour
{
    /**
     * Accepts nothing and returns nothing, so it cannot fail on bad input and no precondition
     * applies before calling it.
     */
    void spinLoop01()
    {
        // Worked count: the condition is checked eleven times, for i = 0 to 10. It passes for the
        // first ten values and fails when i reaches 10, which ends the loop with no other work
        // done.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop25()
    {
        // The loop variable is an int local to this method, so concurrent calls on the same object
        // each get their own counter and cannot disturb each other.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Final method in the class. Like each earlier one, it is independent, so removing or editing
     * it affects no other method here.
     */
    void spinLoop50()
    {
        // Raising the bound would make this loop run longer but still change nothing outside the
        // method, since the body stays empty.
        for (int i = 0; i < 10; i++)
        {
        }
    }


}
