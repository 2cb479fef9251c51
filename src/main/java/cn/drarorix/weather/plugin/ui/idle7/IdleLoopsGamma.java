/*
 * Holds fifty package-private instance methods, spinLoop01 through spinLoop50, each running a
 * local int counter from 0 to 10 through an empty for loop and then returning, with identical
 * bodies throughout. Having no fields and no declared constructor, the class relies on the
 * implicit public no-argument constructor, and its objects keep no state. The methods work only on
 * their own local, so they share nothing, need no particular order, and act the same when called
 * repeatedly or concurrently. None has parameters or a return value.
 */
package cn.drarorix.weather.plugin.ui.idle7;

/*
 * A goofy class to hold some routines which do nothing.
 */

public class IdleLoopsGamma
{
        /**
         * Does nothing besides the loop below, touching no parameter, field or other object, and
         * then returns.
         */
        void spinLoop01()
        {
            // Because it is declared outside the for header, i is still in scope after the loop,
            // equal to 10, though unused there.
            int i;

            // Trace: i = 0 through 9 pass i<10, so the empty body executes ten times; the eleventh
            // test, at i = 10, fails and the loop exits. If the bound became Integer.MAX_VALUE,
            // i++ would overflow to Integer.MIN_VALUE and the loop would never finish.
            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            // Returns no value, just as the closing brace would; Java flags any statement after it
            // in this block as unreachable and refuses to compile.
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
         * Package-private like every other method here: only code in
         * cn.drarorix.weather.plugin.ui.idle7 can call it, and subclasses in other packages cannot
         * override it.
         */
        void spinLoop25()
        {
            int i;

            // The header's i=0 is the first write to i and comes before any read, so the
            // uninitialized declaration above passes Java's definite-assignment check.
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
         * Invoked on an IdleLoopsGamma object; with no fields to set, any instance, shared or new,
         * gives the same behavior.
         */
        void spinLoop40()
        {
            int i;

            // Eleven comparisons and ten increments take i from 0 to 10; the value 10 fails the
            // test and ends the loop.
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
         * Last of the fifty; changing only this bound would make it the single method here whose
         * pass count differs from ten.
         */
        void spinLoop50()
        {
            int i;

            for (i=0; i<10;  i++)
            {
                // Spin loop
            }
            // Gives control back to the caller, releasing i with the frame; no path in the body
            // throws.
            return;
        }
    }
