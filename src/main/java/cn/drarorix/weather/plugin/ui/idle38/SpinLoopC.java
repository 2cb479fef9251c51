/*
 * Fifty package-private void methods with no parameters, each advancing a local int through ten
 * values around an empty body. No fields exist, and none of the methods call each other or reach
 * outside their own frame. They can be invoked in any order and from several threads without
 * interacting.
 */
package cn.drarorix.weather.plugin.ui.idle38;

// Every method only runs an empty loop and has no effect.
public class SpinLoopC {

 /**
  * Has no parameters and returns nothing; the counter lives only inside the loop, so each call
  * begins at zero.
  */
 void spinWait01() {
         // i takes the values 0 through 9 before the check i<10 fails at 10, so the empty body
         // runs exactly ten times without any risk of overflow.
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
   * Its cost per call is fixed by the literal bound 10; no argument or field can change it.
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
   * This method stands alone: changing its loop cannot affect the others, as they share no value.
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
         // Identical in shape to the other loops: begin at 0, stop before 10, step 1.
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
  * Last of the fifty methods; once the loop ends, i leaves scope and nothing remains of the call.
  */
 void spinWait50() {
         for(int i = 0;i<10; i++){
        }
     }
 }
