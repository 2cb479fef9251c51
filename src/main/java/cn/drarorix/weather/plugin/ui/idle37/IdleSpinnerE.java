/*
 * Declares fifty package-private methods, idleStep1 through idleStep50, each of which loops ten
 * times over an empty body and returns without a value. With no fields and no method calling
 * another, the methods share no state and can be invoked in any order or repetition with the same
 * effect. IdleSpinnerA through IdleSpinnerD in this package carry the same fifty methods.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * Uses the default public no-argument constructor, as none is declared; because there are no
 * fields, construction sets up nothing.
 */
public class IdleSpinnerE
{

    /**
     * Takes no parameters and returns void, so there is no input to validate and no result for
     * callers to depend on; only classes in idle37 can call it.
     */
    void idleStep1()
    {
        // Counts loop from 0 up to 9, running the empty body once per value for ten passes. The
        // loop < 10 test fails at 10 and ends it, and loop is not visible after the loop.
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep2()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep3()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep4()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep5()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep6()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep7()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep8()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep9()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep10()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep11()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep12()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep13()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep14()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep15()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep16()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep17()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep18()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep19()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep20()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep21()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep22()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep23()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep24()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    /**
     * Same body as idleStep1; editing it affects only this method, because no other method in the
     * class calls it.
     */
    void idleStep25()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep26()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep27()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep28()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep29()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep30()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep31()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep32()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep33()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep34()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep35()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep36()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep37()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep38()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep39()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep40()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep41()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep42()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep43()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep44()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep45()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep46()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep47()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep48()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    void idleStep49()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }

    /**
     * Closes the class's fifty methods; like the rest it completes normally after ten empty
     * iterations and changes nothing on the instance.
     */
    void idleStep50()
    {
        for (int loop = 0; loop < 10; loop++)
        {
        }
    }
}
