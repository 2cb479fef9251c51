/*
 * Each of the fifty package-private methods counts an int from 0 until it reaches 10 with nothing
 * in the loop body, then returns with no value. The class has no fields, and no method calls
 * another, so no state or data moves between them. A call's outcome is the same whatever was
 * called before it.
 */
package cn.drarorix.weather.plugin.ui.idle11;

public class IdleLoopE4 {

    /**
     * The condition i < 10 is true for ten values, 0 through 9, so the empty body runs ten times.
     * The eleventh check, at i = 10, stops the loop.
     */
    void idleCycles01(){
        for(int i=0;i<10;i++) {
            // The semicolon is an empty statement, so each pass changes nothing except i.
            ;
        }
    }

    void idleCycles02(){
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleCycles03(){
        for(int i=0;i<10;i++) {
            ;
        }
    }

   void idleCycles04(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles05(){
        for(int i=0;i<10;i++) {
            ;
        }
    }

   void idleCycles06(){
        for(int i=0;i<10;i++) {
            ;
        }
    }

   void idleCycles07(){
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleCycles08(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles09(){
        for (int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles10(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles11(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles12(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles13(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles14(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles15(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles16(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles17(){
        for(int i=0;i<10;i++){
            ;
        }
    }

  /**
   * Writing ++i rather than i++ would not change the count, since the increment's result value is
   * discarded.
   */
  void idleCycles18(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles19(){
        for(int i=0;i<10;i++){
            ;
        }
    }

  void idleCycles20(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles21(){
        for(int i=0;i<10;i++){
            ;
        }
    }

  /**
   * The counter lives only in this call's loop, so calls on one instance from different threads
   * each count separately.
   */
  void idleCycles22(){
        for(int i=0;i<10;i++){
            ;
        }
    }

   void idleCycles23(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles24(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles25(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles26(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles27(){
        for(int i=0;i<10;i++){
            ;
        }
    }

   void idleCycles28(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles29(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles30(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles31(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles32(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles33(){
        for(int i=0;i<10;i++){
            ;
        }
    }

   void idleCycles34(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles35(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles36(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles37(){
        for(int i=0;i<10;i++){
            ;
        }
    }

  /**
   * The 10 in the header alone sets the pass count. Any work added to the body would run that many
   * times per call, and a bound of 0 or less would run it zero times.
   */
  void idleCycles38(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles39(){
        for(int i=0;i<10;i++){
            ;
        }
    }

   void idleCycles40(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles41(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles42(){
        for(int i=0;i<10;i++){
            ;
        }
    }

   void idleCycles43(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles44(){
        for(int i=0;i<10;i++){
            ;
        }
    }

   void idleCycles45(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles46(){
        for(int i=0;i<10;i++){
            ;
        }
    }

   void idleCycles47(){
        for(int i=0;i<10;i++){
            ;
        }
    }

   void idleCycles48(){
        for(int i=0;i<10;i++){
            ;
        }
    }

   void idleCycles49(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    void idleCycles50(){
        for(int i=0;i<10;i++){
            // With no parameters and a body that cannot throw, this method has no failing input
            // and always returns after the ten passes.
            ;
        }
    }
}
