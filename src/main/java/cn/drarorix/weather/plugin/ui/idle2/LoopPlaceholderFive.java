/*
 * Provides fifty package-private instance methods, each of which runs an empty for loop ROUNDS
 * times and then returns. None of them takes parameters, returns a value or touches any field
 * other than the constant ROUNDS. Because no state is read or written, the methods can be called
 * in any order and any number of times, and one call has no effect on another or on the object.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * 空循环占位：每个方法只空转 ROUNDS 次，没有其他作用。
 */
public class LoopPlaceholderFive
{
    /**
     * Iteration count read by every method in this class. As a private static final int with a
     * constant initializer it is a compile-time constant, fixed at 10. Each loop tests i < ROUNDS
     * before its body, so i takes 0 through 9 and the body runs ten times; a value of 0 or below
     * would fail the first test and the body would run zero times. It is private, so changing it
     * affects only this class, and each sibling placeholder class declares its own copy.
     */
    private static final int ROUNDS = 10;

    /**
     * Takes no input and returns nothing; the loop below is the only work, and the object is left
     * as it was.
     */
    void spinLoop01()
    {
        // Trace: i starts at 0, 0 < 10 passes and the empty body runs, i becomes 1, and so on
        // until i is 10, when 10 < 10 fails and the method returns; i is local, so nothing
        // outlives the call.
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop02()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop03()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop04()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop05()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop06()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop07()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop08()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop09()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop10()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop11()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop12()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop13()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop14()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop15()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop16()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop17()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop18()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop19()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop20()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop21()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop22()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop23()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop24()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    /**
     * Same shape as the first method, with ten empty iterations and no parameters, result or
     * shared state, so its place among the fifty implies no required call order.
     */
    void spinLoop25()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop26()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop27()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop28()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop29()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop30()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop31()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop32()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop33()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop34()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop35()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop36()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop37()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop38()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop39()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop40()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop41()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop42()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop43()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop44()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop45()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop46()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop47()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop48()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    void spinLoop49()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }

    /**
     * The last method runs the same loop; changing ROUNDS changes the count for all fifty methods
     * at once, while editing one body changes only that method.
     */
    void spinLoop50()
    {
        for (int i = 0; i < ROUNDS; i++)
        {
            // 空转
        }
    }
}
