/*
 * Holds one hundred package-private, parameterless methods that each count a local int from 0 up
 * to 10 and then return. None of them reads or writes a field, an argument or a return value. The
 * class has no fields, so calls share no state and can be made in any order, any number of times,
 * from any thread. The first fifty use a lone semicolon as the loop body and the last fifty use an
 * empty block, and the two forms behave the same.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * The class has only the implicit no-argument constructor and holds no data, so every instance
 * behaves exactly like every other.
 */
public class IdleLoopsA {
    /**
     * The counter starts at 0 and the test i < 10 runs before each pass, so the body runs for i =
     * 0 through 9, ten passes in all, and the loop exits when i becomes 10. The bound is a
     * literal, so no caller input can change the count or make the int overflow.
     */
    void spinTen01() {
        // The trailing semicolon is the entire loop body. A statement added on the next line would
        // run once after the loop finishes, not ten times, so work meant to repeat has to go
        // inside braces.
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * This is the same ten-pass loop as spinTen01. Its counter is a fresh local on each call, so
     * repeated or overlapping calls cannot disturb one another.
     */
    void spinTen02() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen03() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen04() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen05() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen06() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen07() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen08() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen09() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen10() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen11() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen12() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen13() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen14() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen15() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen16() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen17() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen18() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen19() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen20() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen21() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen22() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen23() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen24() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen25() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen26() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen27() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen28() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen29() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen30() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen31() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen32() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen33() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen34() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen35() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen36() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen37() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen38() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen39() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen40() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen41() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen42() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen43() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen44() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen45() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen46() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen47() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen48() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTen49() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * This is the last of the semicolon-bodied methods. The idleLoop methods that follow run the
     * same ten passes but use an explicit empty block.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) ;
    }
 // idleloop构造类
  void idleLoop01 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  /**
   * This method is written on one line with an empty block as its body. It counts i from 0 to 9
   * like spinTen01, and because the braces are already there, any statement placed inside them
   * would run once per pass, ten times per call.
   */
  void idleLoop02 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop03 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop04 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop05 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop06 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop07 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop08 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop09 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop10 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop11 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop12 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop13 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop14 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop15 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop16 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop17 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop18 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop19 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop20 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop21 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop22 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop23 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop24 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop25 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop26 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop27 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop28 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop29 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop30 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop31 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop32 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop33 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop34 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop35 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop36 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop37 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop38 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop39 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop40 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop41 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop42 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop43 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop44 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop45 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop46 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop47 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop48 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  void idleLoop49 ( ) { for ( int i = 0; i < 10; i++ ) { } }

  /**
   * This is the last method in the class. Like the other ninety-nine, it takes no arguments,
   * returns void and declares no exceptions, so callers need no handling around it.
   */
  void idleLoop50 ( ) { for ( int i = 0; i < 10; i++ ) { } }
}
