/*
 * Offers package-private methods that each loop ten times over a local counter with an empty body
 * and return nothing. The class has no fields, so every instance is alike and no call depends on
 * an earlier one. With no parameters and no return values, nothing passes between the methods or
 * out to callers.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * Only the class is public; its methods use default access and are callable from this package
 * alone.
 */
public class IdleLoopRunner {
  /**
   * The counter takes the values 0 through 9 inside the body. The condition is tested eleven
   * times, and it fails only when i reaches 10.
   */
  void spinCycle1() {
    // Because the body is empty, each pass does nothing but compare and increment i.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-pass shape as spinCycle1. The counters are separate locals, so running this method
   * never alters another method's loop.
   */
  void spinCycle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Final method of the class; like the other forty-nine, it uses a constant bound of 10, so its
   * pass count does not vary between calls.
   */
  void spinCycle50() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
