/*
 * Offers fifty default-access methods that take nothing and return nothing; each runs the same
 * empty ten-pass loop over a local counter. Since there is no shared field and no cross-call, the
 * methods stand apart, and calling one has no effect on any other or on later calls.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * The class is public but its methods are package-private, so only classes in this package can
 * call them; the implicit constructor needs no arguments and the class keeps no state.
 */
public class SpinWaitTwo {

  void spinDelay01() {
    // The check i < 10 runs before each pass: it is true for i from 0 to 9, which gives ten
    // passes, and false at 10, which ends the loop.
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay02() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay03() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay04() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay05() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay06() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay07() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay08() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay09() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay10() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay11() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay12() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay13() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay14() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay15() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay16() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay17() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay18() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay19() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay20() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay21() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay22() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay23() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay24() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay25() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay26() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay27() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay28() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay29() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Loop work like this may be removed by an optimizing JIT compiler because it has no visible
   * effect, so the time a call takes can vary.
   */
  void spinDelay30() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay31() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay32() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay33() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay34() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay35() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay36() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay37() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay38() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay39() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay40() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay41() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay42() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay43() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay44() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay45() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay46() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay47() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay48() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay49() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay50() {
    // Here i lives only inside the for statement and cannot be read after the loop, so the count
    // reached is not kept or exposed.
    for (int i = 0; i < 10; i++) {}
  }
}
