/*
 * Holds fifty package-private methods that each run the same fixed ten-step counting loop and then
 * return without producing a value or touching any shared data. No fields exist, so no call
 * depends on an earlier one. Each method can be reached only from code in the same package.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Any instance is interchangeable with any other because the class stores nothing; the default
 * public constructor is the only way to create one.
 */
public class LoopSpinnerB {
  /**
   * The method takes no arguments, so there is no null, empty or out-of-range input to handle; v
   * runs 0, 1, ..., 9 and the loop stops when the test 10 < 10 fails.
   */
  void spinLoop101() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop102() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop103() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop104() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop105() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop106() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop107() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop108() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop109() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop110() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop111() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop112() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop113() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop114() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop115() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop116() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop117() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop118() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop119() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop120() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop121() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop122() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop123() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop124() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop125() {
      for (int v = 0; v < 10; v++);
  }

  /**
   * Lowering the literal to 0 would make the first test fail, so the loop would run zero times and
   * the method would still return normally.
   */
  void spinLoop126() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop127() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop128() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop129() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop130() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop131() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop132() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop133() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop134() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop135() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop136() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop137() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop138() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop139() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop140() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop141() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop142() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop143() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop144() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop145() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop146() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop147() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop148() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop149() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop150() {
      // No statement follows the loop, so the method returns as soon as v reaches 10.
      for (int v = 0; v < 10; v++);
  }


}
