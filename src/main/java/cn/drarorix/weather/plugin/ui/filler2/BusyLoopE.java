/*
 * Counts through empty loops: each of the fifty package-private spinLoop methods moves a local
 * index from 0 up to the constant n and returns nothing. n is fixed, and the loop counters are
 * per-call locals. As a result, the methods share no changing state and set no order in which they
 * must run. Concurrent calls do not interact, and each call does the same fixed amount of
 * counting.
 */
package cn.drarorix.weather.plugin.ui.filler2;

public class BusyLoopE {
  /**
   * Shared upper limit for all loops here. With 10, i goes 0 through 9 in the body and the loop
   * ends when i reaches 10, after ten increments. Since it is a static final int from a constant
   * expression, Java embeds its value in any class that reads it, and those classes need
   * recompiling to pick up a change.
   */
  static final int n = 10;

  /**
   * The loop body is empty, so a call consists only of testing and incrementing i.
   */
  void spinLoop1() {
    // If n were lowered to 0 or a negative number, this loop would exit before its first pass.
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop2() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop3() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop4() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop5() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop6() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop7() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop8() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop9() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop10() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop11() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop12() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop13() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop14() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop15() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop16() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop17() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop18() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop19() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop20() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop21() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop22() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop23() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop24() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop25() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop26() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop27() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop28() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop29() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop30() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop31() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop32() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop33() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop34() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop35() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop36() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop37() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop38() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop39() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop40() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop41() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop42() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop43() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop44() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop45() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop46() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop47() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop48() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop49() {
    for (int i = 0; i < n; i++) {
    }

  }

  void spinLoop50() {
    // Last of the fifty; like the rest, it leaves nothing behind once it returns.
    for (int i = 0; i < n; i++) {
    }

  }

}
