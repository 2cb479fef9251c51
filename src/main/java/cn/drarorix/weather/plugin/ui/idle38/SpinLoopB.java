/*
 * Fifty package-private void methods without parameters, each counting a local int through ten
 * values with an empty body. The class declares no fields, and no method calls another or uses
 * data outside its own frame. Any call order works, and concurrent calls do not affect each other.
 */
package cn.drarorix.weather.plugin.ui.idle38;

// Every method only runs an empty loop and has no effect.
public class SpinLoopB {

 /**
  * No parameters and no return value; i is local to the loop, so nothing carries over between
  * calls.
  */
 void spinWait01() {
         // The test i<10 passes for i = 0 to 9 and fails once i reaches 10, giving ten empty
         // passes and eleven checks in total.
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
   * The loop bound is a constant, so every call does the same fixed amount of counting regardless
   * of prior calls.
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
   * Editing this loop changes only this method, because the class shares no counter or field among
   * its methods.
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
         // Same form as every loop here: start 0, exit before 10, increment by 1.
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
  * The final method; its counter disappears when the loop exits, leaving no state behind.
  */
 void spinWait50() {
         for(int i = 0;i<10; i++){
        }
     }
 }
