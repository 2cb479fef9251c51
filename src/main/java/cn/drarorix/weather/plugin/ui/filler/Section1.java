/*
 * Declares a class of fifty parameterless, package-private void methods, each of which runs a
 * counted loop with an empty body. The class has no fields, so the methods share no state, read no
 * input and return nothing, and they can be called in any order without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Only the implicit no-argument constructor exists, so every instance behaves the same. The
 * methods are package-private, so only code in this package can reach them.
 */
public class Section1 {
  /**
   * The loop starts i at 0 and exits once i reaches 10, so the empty body runs exactly ten times,
   * for i = 0 through 9. The variable i is local to the loop and is gone when the method returns.
   */
  void task1() {for (int i = 0; i < 10; i++) {}}
  void task2() {for (int i = 0; i < 10; i++) {}}
  void task3() {for (int i = 0; i < 10; i++) {}}
  void task4() {for (int i = 0; i < 10; i++) {}}
  void task5() {for (int i = 0; i < 10; i++) {}}
  void task6() {for (int i = 0; i < 10; i++) {}}
  void task7() {for (int i = 0; i < 10; i++) {}}
  void task8() {for (int i = 0; i < 10; i++) {}}
  void task9() {for (int i = 0; i < 10; i++) {}}
  void task10() {for (int i = 0; i < 10; i++) {}}
  void task11() {for (int i = 0; i < 10; i++) {}}
  void task12() {for (int i = 0; i < 10; i++) {}}
  void task13() {for (int i = 0; i < 10; i++) {}}
  void task14() {for (int i = 0; i < 10; i++) {}}
  void task15() {for (int i = 0; i < 10; i++) {}}
  void task16() {for (int i = 0; i < 10; i++) {}}
  void task17() {for (int i = 0; i < 10; i++) {}}
  void task18() {for (int i = 0; i < 10; i++) {}}
  void task19() {for (int i = 0; i < 10; i++) {}}
  void task20() {for (int i = 0; i < 10; i++) {}}
  void task21() {for (int i = 0; i < 10; i++) {}}
  void task22() {for (int i = 0; i < 10; i++) {}}
  void task23() {for (int i = 0; i < 10; i++) {}}
  void task24() {for (int i = 0; i < 10; i++) {}}
  void task25() {for (int i = 0; i < 10; i++) {}}
  void task26() {for (int i = 0; i < 10; i++) {}}
  void task27() {for (int i = 0; i < 10; i++) {}}
  void task28() {for (int i = 0; i < 10; i++) {}}
  void task29() {for (int i = 0; i < 10; i++) {}}
  void task30() {for (int i = 0; i < 10; i++) {}}
  void task31() {for (int i = 0; i < 10; i++) {}}
  void task32() {for (int i = 0; i < 10; i++) {}}
  void task33() {for (int i = 0; i < 10; i++) {}}
  void task34() {for (int i = 0; i < 10; i++) {}}
  void task35() {for (int i = 0; i < 10; i++) {}}
  void task36() {for (int i = 0; i < 10; i++) {}}
  void task37() {for (int i = 0; i < 10; i++) {}}
  void task38() {for (int i = 0; i < 10; i++) {}}
  void task39() {for (int i = 0; i < 10; i++) {}}
  void task40() {for (int i = 0; i < 10; i++) {}}
  void task41() {for (int i = 0; i < 10; i++) {}}
  void task42() {for (int i = 0; i < 10; i++) {}}
  void task43() {for (int i = 0; i < 10; i++) {}}
  void task44() {for (int i = 0; i < 10; i++) {}}
  void task45() {for (int i = 0; i < 10; i++) {}}
  void task46() {for (int i = 0; i < 10; i++) {}}
  void task47() {for (int i = 0; i < 10; i++) {}}
  void task48() {for (int i = 0; i < 10; i++) {}}
  void task49() {for (int i = 0; i < 10; i++) {}}
  /**
   * This method has the same shape as every method above it: ten passes through an empty body,
   * with nothing outside the loop read or changed, so a call simply returns.
   */
  void task50() {for (int i = 0; i < 10; i++) {}}
}
