/*
 * Fifty package-private void methods without parameters, each stepping a local int from 0 up to 10
 * around an empty body, so no field changes and no value is returned. The class keeps no state and
 * the methods do not call each other, so the order or repetition of calls never changes the
 * result. Every counter exists only inside its own call, so simultaneous calls do not interact.
 * Package-private access limits callers to this package.
 */
package cn.drarorix.weather.plugin.ui.idle24;

// Each method only runs an empty loop of ten steps.
public class IdleLoopE
{
    /**
     * Has no parameters or fields, so no null, empty or bad input can reach it.
     */
    void spinE01()
    {
        // The ten passes see placeholder as 0, 1, …, 9; the eleventh test finds 10 < 10 false and
        // ends the loop. With 10 as a fixed bound the int stays well inside its range.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE02()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE03()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE04()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE05()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE06()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE07()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE08()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE09()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE10()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE11()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE12()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE13()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE14()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE15()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE16()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE17()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE18()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE19()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE20()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE21()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE22()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE23()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE24()
    {
        // The condition is evaluated before every pass, so a bound of 0 or less would give no
        // passes; the 10 fixes only the number of empty passes.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE25()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE26()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE27()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE28()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE29()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE30()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE31()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE32()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE33()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE34()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE35()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE36()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE37()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE38()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE39()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE40()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE41()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE42()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE43()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE44()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE45()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE46()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE47()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE48()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE49()
    {
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

    void spinE50()
    {
        // placeholder finishes at 10 and is thrown away on return, so no value remains for any
        // later call.
        for (int placeholder = 0; placeholder < 10; placeholder++)
        {
        }
    }

}
