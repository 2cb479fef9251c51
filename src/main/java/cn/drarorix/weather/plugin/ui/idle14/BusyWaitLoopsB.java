/*
 * Fifty package-private, no-argument methods, each running an empty for loop whose local counter
 * goes from 0 to 10 before the method returns, with no value read, stored or returned. There are
 * no fields, so no state links one method to another, and callers may use them in any order, any
 * number of times and from several threads at once without interference. Only classes in this
 * package can reach them, since each has default access. All fifty bodies are identical, so each
 * call costs the same ten iterations.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * Holds CPU busy-wait loops.
 */
public class BusyWaitLoopsB {

  /**
   * No parameters and a void result. The loop below is the whole body, so the call finishes after
   * the same fixed count of steps on every invocation.
   */
  void spinPass01() {
    // Trace: labelnumber takes 0, 1, …, 9, and each value passes the < 10 test, giving ten
    // iterations with an empty body. At 10 the eleventh test fails and the loop exits. With a
    // literal bound there is no null, empty or overflowing input to consider, and the counter
    // disappears when the method returns.
    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  /**
   * Identical to spinPass01. The bound 10 is written separately in each method instead of being
   * drawn from a shared constant, so editing it here leaves the other forty-nine unchanged.
   */
  void spinPass02() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass03() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass04() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass05() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass06() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass07() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass08() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass09() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass10() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass11() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass12() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass13() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass14() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass15() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass16() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass17() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass18() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass19() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass20() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass21() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass22() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass23() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass24() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass25() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass26() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass27() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass28() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass29() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass30() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass31() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass32() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass33() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass34() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass35() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass36() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass37() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass38() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass39() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass40() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass41() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass42() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass43() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass44() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass45() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass46() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass47() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass48() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  void spinPass49() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }

  /**
   * Final method of the fifty. Because none of the methods calls another, their numeric suffixes
   * impose no order, and nothing in the class depends on them being run one after another.
   */
  void spinPass50() {

    for (int labelnumber = 0; labelnumber < 10; labelnumber++) {
    }
  }
}
