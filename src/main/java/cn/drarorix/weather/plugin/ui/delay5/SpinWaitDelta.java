/*
 * Defines package-private instance methods, each looping an int counter from 0 to 10 with an empty
 * body before returning. Nothing here reads or changes a field, takes input or yields a value, so
 * no state passes between calls or instances and any call order behaves alike. Instances come from
 * the implicit no-argument constructor.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * The methods are written-out copies of one loop; editing one does not change the others.
 */
public class SpinWaitDelta {

  /**
   * Package-private: visible only inside the delay5 package; takes nothing and returns nothing, so
   * no caller input can break it.
   */
  void spinStep01() {
    // Worked count: passes run for i = 0, 1, …, 9, which is ten passes; at i = 10 the test fails
    // and the method returns.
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
   * Same ten empty passes as each earlier step, with no effect on the object.
   */
  void spinStep50() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
