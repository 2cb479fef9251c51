/*
 * Defines fifty package-private methods, and each one counts a local variable from zero to ten
 * with an empty body and then returns. None of them reads or writes fields, takes arguments,
 * returns a value or calls another method. Because of this, they share no state and impose no call
 * order, and they behave the same whether called once, repeatedly or concurrently.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * The public class has no fields and exposes only its implicit no-argument constructor; the
 * methods below, lacking a modifier, are reachable from this package only.
 */
public class SpinWaitGroupB {
  void spinB1() {
    // Here i steps 0, 1, ... 9, and the condition fails when i reaches 10, ending the loop after
    // exactly ten empty passes.
    for (int i = 0; i < 10; i++) ;
  }

  void spinB2() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB3() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB4() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB5() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB6() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB7() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB8() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB9() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB10() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB11() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB12() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB13() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB14() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB15() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB16() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB17() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB18() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB19() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB20() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB21() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB22() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB23() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB24() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB25() {
    // Every method repeats the same fixed loop, so changing one does not change the others, and
    // the constant bound means no input can alter how long it runs.
    for (int i = 0; i < 10; i++) ;
  }

  void spinB26() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB27() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB28() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB29() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB30() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB31() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB32() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB33() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB34() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB35() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB36() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB37() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB38() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB39() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB40() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB41() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB42() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB43() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB44() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB45() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB46() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB47() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB48() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB49() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinB50() {
    // A loop whose body does nothing can be optimised away by the JIT compiler, so the time this
    // method takes is not guaranteed.
    for (int i = 0; i < 10; i++) ;
  }
}
