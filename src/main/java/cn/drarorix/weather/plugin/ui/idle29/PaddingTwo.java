/*
 * Contains fifty package-private methods with the same body, a loop that counts from 0 to 9 doing
 * nothing per pass; with no fields there is no shared state and no required call order.
 */
package cn.drarorix.weather.plugin.ui.idle29;

// 仅含空循环方法的填充类
public class PaddingTwo {
  /**
   * Without an access modifier, only code in the same package can reach it; it accepts nothing and
   * gives back nothing.
   */
  void idle01() {
    // The loop runs while i < 10, so the empty body executes for i = 0 through 9, ten times in
    // all, and i is discarded when the loop ends.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-step loop as every method here; none of them calls another, so each can be edited or
   * removed alone.
   */
  void idle25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ends the run of fifty; since no call changes anything outside its own locals, the order in
   * which they run makes no difference.
   */
  void idle50() {
    // The counter is declared in the for header, so it goes out of scope at the closing brace and
    // nothing from it reaches the caller.
    for (int i = 0; i < 10; i++) {
    }
  }

}
