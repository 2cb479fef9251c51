/*
 * Fifty package-private void methods with no parameters, each stepping a local int from 0 to 10
 * through an empty loop body, so no field is read or written and no value comes back. There is no
 * shared state and no method calls another, so calls may come in any order or be repeated with the
 * same result. Each call keeps its counter on its own stack, so calls from several threads do not
 * interact. Being package-private, the methods can only be reached from this package.
 */
package cn.drarorix.weather.plugin.ui.idle24;

// Each method only runs an empty loop of ten steps.
public class IdleLoopB
{
    /**
     * Has no input to check, since there are no parameters and no fields.
     */
    void spinB01()
    {
        // Trace: placeholder is 0, 1, …, 9 on the ten passes, and at 10 the condition 10 < 10 is
        // false, so the eleventh test ends the loop. The bound is a constant 10, far below the int
        // limit, so the increment cannot wrap.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB02()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB03()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB04()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB05()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB06()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB07()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB08()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB09()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB10()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB11()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB12()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB13()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB14()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB15()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB16()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB17()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB18()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB19()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB20()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB21()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB22()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB23()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB24()
    {
        // Because the condition is tested before each pass, a bound of 0 or below would run no
        // passes at all; the 10 sets only the number of empty passes.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB25()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB26()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB27()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB28()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB29()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB30()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB31()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB32()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB33()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB34()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB35()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB36()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB37()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB38()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB39()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB40()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB41()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB42()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB43()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB44()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB45()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB46()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB47()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB48()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB49()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinB50()
    {
        // When the loop ends placeholder holds 10, and that value is dropped as the method
        // returns, so nothing carries over to the next call.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

}
