/*
 * Spends a small, fixed amount of processor time and nothing else. Each method counts a local
 * integer from 0 up to 10 and stops. None of the methods reads or writes a field, takes an
 * argument or returns a value, so they can be called in any order, on any instance, with the same
 * outcome. All fifty bodies are identical, so editing one leaves the others unchanged.
 */
package cn.drarorix.weather.plugin.ui.delay8;

public class IdleLoopA {

    /**
     * Package-private, so only classes in this package can call it; with no parameters there is no
     * null or empty input to handle.
     */
    void spinIdle01()
    {
        // The semicolon right after the closing parenthesis is the loop's entire body, an empty
        // statement; a statement added on the following line would run once after the loop, not
        // ten times.
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle02()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle03()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle04()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle05()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle06()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle07()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle08()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle09()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle10()
    {
        // Trace: k takes 0 through 9, the test k < 10 is evaluated eleven times and fails once k
        // reaches 10, so the counter stays far from int overflow.
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle11()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle12()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle13()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle14()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle15()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle16()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle17()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle18()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle19()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle20()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle21()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle22()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle23()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle24()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle25()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle26()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle27()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle28()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle29()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle30()
    {
        // k exists only inside the loop, so nothing from one call carries into the next or is
        // shared between threads running this method at the same time.
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle31()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle32()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle33()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle34()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle35()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle36()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle37()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle38()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle39()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle40()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle41()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle42()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle43()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle44()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle45()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle46()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle47()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle48()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle49()
    {
        for ( int k = 0; k < 10; k++ );
    }

    void spinIdle50()
    {
        // The bound of 10 is written out in each method separately; nothing here converts it into
        // a measured duration, so how long the loop takes depends on how the runtime executes it.
        for ( int k = 0; k < 10; k++ );
    }


}
