/*
 * Holds package-private methods that each count a local int from 0 to 9 with an empty loop body
 * and then return, reading and writing no fields. The class declares no state and no constructor,
 * so the implicit no-argument constructor applies and an instance carries nothing from one call to
 * the next. No method calls another, so they can be invoked in any order, any number of times.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * Although the class is public, its methods have default access, so only code in the same package
 * can call them.
 */
public class BusyPauseRunner {
  /**
   * Takes no input and returns nothing. The counter starts at 0 and the test i < 10 holds for ten
   * passes; the eleventh check, with i at 10, ends the loop.
   */
  void spinHold1() {
    // The counter is declared in the loop header, so it lives only inside this loop and cannot
    // clash with a name used elsewhere.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Declared straight after spinHold36, while spinHold37 sits near the end of the class; member
   * order in a Java class has no effect on behaviour.
   */
  void spinHold38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold50() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like spinHold37 above it, this method follows spinHold50. Callers reach methods by name, not
   * by position, so reordering them changes nothing.
   */
  void spinHold41() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
