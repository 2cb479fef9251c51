/*
 * Supplies package-private methods that each step a loop-local int from 0 to 9 with nothing in the
 * body and then return. No fields are declared, so the instance holds no state and the methods
 * share nothing. They neither call each other nor take arguments, so any order of calls gives the
 * same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * The class is public, but its default-access methods can be called only from classes in the same
 * package.
 */
public class IdlePassRunner {
  /**
   * No parameters means there is no null, empty or out-of-range input to handle. The loop makes
   * exactly ten passes and then falls through to return.
   */
  void spinPass1() {
    // i is scoped to this for statement and is gone once the loop ends.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Behaves like spinPass1. Every pass count is fixed at 10 by a literal, not by any field or
   * argument.
   */
  void spinPass10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPass49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of fifty methods numbered 1 to 50 in order. Replacing the 10 with n here would give n
   * passes, and n of 0 or less would skip the body entirely.
   */
  void spinPass50() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
