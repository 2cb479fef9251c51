/*
 * Contains fifty package-private methods, each performing a ten-step counting loop with an empty
 * body before returning. The class keeps no fields, and its methods accept no parameters, return
 * nothing and never call each other. As a result, calls to them need no ordering or
 * synchronisation and change nothing observable.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * Methods without an access modifier can only be called from this package; the class adds no
 * fields and only the implicit no-argument constructor.
 */
public class SpinWaitGroupD {
  void spinD1() {
    // The single semicolon forms the body, so the loop only increments i from 0 until it reaches
    // 10, then falls through to the end of the method.
    for (int i = 0; i < 10; i++) ;
  }

  void spinD2() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD3() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD4() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD5() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD6() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD7() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD8() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD9() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD10() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD11() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD12() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD13() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD14() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD15() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD16() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD17() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD18() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD19() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD20() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD21() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD22() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD23() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD24() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD25() {
    // Since the bound is a constant literal and no input exists, every call does the same ten
    // passes; a larger bound would need care only if it neared the int limit.
    for (int i = 0; i < 10; i++) ;
  }

  void spinD26() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD27() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD28() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD29() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD30() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD31() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD32() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD33() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD34() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD35() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD36() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD37() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD38() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD39() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD40() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD41() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD42() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD43() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD44() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD45() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD46() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD47() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD48() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD49() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinD50() {
    // A loop with no observable effect may be removed by the JIT compiler, so the method's running
    // time cannot be relied on.
    for (int i = 0; i < 10; i++) ;
  }
}
