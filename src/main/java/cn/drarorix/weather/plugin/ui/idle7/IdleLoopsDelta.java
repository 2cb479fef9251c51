/*
 * Holds fifty package-private instance methods, spinLoop01 through spinLoop50, and all fifty do
 * the same thing: step a local int counter from 0 to 10 through an empty for loop, then return.
 * There are no fields and no declared constructor, so the implicit public no-argument constructor
 * builds an object with no state. Since each method uses only its own local, the methods have no
 * shared state or required order and behave the same however often, or from however many threads,
 * they are called. No method accepts arguments or returns a result.
 */
package cn.drarorix.weather.plugin.ui.idle7;

/*
 * A goofy class to hold some routines which do nothing.
 */

public class IdleLoopsDelta
{
        /**
         * Executes just the counting loop and returns, reading no argument or field and leaving
         * every object unchanged.
         */
        void spinLoop01()
        {
            // Scoped to the whole method rather than the loop, so i is still visible after the
            // loop with value 10; no later statement uses it.
            int i;

            // Trace: the test i<10 holds for i = 0 through 9, giving ten runs of the empty body,
            // and fails on the eleventh check at i = 10. Replacing 10 with Integer.MAX_VALUE would
            // loop forever, because i++ overflows to Integer.MIN_VALUE and the test never fails.
            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            // Leaves with no value, exactly as the closing brace would; Java rejects any statement
            // written after it in this block as unreachable.
            return;
        }
        void spinLoop02()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop03()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop04()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop05()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop06()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop07()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop08()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop09()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop10()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop11()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop12()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop13()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop14()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop15()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop16()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop17()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop18()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop19()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop20()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop21()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop22()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop23()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop24()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        /**
         * Package-private, as every method here is: reachable only from
         * cn.drarorix.weather.plugin.ui.idle7, and not overridable by a subclass outside that
         * package.
         */
        void spinLoop25()
        {
            int i;

            // The assignment i=0 in the header precedes every read of i, which is why the
            // declaration above compiles without an initial value.
            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop26()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop27()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop28()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop29()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop30()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop31()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop32()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop33()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop34()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop35()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop36()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop37()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop38()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop39()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        /**
         * Calling it requires an IdleLoopsDelta object; with no fields to differ, a single shared
         * instance works the same as a new one each time.
         */
        void spinLoop40()
        {
            int i;

            // i runs 0 through 9 inside the loop and stops at 10, so the method performs eleven
            // comparisons and ten increments before returning.
            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop41()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop42()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop43()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop44()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop45()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop46()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop47()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop48()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        void spinLoop49()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            return;
        }
        /**
         * Last of the fifty methods; a change to the bound here alone would leave it out of step
         * with the other forty-nine, all of which make ten passes.
         */
        void spinLoop50()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            // Returns to the caller, discarding i with the frame; no statement in the body can
            // throw.
            return;
        }
    }
