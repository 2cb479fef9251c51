/*
 * Runs a fixed ten-step count in each of fifty package-private methods that take no arguments,
 * return nothing and share no state. None of the methods reads or writes a field or calls another
 * method, so they can be called in any order and any number of times. Each call leaves the object
 * and the rest of the program as it was, apart from the time the loop takes.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * any one instance behaves the same as any other.
 */
public class IdleLoopsA2
{
  /**
   * Package-private, so only code in the same package can call it; it takes no input, so there is
   * no null, empty or out-of-range case to handle.
   */
  void idleLoop1 ()
    {
    // The counter starts at 0 and the test ii<10 holds for 0 through 9, so the empty body runs ten
    // times; the eleventh test, at ii equal to 10, ends the loop.
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop2 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop3 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop4 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop5 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop6 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop7 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop8 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop9 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop10 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop11 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop12 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop13 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop14 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop15 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop16 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop17 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop18 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop19 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop20 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop21 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop22 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop23 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop24 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop25 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop26 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop27 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop28 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop29 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop30 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop31 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop32 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop33 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop34 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop35 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop36 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop37 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop38 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop39 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop40 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop41 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop42 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop43 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop44 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop45 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop46 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop47 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop48 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop49 ()
    {
    for (int ii=0; ii<10; ii++) {}
    }

  void idleLoop50 ()
    {
    // Same ten passes as the methods above; ii is scoped to the for statement and dropped when it
    // ends, so nothing outside the loop can see its final value of 10.
    for (int ii=0; ii<10; ii++) {}
    }
  }
