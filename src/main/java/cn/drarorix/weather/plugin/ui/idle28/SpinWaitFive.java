/*
 * Defines fifty package-private, argument-free void methods whose bodies are all the same empty
 * counting loop; a call runs ten loop passes and returns. No method calls another, reads or writes
 * a field, or returns a value, so calls can come in any order and any number of times with the
 * same effect.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * There are no fields and no explicit constructor, so the compiler supplies a no-argument one and
 * any instance behaves like any other; the methods have default access, so only code in this
 * package can call them even though the class is public.
 */
public class SpinWaitFive {

  void spinDelay01() {
    // Trace: i starts at 0, the test i < 10 passes for 0 through 9 and fails at 10, so the body
    // runs ten times and the condition is checked eleven times before the method returns.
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

  void spinDelay30() {
    // The counter is a local, so it starts at 0 on every call and no count carries over between
    // calls or between methods.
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
    // The bound 10 is a literal repeated in each method, so changing it here changes only this
    // method's pass count.
    for (int i = 0; i < 10; i++) {}
  }
}
