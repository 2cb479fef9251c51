/*
 * Contains fifty package-private methods, each running an empty for loop that counts a local int
 * from 0 until it reaches 10, then returning void. There are no fields, parameters or calls, so
 * the methods neither share state nor depend on one another's results. Call order does not matter,
 * and concurrent calls on one instance cannot interfere because each counter is a separate local.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * No fields are declared, so instances carry nothing for these methods to read or change; the
 * compiler-supplied public no-argument constructor creates them.
 */
public class IdleLoopsE2
{
  void idleLoop1 ()
    {
    // Trace: ii is 0, the test passes, the empty body runs, ii becomes 1, and so on until ii is
    // 10, when the test fails; that is ten runs of the body.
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
    // The bound is a literal, not a parameter, so there is no zero, negative or oversized count to
    // guard against; each call performs exactly ten passes.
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
    // Ends the set of fifty identical loops; like the others it allocates nothing and throws
    // nothing, so it always returns normally after its ten passes.
    for (int ii=0; ii<10; ii++) {}
    }
  }
