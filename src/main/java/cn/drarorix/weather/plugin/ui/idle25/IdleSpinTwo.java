/*
 * Fifty package-private methods, spinTen01 to spinTen50, share one body: a ten-pass loop with
 * nothing inside it. The class declares no fields, so the methods share no data and may be called
 * in any order, from any instance or thread.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * Each method runs an empty ten-step loop and has no other effect.
 */
public class IdleSpinTwo {

    /**
     * Takes no arguments and returns no value, so there is neither input to check nor a result to
     * pass on.
     */
    void spinTen01()
    {
        // kk runs 0 to 9 and the check kk < 10 stops it on the eleventh test, giving ten passes.
        // Constant bounds fix the count and rule out overflow.
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen02()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen03()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen04()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen05()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen06()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }


    void spinTen07()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen08()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen09()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen10()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen11()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen12()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }


    /**
     * A start of -5 with the same bound would give fifteen passes, while a bound of 0 would give
     * none.
     */
    void spinTen13()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen14()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen15()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen16()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen17()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen18()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen19()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }


    void spinTen20()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen21()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen22()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen23()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen24()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen25()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }


    /**
     * The loop counter is local, so it is created anew on each call and cannot leak between calls.
     */
    void spinTen26()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen27()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen28()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen29()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen30()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen31()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }


    void spinTen32()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen33()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen34()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen35()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen36()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen37()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen38()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }


    /**
     * No method calls another, so changing this body alters only this method's loop.
     */
    void spinTen39()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen40()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen41()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen42()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen43()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen44()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }


    /**
     * Holding no fields, an instance is interchangeable with any other, and concurrent calls need
     * no locking.
     */
    void spinTen45()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen46()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen47()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen48()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen49()
    {
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void spinTen50()
    {
        // The closing method keeps the same shape: ten passes counted from 0 up to 10, and no
        // effect once it returns.
        for (int kk = 0; kk < 10; kk++) {

        }
    }

}
