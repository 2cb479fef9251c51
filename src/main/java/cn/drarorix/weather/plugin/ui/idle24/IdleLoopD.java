/*
 * Fifty package-private, argument-free void methods, each advancing a local int from 0 to 10
 * through a loop with an empty body, reading and writing no fields and returning no value. No
 * state is held and no method calls another, so any call order, or repeated calls, gives the same
 * result. Each counter belongs to a single call, so calls on different threads do not affect one
 * another. The methods are package-private and can only be called from this package.
 */
package cn.drarorix.weather.plugin.ui.idle24;

// Each method only runs an empty loop of ten steps.
public class IdleLoopD
{
    /**
     * There is nothing to validate: no parameters are passed and no fields exist.
     */
    void spinD01()
    {
        // placeholder goes 0 through 9 over the ten passes; at 10 the check 10 < 10 is false on
        // the eleventh test and the method returns. A constant bound of 10 keeps the increment
        // from wrapping.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD02()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD03()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD04()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD05()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD06()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD07()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD08()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD09()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD10()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD11()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD12()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD13()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD14()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD15()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD16()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD17()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD18()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD19()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD20()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD21()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD22()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD23()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD24()
    {
        // Since the check precedes each pass, any bound of 0 or less would run the empty body zero
        // times; the value 10 decides only how many empty passes occur.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD25()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD26()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD27()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD28()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD29()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD30()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD31()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD32()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD33()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD34()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD35()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD36()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD37()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD38()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD39()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD40()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD41()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD42()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD43()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD44()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD45()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD46()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD47()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD48()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD49()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinD50()
    {
        // On exit placeholder is 10, and it is lost when the method returns, so no call leaves
        // anything behind.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

}
