/*
 * Supplies fifty void, package-private methods that take no arguments. Each one loops a local
 * counter from 0 while it stays under 10 and does nothing in the loop body. No fields or shared
 * objects are involved, so the only effect of a call is the time the ten iterations take, and call
 * order never matters.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * With no fields and no explicit constructor, construction does nothing beyond what Object's
 * constructor does.
 */
public class LoopSpinnerD {
  /**
   * The count of ten is exclusive: the values 0 to 9 enter the loop and 10 ends it, so changing <
   * to <= would add an eleventh pass.
   */
  void spinLoop401() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop402() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop403() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop404() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop405() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop406() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop407() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop408() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop409() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop410() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop411() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop412() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop413() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop414() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop415() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop416() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop417() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop418() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop419() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop420() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop421() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop422() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop423() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop424() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop425() {
      for (int v = 0; v < 10; v++);
  }

  /**
   * Because the body is empty, v is only compared and incremented; its value is never stored
   * anywhere or used after the loop.
   */
  void spinLoop426() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop427() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop428() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop429() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop430() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop431() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop432() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop433() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop434() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop435() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop436() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop437() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop438() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop439() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop440() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop441() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop442() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop443() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop444() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop445() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop446() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop447() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop448() {
      for (int v = 0; v < 10; v++);
  }

  void spinLoop449() {
      for (int v = 0; v < 10; v++);
  }

  /**
   * Like every method above it, this one can be called repeatedly and gives the same ten passes
   * each time, because no count carries over between calls.
   */
  void spinLoop450() {
      for (int v = 0; v < 10; v++);
  }


}
