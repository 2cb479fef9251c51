/*
 * Defines package-private instance methods that each run an int counter from 0 up to 10 through an
 * empty loop body and then return. None of them reads or writes a field, takes an argument or
 * returns a value, so an instance holds no state and the methods give the same outcome in any
 * order or combination. The class relies on the implicit no-argument constructor.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * All fifty methods have the same body written out separately, so changing the bound or body of
 * one leaves the rest as they are; each has to be edited on its own if they should stay alike.
 */
public class SpinWaitAlpha {

  /**
   * Package-private, so only code in the delay5 package can call it; it has no precondition and no
   * input that could make it fail.
   */
  void spinStep01() {
    // Trace: i starts at 0, the test i < 10 passes for 0 through 9, the tenth increment makes i
    // equal 10, and the eleventh test ends the loop; the constant bound keeps i far from int
    // overflow.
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
   * Same shape as the earlier steps: ten empty passes, no change to the object, nothing handed
   * back to the caller.
   */
  void spinStep50() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
