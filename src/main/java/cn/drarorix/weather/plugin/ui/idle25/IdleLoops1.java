/*
 * Holds fifty package-private, parameterless void instance methods, each of which counts a local
 * int from 0 up to 10 with an empty loop body and then returns. No method reads or writes a field,
 * takes an argument, returns a value or calls another, so they share no state and can be invoked
 * in any order, any number of times, on any instance. Callers need an instance because none of
 * them is static, and they must sit in the same package because none is public.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * Declares no fields and no constructor, so Java supplies a default no-argument constructor and
 * every instance carries no state of its own.
 */
public class IdleLoops1 {

    void
        idleLoop01()
    {
    // The counter starts at 0 and the test i < 10 fails once it reaches 10, so the empty body runs
    // ten times, for i = 0 through 9.
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}

void
        idleLoop02()
        {
        // The counter i is declared in the loop header, so it exists only inside this loop and
        // each call starts again from 0.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop03()
        {
        // With a fixed bound of 10 the counter never comes near Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop04()
        {
        // There is no input here, so no null, empty or out-of-range value can reach this loop.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop05()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop06()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop07()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop08()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop09()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop10()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop11()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop12()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop13()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop14()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop15()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop16()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop17()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop18()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop19()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop20()
        {
        // Nothing inside the loop can throw, so the method completes normally after the tenth
        // pass.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop21()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop22()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop23()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop24()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop25()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop26()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop27()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop28()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop29()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop30()
        {
        // The loop leaves nothing behind; once it exits, the object is in exactly the state it was
        // in before the call.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop31()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop32()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop33()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop34()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop35()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop36()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop37()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop38()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop39()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop40()
        {
        // Changing the bound 10 changes only how many passes this method makes, since no other
        // method here calls it or reads its counter.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop41()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop42()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop43()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop44()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop45()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop46()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop47()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop48()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop49()
        {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void
        idleLoop50()
        {
        // The exit test runs eleven times in all, ten times true for i = 0 to 9 and once false at
        // i = 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
}
