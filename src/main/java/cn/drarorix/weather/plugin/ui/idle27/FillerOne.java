/*
 * Declares fifty package-private methods, all with the same body: a local counter stepped from 0
 * to 9 around an empty block. No fields exist, so the class keeps no state between calls. None of
 * the methods take input, return a value or call one another, and their order of use does not
 * matter.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Instances come from the implicit public no-argument constructor; since no fields exist, any two
 * instances behave identically.
 */
public class FillerOne
{
    /**
     * Package-private, so code outside this package cannot call it; a call returns once the loop
     * finishes, with no result and no change to the object.
     */
    void idleLoop01()
    {
        // The counter is incremented after each pass, so i takes the values 0 to 9 inside the body
        // and ends at 10, where the test stops the loop after ten passes.
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop02()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop03()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop04()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop05()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop06()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop07()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop08()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop09()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop10()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop11()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop12()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop13()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop14()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop15()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop16()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop17()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop18()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop19()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop20()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop21()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop22()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop23()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop24()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    /**
     * The body and bound match every other method here, so swapping which of them a caller invokes
     * makes no observable difference.
     */
    void idleLoop25()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop26()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop27()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop28()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop29()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop30()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop31()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop32()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop33()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop34()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop35()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop36()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop37()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop38()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop39()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop40()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop41()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop42()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop43()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop44()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop45()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop46()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop47()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop48()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    void idleLoop49()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

    /**
     * As with the rest of the class, its counter goes out of scope when the loop ends, so nothing
     * from this call survives into the next.
     */
    void idleLoop50()
    {
        for (int i = 0; i < 10; i++) {
            // no-op workload
        }
    }

}
