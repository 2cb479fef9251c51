/*
 * Contains fifty package-private instance methods, spinLoop01 to spinLoop50, each consisting
 * solely of a counted loop with an empty body. The class has no fields, so there is no shared
 * state, no required call order, and no lasting effect from any call. The methods accept no
 * parameters, return no value and do not call each other. Every call just runs its loop to the end
 * and returns.
 */
package cn.drarorix.weather.plugin.ui.idle27;

public class LoopTaskThree {

  void spinLoop01() {
    // Because i is declared in the loop header, it is reset to 0 on every call. The condition i <
    // 10 is true for 0 through 9, giving ten passes, and false at 10, where the loop stops.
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
    // The counter stays in the range 0 to 10 and only increments by one, so there is no risk of
    // int overflow.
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
    // Each invocation keeps its counter on its own stack frame, so concurrent calls on one
    // instance do not affect each other.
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
    // Raising the bound to 20 would double the passes to twenty, with i running from 0 to 19;
    // nothing else depends on the count.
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
    // Neither fields nor arguments are involved, so the result of a call is the same whatever
    // state came before it.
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
   * Without a public modifier, this method is reachable only from within
   * cn.drarorix.weather.plugin.ui.idle27.
   */
  void spinLoop50() {
    // Performs the same ten-pass count: i goes from 0 up to 9, and the loop ends at the check
    // where i reaches 10.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }
}
