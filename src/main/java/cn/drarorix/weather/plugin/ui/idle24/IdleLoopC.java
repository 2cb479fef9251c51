/*
 * Fifty package-private void methods, none taking arguments, each running a local int counter from
 * 0 up to 10 around an empty body, with no fields touched and nothing returned. With no state in
 * the class and no calls between methods, order and repetition of calls make no difference to the
 * outcome. Counters are local to each call, so concurrent calls do not see each other.
 * Package-private access keeps the methods callable only from within this package.
 */
package cn.drarorix.weather.plugin.ui.idle24;

// Each method only runs an empty loop of ten steps.
public class IdleLoopC
{
    /**
     * Needs no argument checks: it has no parameters and the class has no fields.
     */
    void spinC01()
    {
        // The counter runs 0, 1, …, 9 for ten passes; on the eleventh test it is 10, 10 < 10
        // fails, and control returns. The constant bound keeps the int far from overflow.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC02()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC03()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC04()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC05()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC06()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC07()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC08()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC09()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC10()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC11()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC12()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC13()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC14()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC15()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC16()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC17()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC18()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC19()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC20()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC21()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC22()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC23()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC24()
    {
        // The test comes before each pass, so lowering the bound to 0 or a negative number would
        // mean no passes; raising or lowering 10 only alters the count of empty passes.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC25()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC26()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC27()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC28()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC29()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC30()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC31()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC32()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC33()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC34()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC35()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC36()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC37()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC38()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC39()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC40()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC41()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC42()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC43()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC44()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC45()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC46()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC47()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC48()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC49()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinC50()
    {
        // placeholder ends at 10 and is discarded when the method returns, so no value survives
        // between calls.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

}
