/*
 * Declares fifty default-access void methods that take no arguments and share one body: an empty
 * loop counting from 0 to 10. A call changes no object or static state, produces nothing, and
 * returns once the count finishes. The methods do not depend on one another, so they need no
 * particular calling order.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * The class has no state, which means instances carry nothing between calls and one instance works
 * as well as another; outside this package none of the methods can be called.
 */
public class SpinWaitFour {

  void spinDelay01() {
    // An optimizing JIT compiler may remove an empty loop like this one entirely, so how long a
    // call takes is not something to rely on.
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
    // Each call declares its own i on the stack, so concurrent calls on the same instance do not
    // see each other's count.
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay29() {
    for (int i = 0; i < 10; i++) {}
  }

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
    // The loop exits when i reaches 10, and since i only grows from 0 by one per pass, the int
    // counter cannot overflow.
    for (int i = 0; i < 10; i++) {}
  }
}
