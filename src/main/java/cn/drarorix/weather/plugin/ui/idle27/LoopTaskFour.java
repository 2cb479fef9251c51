/*
 * Declares fifty package-private instance methods, spinLoop01 to spinLoop50, each made only of a
 * counted loop with an empty body. There are no fields, so the methods keep no state between calls
 * and can be called in any order or repeatedly with the same effect. None of them calls another,
 * takes parameters or produces a result. A call ends once its loop has run out.
 */
package cn.drarorix.weather.plugin.ui.idle27;

public class LoopTaskFour {

  void spinLoop01() {
    // i is local to the for statement and starts at 0 on every call. The test i < 10 passes for 0
    // through 9, giving ten passes, and fails at 10, which ends the loop.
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
    // Since the only variable is the loop counter, two threads calling this at once each get their
    // own i and cannot interfere.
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
    // The counter moves from 0 to 10 in steps of one, well inside int range, so no wraparound can
    // occur.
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
    // A bound of 1 would give a single pass with i = 0; the present bound of 10 gives passes for i
    // = 0 up to 9.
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
    // The method reads no field and writes none, so its only effect is the time the ten iterations
    // take.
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

  void spinLoop50() {
    // Like the rest, it runs i from 0 to 9 and exits when i becomes 10, returning nothing because
    // it is void.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }
}
