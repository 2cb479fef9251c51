/*
 * Fifty package-private void methods with no parameters, each stepping a local int counter through
 * ten values with an empty body. The class holds no fields, and its methods neither call one
 * another nor touch anything outside their own frame. No call order is required, and calls from
 * separate threads cannot interfere.
 */
package cn.drarorix.weather.plugin.ui.idle38;

// Every method only runs an empty loop and has no effect.
public class SpinLoopA {

 /**
  * Takes no arguments and returns nothing; the counter is declared in the loop header, so each
  * call starts again from zero.
  */
 void spinWait01() {
         // The condition is tested eleven times: it holds for i = 0 through 9 and fails at i = 10,
         // so the empty body runs ten times and i stays far from int overflow.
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
   * The bound is the literal 10, so the work done per call is fixed and never depends on input or
   * state.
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
   * Changing this loop affects only this method, since no method reads another's counter or any
   * shared value.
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
            // Spaced differently but the same loop as the rest: start 0, stop before 10, step 1.
            for (int i = 0; i < 10; i++) {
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
  * The last of the fifty; i goes out of scope when its loop ends, so nothing outlives the call.
  */
 void spinWait50() {
             for(int i = 0;i<10; i++){
        }
     }
 }
