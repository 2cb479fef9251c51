/*
 * Groups fifty methods that each run an empty for loop ten times and return, using nothing but a
 * loop-local int. The class keeps no state, and none of its methods refers to another. Each one
 * can therefore be changed without affecting the rest of this file.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Only the fifty spin methods are declared; all are instance methods, so calling one needs an
 * object even though none reads this.
 */
public class LoopSpinnerE {
  /**
   * The trailing semicolon ends the for statement, so a line added below it would run once after
   * the loop rather than ten times inside it.
   */
  void spinLoop501() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop502() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop503() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop504() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop505() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop506() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop507() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop508() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop509() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop510() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop511() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop512() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop513() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop514() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop515() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop516() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop517() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop518() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop519() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop520() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop521() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop522() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop523() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop524() {
      for (int v = 0; v < 10; v++);
  }

  /**
   * v starts at 0 and rises by one per pass, so after the tenth increment it equals 10 and the
   * test v < 10 ends the loop.
   */
  void spinLoop525() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop526() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop527() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop528() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop529() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop530() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop531() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop532() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop533() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop534() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop535() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop536() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop537() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop538() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop539() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop540() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop541() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop542() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop543() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop544() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop545() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop546() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop547() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop548() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop549() {
      for (int v = 0; v < 10; v++);
  }

  /**
   * The last method matches the rest: no parameters, no return value, ten empty iterations.
   */
  void spinLoop550() {
      for (int v = 0; v < 10; v++);
  }


}
