/*
 * Defines package-private instance methods, each counting an int from 0 to 10 through an empty
 * loop and returning. They touch no fields, take no arguments and return nothing, so instances
 * hold no state and no call order is required. The implicit no-argument constructor is the only
 * way to create one.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * The method bodies are separate copies of one loop, so an edit to one does not carry over to the
 * rest.
 */
public class SpinWaitGamma {

  /**
   * Package-private and without parameters, so it can only be called from this package and has no
   * input to check.
   */
  void spinStep01() {
    // The bound 10 is a constant, so every call does exactly ten passes: i goes 0 through 9, and
    // the eleventh test, at i = 10, stops the loop.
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
   * The final step behaves like all before it, running ten empty passes and leaving the object as
   * it was.
   */
  void spinStep50() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
