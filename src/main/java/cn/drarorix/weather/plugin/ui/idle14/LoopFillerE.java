/*
 * Fifty package-private methods, each counting a local int from 0 up to 10 through an empty loop
 * body and then returning. The class has no fields and none of its methods calls another, so there
 * is no shared state and no order the calls must follow. The methods belong to instances and have
 * default access, so only code in this package holding an instance can call them.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * The implicit no-argument constructor is the only one, since none is declared, and it sets up no
 * data.
 */
public class LoopFillerE
{
    /**
     * Has no parameters and no return value; a call does the same ten empty passes every time.
     */
    void pauseE01()
    {
        // i takes the values 0 through 9, giving ten passes, and the check i < 10 fails at i = 10
        // to end the loop.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE02()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE03()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE04()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE05()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE06()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE07()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE08()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE09()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE10()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE11()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE12()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * The body is identical in every method of this class, so editing this loop affects only this
     * method.
     */
    void pauseE13()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE14()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE15()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE16()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE17()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE18()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE19()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE20()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE21()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE22()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE23()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE24()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * The bound is the constant 10, well inside the int range, so the counter cannot overflow and
     * the loop always ends.
     */
    void pauseE25()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE26()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE27()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE28()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE29()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE30()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE31()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE32()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE33()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE34()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE35()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE36()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE37()
    {
        // Nothing outside the loop is read or written, so calling this on any instance leaves that
        // instance unchanged.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE38()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE39()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE40()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE41()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE42()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE43()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE44()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE45()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE46()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE47()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE48()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE49()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseE50()
    {
        // Once i reaches 10 the loop ends and the method returns; the counter lives only inside
        // the loop and is never seen by callers.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }


}
