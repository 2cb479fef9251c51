/*
 * Declares a stateless class holding fifty no-argument methods, spinRound1 to spinRound50, each of
 * which runs an empty for loop ten times and returns nothing. With no fields and no calls between
 * methods, nothing is shared, so callers may invoke them in any order or repeatedly and get the
 * same behaviour every time. The layout matches the sibling classes IdleLoopA, IdleLoopC,
 * IdleLoopD and IdleLoopE.
 */
package cn.drarorix.weather.plugin.ui.idle39;

/**
 * No fields or explicit constructor are declared, so every instance is interchangeable and holds
 * no state.
 */
public class IdleLoopB
{
    /**
     * Without an access modifier this method is visible only inside the idle39 package; with no
     * parameters and a void return, it cannot receive bad input or hand back a value.
     */
    void spinRound1()
    {
        // i goes from 0 up to 9, and the test i < 10 ends the loop once i becomes 10, so there are
        // exactly ten passes through the empty body.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Built exactly like spinRound1, so whatever holds for one method here holds for all fifty.
     */
    void spinRound25()
    {
        // Because i lives only inside this loop, each call restarts counting at 0 and leaves
        // nothing behind when it returns.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Final method of the class; no other method depends on it having run, and it depends on none
     * of them.
     */
    void spinRound50()
    {
        // The literal upper bound fixes the loop at ten passes, so the count never changes between
        // calls and cannot overflow an int.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
