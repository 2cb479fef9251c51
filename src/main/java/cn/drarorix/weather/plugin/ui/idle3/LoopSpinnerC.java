/*
 * Defines fifty methods whose bodies are each a single for statement with an empty body, counting
 * v through ten iterations and leaving no result behind. The class has no fields, and the methods
 * take no parameters and do not call each other, so nothing links them. Each call is independent
 * and repeats identically.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * The class is public and not final, so it can be extended, but its methods have package access,
 * so a subclass outside this package cannot override them.
 */
public class LoopSpinnerC {
  /**
   * All state lives in the loop variable on the stack, so calls from several threads at once share
   * nothing.
   */
  void spinLoop301() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop302() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop303() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop304() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop305() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop306() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop307() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop308() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop309() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop310() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop311() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop312() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop313() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop314() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop315() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop316() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop317() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop318() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop319() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop320() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop321() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop322() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop323() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop324() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop325() {
      for (int v = 0; v < 10; v++);
  }

  /**
   * Each pass checks v < 10 before the empty body and increments v after it; traced, v=0 passes,
   * and so on through v=9, then v=10 fails, giving ten passes.
   */
  void spinLoop326() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop327() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop328() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop329() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop330() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop331() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop332() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop333() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop334() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop335() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop336() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop337() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop338() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop339() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop340() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop341() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop342() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop343() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop344() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop345() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop346() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop347() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop348() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop349() {
      for (int v = 0; v < 10; v++);
  }

  /**
   * The method throws nothing and has no return statement; control falls off the end after the
   * final failed test.
   */
  void spinLoop350() {
      for (int v = 0; v < 10; v++);
  }


}
