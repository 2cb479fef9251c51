/*
 * Fifty package-private void methods taking no arguments, each running a local int counter through
 * ten values with an empty body. The class keeps no fields, and no method calls another or touches
 * outside data. No ordering between calls is needed, and concurrent calls cannot disturb one
 * another.
 */
package cn.drarorix.weather.plugin.ui.idle38;

// Every method only runs an empty loop and has no effect.
public class SpinLoopD {

 /**
  * Takes nothing and returns nothing; since i is declared in the loop header, no count survives
  * between calls.
  */
 void spinWait01() {
         // The check runs eleven times: true for i = 0 up to 9, false at i = 10, so ten empty
         // iterations occur and i never nears the int limit.
         for(int i = 0;i<10; i++){
         }
     }


 void spinWait02() {
         for(int i = 0;i<10; i++) {
         }
     }

 void spinWait03() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait04() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait05() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait06() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait07() {
         for(int i = 0;i<10; i++){
         }
     }

   void spinWait08() {
         for(int i = 0;i<10; i++){
         }
     }



   void spinWait09() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait10() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait11() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait12() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait13() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait14() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait15() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait16() {
         for(int i = 0;i<10; i++){
         }
     }




  /**
   * Because the bound is the constant 10, each call performs the same fixed work independent of
   * history or input.
   */
  void spinWait17() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait18() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait19() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait20() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait21() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait22() {
         for(int i = 0;i<10; i++){
         }
     }

  void spinWait23() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait24() {
         for(int i = 0;i<10; i++){
         }
     }




 void spinWait25() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait26() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait27() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait28() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait29() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait30() {
         for(int i = 0;i<10; i++){
         }
     }

  /**
   * A change to this loop stays within this method; the class has no shared counter or field.
   */
  void spinWait31() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait32() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait33() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait34() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait35() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait36() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait37() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait38() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait39() {
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait40() {
         for(int i = 0;i<10; i++){
         }
     }


    void spinWait41() {
         // Follows the same pattern as the other loops: start 0, end before 10, step 1.
         for(int i = 0;i<10; i++){
         }
     }

 void spinWait42() {
         for(int i = 0;i<10; i++){
        }
     }

 void spinWait43() {
         for(int i = 0;i<10; i++){
        }
     }

 void spinWait44() {
         for(int i = 0;i<10; i++){
        }
     }

 void spinWait45() {
         for(int i = 0;i<10; i++){
        }
     }

 void spinWait46() {
         for(int i = 0;i<10; i++){
        }
     }

 void spinWait47() {
         for(int i = 0;i<10; i++){
        }
     }

   void spinWait48() {
         for(int i = 0;i<10; i++){
         }
     }



   void spinWait49() {
         for(int i = 0;i<10; i++){
         }
     }

 /**
  * Final method; its loop variable goes out of scope at loop exit, so the call leaves no trace.
  */
 void spinWait50() {
         for(int i = 0;i<10; i++){
        }
     }
 }
