package cn.drarorix.weather.plugin.ui.delay8;

/**
 * Pure skeleton class. Logically no-ops.
 */
public class LoopStubFour {
  /**
   * Every method is package-private, parameterless and void, and uses no field. No call order or
   * repetition produces a visible effect.
   */
  void runIdleLoop01() {
    // The loop always runs ten passes, with index 0 through 9, over an empty body. The index lives
    // only in this call.
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop02() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop03() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop04() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop05() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop06() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop07() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop08() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop09() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop10() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop11() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop12() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop13() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop14() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop15() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop16() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop17() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop18() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop19() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop20() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop21() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop22() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop23() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop24() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop25() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop26() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop27() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop28() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop29() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop30() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop31() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop32() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop33() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop34() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop35() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop36() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop37() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop38() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop39() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop40() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop41() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop42() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop43() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop44() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  /**
   * runIdleLoop45 is declared last in this class rather than here. Calls bind by name, so its
   * position has no effect, and each name occurs once.
   */
  void runIdleLoop46() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop47() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop48() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop49() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop50() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }

  void runIdleLoop45() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
      // stub loop body
    }
  }
}
