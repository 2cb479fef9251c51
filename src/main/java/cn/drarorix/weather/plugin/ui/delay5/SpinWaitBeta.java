/*
 * Defines package-private instance methods whose bodies each loop an int from 0 to 10 and do
 * nothing on each pass. No method touches a field, receives an argument or returns a result, so
 * instances share nothing and calls need no set order. Construction uses the implicit no-argument
 * constructor.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Every method body is a separate copy of the same ten-pass loop, so a change made to one copy
 * does not reach the others.
 */
public class SpinWaitBeta {

  /**
   * Callable only from the same package; with no parameters and no fields in play, it has no
   * empty, null or bad input to handle.
   */
  void spinStep01() {
    // The counter is local to this call: it takes the values 0 to 9 inside the loop and stops when
    // it reaches 10, after eleven tests of the condition.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep02() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep03() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep04() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep05() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep06() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep07() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep08() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep09() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep10() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep11() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep12() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep13() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep14() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep15() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep16() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep17() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep18() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep19() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep20() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep21() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep22() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep23() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep24() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep25() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep26() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep27() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep28() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep29() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep30() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep31() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep32() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep33() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep34() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep35() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep36() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep37() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep38() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep39() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep40() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep41() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep42() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep43() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep44() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep45() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep46() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep47() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep48() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinStep49() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Ends the run of identical steps; like the others it leaves the instance unchanged and returns
   * nothing.
   */
  void spinStep50() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
