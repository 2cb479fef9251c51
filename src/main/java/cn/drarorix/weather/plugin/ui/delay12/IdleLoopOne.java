/*
 * Fifty instance methods with package-level access each run a loop of ten empty iterations and
 * return nothing. Each call costs a small, constant amount of work. The class keeps no fields and
 * no method calls another, so there is no shared state and the methods may be called in any order,
 * any number of times. Only classes inside this package can call them.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * 这个类包含若干空循环。
 */
public class IdleLoopOne {
    /**
     * 空循环 10 次
     */
     void spinLoop1(){
         // This loop names its counter p rather than i, but it behaves like the others: p runs 0
         // to 9, and the check with p = 10 fails and ends the loop.
         for (int p = 0; p < 10; p++) {
         }
     }

    /**
     * 空循环 10 次
     */
     void spinLoop2()
    {
         for (int i = 0; i < 10; i++) {
         }
    }

    /**
     * 空循环 10 次
     */
     void spinLoop3()
    {
         for (int i = 0; i < 10; i++) {
         }
    }

    /**
     * 空循环 10 次
     */
     void spinLoop4()
    {
         for (int i = 0; i < 10; i++) {
         }
    }

    /**
     * 空循环 10 次
     */
     void spinLoop5()
    {
         // The counter is scoped to the for statement. It is created anew on each call starting at
         // 0 and is gone once the loop finishes, so no value persists between calls.
         for (int i = 0; i < 10; i++) {
         }
    }

    /**
     * 空循环 10 次
     */
     void spinLoop6()
    {
         for (int i = 0; i < 10; i++) {
         }
    }

    /**
     * 空循环 10 次
     */
     void spinLoop7()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop8()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop9()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop10()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop11()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop12()
    {
         // The bound 10 is a constant, so the iteration count is fixed regardless of when or how
         // the method is called. The counter never gets near int overflow, and with no parameters
         // there is no null or empty input.
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop13()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop14()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop15()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop16()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop17()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop18()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop19()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop20()
    {
         // The loop has no body, touches no fields and returns no value, so a call changes nothing
         // in this object or in the caller.
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop21()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop22()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop23()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop24()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop25()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop26()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop27()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop28()
    {
         // Each call costs exactly ten increments and eleven comparisons of i < 10, so calling it
         // four times runs forty iterations in all.
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop29()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop30()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop31()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop32()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop33()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop34()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop35()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop36()
    {
         // Concurrent callers on one shared instance each hold a separate local counter, so their
         // loops run independently and cannot affect one another.
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop37()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop38()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop39()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop40()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop41()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop42()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop43()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop44()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop45()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop46()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop47()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop48()
    {
         for (int i = 0; i < 10; i++) {
         }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop49()
    {
         for (int i = 0; i < 10; i++) {
         }
    }

    /**
     * 空循环 10 次
     */
     void spinLoop50()
    {
         // As the last of the fifty methods, this one is invoked through an IdleLoopOne instance
         // like the rest, although the instance carries no data the loop reads.
         for (int i = 0; i < 10; i++) {
         }
    }
}
