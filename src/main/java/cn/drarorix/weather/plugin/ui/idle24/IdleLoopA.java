/*
 * Fifty package-private, parameterless void methods, each counting a local int from 0 up to 10
 * with nothing in the loop body, so a call reads no fields, takes no input and returns nothing.
 * The class holds no state and the methods do not call one another, so they can be called in any
 * order, any number of times, on any instance, with the same outcome. Concurrent calls share
 * nothing, because each counter lives only in its own call. Since every method is package-private,
 * only code in this package can reach them.
 */
package cn.drarorix.weather.plugin.ui.idle24;

// Each method only runs an empty loop of ten steps.
public class IdleLoopA
{
    /**
     * Takes no arguments and reads no fields, so there is no null, empty or failing input for it
     * to handle.
     */
    void spinA01()
    {
        // The counter takes the values 0 through 9 across the ten passes; the test then runs an
        // eleventh time, finds 10 < 10 false, and the method returns. With a fixed bound of 10 the
        // int cannot overflow.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA02()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA03()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA04()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA05()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA06()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA07()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA08()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA09()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA10()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA11()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA12()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA13()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA14()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA15()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA16()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA17()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA18()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA19()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA20()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA21()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA22()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA23()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA24()
    {
        // The test is checked before the first pass, so a bound of 0 or less would skip the empty
        // body at once; changing the 10 only changes how many empty passes run.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA25()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA26()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA27()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA28()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA29()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA30()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA31()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA32()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA33()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA34()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA35()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA36()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA37()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA38()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA39()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA40()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA41()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA42()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA43()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA44()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA45()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA46()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA47()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA48()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA49()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinA50()
    {
        // Leaves placeholder at 10 when the test fails, and nothing is kept, since the counter
        // goes out of scope when the method returns.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

}
