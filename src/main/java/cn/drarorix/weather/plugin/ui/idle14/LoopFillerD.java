/*
 * Fifty package-private methods that each loop ten times over an empty body and then return. No
 * fields are declared and no method calls another, so they share nothing and may be called in any
 * order or repeatedly. Each is an instance method with default access, so callers must sit in this
 * package and hold an instance.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance that carries no
 * data.
 */
public class LoopFillerD
{

    /**
     * Takes nothing in and gives nothing back; a call only steps its own counter ten times.
     */
    void pauseD01()
    {
        // With i starting at 0 and the test i < 10, the body runs ten passes, for i = 0 through 9,
        // and stops when i becomes 10.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD02()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD03()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD04()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD05()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD06()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD07()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD08()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD09()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD10()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD11()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD12()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * All methods in this class share this body, so a change here is local to this one method and
     * does not carry over to the others.
     */
    void pauseD13()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD14()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD15()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD16()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD17()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD18()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD19()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD20()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD21()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD22()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD23()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD24()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * The count is the fixed constant 10, so no caller input can alter how many passes are made.
     */
    void pauseD25()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD26()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD27()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD28()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD29()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD30()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD31()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD32()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD33()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD34()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD35()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD36()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD37()
    {
        // Only the local counter changes during the loop, so repeated calls leave every instance
        // just as it was.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD38()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD39()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD40()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD41()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD42()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD43()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD44()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD45()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD46()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD47()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD48()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD49()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void pauseD50()
    {
        // On the tenth pass i moves from 9 to 10, the condition fails and the method returns with
        // no value.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
}
