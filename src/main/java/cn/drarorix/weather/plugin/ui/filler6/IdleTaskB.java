/*
 * Contains fifty package-private, argument-free void methods that repeat one counting loop under
 * fifty names. With no fields, an object of this class keeps no state between calls. No method
 * calls another or relies on one having run first. The methods hand nothing back, so their sole
 * effect is the time taken by the loop.
 */
package cn.drarorix.weather.plugin.ui.filler6;

// Each method only runs an empty loop of ten steps and returns.
public class IdleTaskB {
   void idleWait1() {
      // i is declared in the loop header, so it is new on each call; starting at 0 and stepping by
      // one, it satisfies i < 10 for 0 to 9, giving ten empty passes before the test fails at 10.
      for(int i = 0; i < 10; ++i) {
         // The semicolon forms an empty statement, so only the comparison and ++i execute per
         // pass.
         ;
      }

   }

   void idleWait2() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait3() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait4() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait5() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait6() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait7() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait8() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait9() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait10() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait11() {
      // Same ten-pass loop as every other method here; editing the literal 10 would change only
      // the count, e.g. 0 would run no passes since 0 < 0 is false.
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait12() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait13() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait14() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait15() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait16() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait17() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait18() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait19() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait20() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait21() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait22() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait23() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait24() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait25() {
      // Nothing is passed in, so there is no null or empty input to guard, and the counter peaks
      // at 10, well inside the int range.
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait26() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait27() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait28() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait29() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait30() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait31() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait32() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait33() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait34() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait35() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait36() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait37() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait38() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait39() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait40() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait41() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait42() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait43() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait44() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait45() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait46() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait47() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait48() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait49() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleWait50() {
      // Visible only within the same package; since every call keeps its counter on its own stack
      // frame, concurrent callers do not affect each other.
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
