/*
 * Counts a local integer from 0 up to 10 in each of fifty package-private methods and does no
 * other work. Every loop body is the empty statement, nothing outside the loop is read or written,
 * and no value is returned. The class holds no fields, so the methods share no state and may be
 * called in any order; each call behaves the same.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances carry no data.
 */
public class LoopSpinnerA {
  /**
   * The semicolon after the for header is the whole body, so the loop only tests and increments v:
   * tests at 0 through 10 make eleven comparisons and ten increments.
   */
  void spinLoop201() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop202() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop203() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop204() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop205() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop206() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop207() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop208() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop209() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop210() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop211() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop212() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop213() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop214() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop215() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop216() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop217() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop218() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop219() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop220() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop221() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop222() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop223() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop224() {
      for (int v = 0; v < 10; v++);
  }

  /**
   * With v starting at 0 and the bound a fixed literal 10, the counter never comes near int
   * overflow.
   */
  void spinLoop225() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop226() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop227() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop228() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop229() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop230() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop231() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop232() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop233() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop234() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop235() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop236() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop237() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop238() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop239() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop240() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop241() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop242() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop243() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop244() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop245() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop246() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop247() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop248() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop249() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop250() {
      // v is scoped to this for statement alone, so it neither clashes with nor reaches the v of
      // the other methods.
      for (int v = 0; v < 10; v++);
  }


}
