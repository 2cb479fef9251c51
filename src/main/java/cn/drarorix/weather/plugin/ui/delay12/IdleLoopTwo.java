/*
 * Fifty package-level, no-argument instance methods each run ten iterations of a loop whose body
 * is empty, then return without a result. A call takes a small, fixed amount of work. The class
 * defines no fields and the methods do not call one another, so no state is shared between calls
 * and no ordering is needed. Only classes in this same package are able to call them.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * 这个类包含若干空循环。
 */
public class IdleLoopTwo {
    /**
     * 空循环 10 次
     */
     void spinLoop1()
    {
          // For one call, i counts 0, 1, …, 9 while i < 10 is true. At i = 10 the eleventh check
          // fails, the loop exits and the method returns.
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
    }
    /**
     * 空循环 10 次
     */
     void spinLoop6()
    {
          // The counter exists only inside this loop. A new call starts it at 0 again, so earlier
          // calls leave no trace.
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
          for (int i = 0; i < 10; i++) {
          }
    }

    /**
     * 空循环 10 次
     */
     void spinLoop14()
    {
          // The bound is the fixed literal 10, so the iteration count never changes and the int
          // counter cannot overflow. With no parameters there is no null, empty or invalid input
          // to consider.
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
          // The method touches no fields, throws nothing and produces no value, so the object and
          // the caller are left exactly as they were.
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
          // Cost per call is constant at ten increments and eleven comparisons, so, for example,
          // two calls perform twenty iterations.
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
          // Since the counter is a local variable, several threads may call this method on one
          // instance at the same time, and each counts separately.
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
          // This is the final method, identical in bound, body and access to the other forty-nine.
          // A caller must hold an IdleLoopTwo instance, but that instance has no data the loop
          // depends on.
          for (int i = 0; i < 10; i++) {
          }
    }
}
