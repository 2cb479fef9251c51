/*
 * Holds the next fifty package-private methods, numbered 051 to 100, each built exactly like those
 * in the sibling classes: one for loop over a local counter with an empty body. The class has no
 * fields, so every call starts from the same state and leaves nothing behind. Calls are
 * independent of each other and of call order, and each returns after ten iterations.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * 填充类
 * 
 */
@SuppressWarnings("unused")
public class IdleLoopB2
{
    /**
     * Because the body is empty, the only work done is ten comparisons and ten increments of i;
     * the call returns nothing and changes no object state.
     */
    void idleLoop051()
    {
        // Starting at 0 with a strict i < 10 test gives ten passes: for example, the tenth pass
        // has i == 9, and the increment to 10 ends the loop.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop052()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop053()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop054()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop055()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop056()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop057()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop058()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop059()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop060()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop061()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop062()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop063()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop064()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop065()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop066()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop067()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop068()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop069()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop070()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop071()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop072()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop073()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop074()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * No shared or static data is touched, so several threads can call this on one instance at
     * once and see the same outcome.
     */
    void idleLoop075()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop076()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop077()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop078()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop079()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop080()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop081()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop082()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop083()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop084()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop085()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop086()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop087()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop088()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop089()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop090()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop091()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop092()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop093()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop094()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop095()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop096()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop097()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop098()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop099()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop100()
    {
        // The loop's upper bound is a literal, so its run length is fixed at compile time and is
        // not affected by any caller.
        for (int i = 0; i < 10; i++)
        {

        }
    }

}
