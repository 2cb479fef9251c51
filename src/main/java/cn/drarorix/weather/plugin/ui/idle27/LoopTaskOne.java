/*
 * Provides fifty package-private instance methods, spinLoop01 through spinLoop50, whose bodies are
 * identical counted loops that do nothing inside. Lacking fields, the class carries no state, so
 * the methods can be called on any instance, in any order, any number of times without changing
 * it. The methods take no arguments, return nothing and do not call one another. Each call
 * completes its loop and returns.
 */
package cn.drarorix.weather.plugin.ui.idle27;

public class LoopTaskOne {

  void spinLoop01() {
    // Each call creates a fresh i at 0. The condition i < 10 holds for ten values, 0 to 9, so the
    // empty body runs ten times, and the check at i = 10 ends the loop.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop02() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop03() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop04() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop05() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop06() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop07() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop08() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop09() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop10() {
    // i rises by one per pass from 0 and stops at 10, so the int never nears its maximum and
    // cannot overflow.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop15() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop16() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop17() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop18() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop19() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop20() {
    // The loop touches only its own counter; no object state is changed, so repeated calls behave
    // the same.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop21() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop22() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop23() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop24() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop25() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop26() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop27() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop28() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop29() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop30() {
    // Had the bound been negative, for example -1, the first check 0 < -1 would fail and the body
    // would be skipped entirely.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop31() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop32() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop33() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop34() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop35() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop36() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop37() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop38() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop39() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop40() {
    // With no return statement and a void return type, the method ends normally right after the
    // tenth pass.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop41() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop42() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop43() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop44() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop45() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop46() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop47() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop48() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  void spinLoop49() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * Like the other methods, this one is package-private, so only classes in
   * cn.drarorix.weather.plugin.ui.idle27 can call it.
   */
  void spinLoop50() {
    // Counts i through 0 to 9 like every sibling; the loop stops at the first check where i equals
    // 10.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }
}
