/*
 * Defines fifty package-private methods that each loop a local counter through the values 0 to 9
 * with an empty body and then return. The methods take no arguments, keep no fields and call
 * nothing, so they are independent of one another and of instance state. Calls can come in any
 * order, or from several threads, without any coordination.
 */
package cn.drarorix.weather.plugin.ui.idle11;

public class IdleLoopD4 {

    /**
     * Trace: i = 0 passes the test 0 < 10, and so on up to i = 9. After ten increments i = 10
     * fails the test, so the body runs exactly ten times.
     */
    void idleCycles01(){
        for(int i=0;i<10;i++) {
            // A bare semicolon is a legal empty statement, so the loop body has no effect of its
            // own.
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

  /**
   * Because i is declared inside the for header, it exists only for the duration of this loop and
   * is gone once the method returns.
   */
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

    void idleCycles18(){
        for(int i=0;i<10;i++){
            ;
        }
    }

   /**
    * Since the limit is the literal 10, no input can push the counter past the int range. A limit
    * of n greater than 0 gives n passes.
    */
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

    void idleCycles38(){
        for(int i=0;i<10;i++){
            ;
        }
    }

   /**
    * Changing this method does not affect the others: none reads what another writes, and none
    * calls another.
    */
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
            // Nothing here reads input, so there is no null, empty or duplicate case to check, and
            // the method returns normally after the loop.
            ;
        }
    }

}
