/*
 * Declares fifty package-private methods that each loop ten times over an empty statement and then
 * return. The class keeps nothing between calls because it has no fields, and no method takes
 * input, returns output or calls another. The methods can therefore run in any sequence or
 * concurrently without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * None of the methods is marked public, protected or private, so only classes in this package can
 * invoke them; the class has just the implicit default constructor.
 */
public class SpinWaitGroupE {
  void spinE1() {
    // The body is the bare semicolon: i counts 0 to 9, the test fails at 10, and control leaves
    // the method with i discarded.
    for (int i = 0; i < 10; i++) ;
  }

  void spinE2() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE3() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE4() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE5() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE6() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE7() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE8() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE9() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE10() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE11() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE12() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE13() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE14() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE15() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE16() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE17() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE18() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE19() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE20() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE21() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE22() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE23() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE24() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE25() {
    // The fixed literal 10 is the only thing that sets how much work the loop does, so every call
    // performs the same number of passes regardless of caller.
    for (int i = 0; i < 10; i++) ;
  }

  void spinE26() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE27() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE28() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE29() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE30() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE31() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE32() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE33() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE34() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE35() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE36() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE37() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE38() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE39() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE40() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE41() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE42() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE43() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE44() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE45() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE46() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE47() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE48() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE49() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinE50() {
    // Because the loop changes nothing visible, the JIT compiler may drop it, so this call gives
    // no guaranteed pause.
    for (int i = 0; i < 10; i++) ;
  }
}
