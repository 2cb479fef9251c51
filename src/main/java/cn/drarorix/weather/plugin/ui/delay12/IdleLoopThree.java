/*
 * Fifty package-private methods without parameters each execute a for loop with an empty body and
 * a fixed bound of ten. A call does a constant, small amount of work and then returns. The class
 * has no fields, and the methods neither call each other nor depend on one another. There is
 * therefore no shared state, and no call order is required. Access is limited to classes in the
 * same package.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * 这个类包含若干空循环。
 */
public class IdleLoopThree {
    /**
     * 空循环 10 次
     */
     void spinLoop1()
    {
          // Step by step: i starts at 0 and the condition i < 10 holds for 0 through 9. It fails
          // at i = 10 after eleven checks, and control returns to the caller.
          for (int i = 0; i < 10; i++) {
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
          for (int i = 0; i < 10; i++) {
          }
    }/**
     * 空循环 10 次
     */
     void spinLoop6()
    {
          // The counter is declared in the for header, so its scope ends with the loop. Every call
          // restarts from 0, and no count is kept between calls.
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
          for (int i = 0; i < 10; i++) {
          }
    }
    /**
     * 空循环 10 次
     */
     void spinLoop13()
    {
          // Because the upper limit is the constant 10, the loop length is the same on every call,
          // and the int counter has no chance of overflowing. No argument exists that could be
          // null or out of range.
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
          // No field is read or written, no exception can arise, and no value is returned, so
          // calling this method has no effect on the object's state.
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
          // Repeated calls add up linearly: each call is ten iterations, so six calls in a row
          // give sixty iterations.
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
          // Each thread that calls this method uses its own stack-local counter, so simultaneous
          // calls on the same object do not interfere with each other.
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
          // The last method repeats the same ten-step empty loop as the other forty-nine. It needs
          // an IdleLoopThree instance to call, though the instance stores nothing the loop uses.
          for (int i = 0; i < 10; i++) {
          }
    }
}
