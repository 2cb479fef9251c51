/*
 * Spends CPU time in fifty independent package-private methods, each a ten-pass for loop over a
 * local counter with an empty body. Instances store nothing and the methods return void, so calls
 * produce no value and alter no state that other code could read. Callers in the same package
 * choose how many methods to invoke; nothing here ties one call to another or fixes their order.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * 空转：让线程不工作，却不让给系统，只是空占着CPU时间<br>
 */

public class DelayLoopsD {
  /**
   * The loop runs while i < 10: starting at 0 and adding 1 per pass gives passes for i = 0 to 9,
   * ten in total, before the check at i = 10 ends it.
   */
  void spinWait01() {
    // Because i is declared in the for header, it is not visible after the loop and cannot be
    // reused by later code in the method.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Calling two methods back to back simply doubles the work to twenty empty passes, as neither
   * loop carries state into the other.
   */
  void spinWait24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait50() {
    // Ends the list with the same ten-pass loop; the method has no arguments, so no input can
    // change its count.
    for (int i = 0; i < 10; i++) {
    }
  }

}//end of class
