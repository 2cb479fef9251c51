/*
 * Provides fifty void methods named pause1 through pause50, each of which runs an empty for loop
 * ten times over a fresh local int and then returns. Because the loop body is empty and no fields
 * exist, a call changes nothing that any other method or caller can observe, and the methods can
 * run in any order or not at all. The classes A, B, D and E in this package declare the same set
 * of methods.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * Is stateless: with no fields and only the default constructor, any instance behaves the same as
 * any other.
 */
public class DelayTaskC {
    /**
     * Takes no arguments and has package-level access, so only classes in the same package can
     * call it.
     */
    void pause1(){
        // Each pass checks i<10 and then increments i, giving the values 0 through 9; the tenth
        // increment sets i to 10, the check fails, and the method returns.
        for (int i=0;i<10;i++){
        }
    }
    void pause2(){
        for (int i=0;i<10;i++){
        }
    }
    void pause3(){
        for (int i=0;i<10;i++){
        }
    }
    void pause4(){
        for (int i=0;i<10;i++){
        }
    }
    void pause5(){
        for (int i=0;i<10;i++){
        }
    }
    void pause6(){
        for (int i=0;i<10;i++){
        }
    }
    void pause7(){
        for (int i=0;i<10;i++){
        }
    }
    void pause8(){
        for (int i=0;i<10;i++){
        }
    }
    void pause9(){
        for (int i=0;i<10;i++){
        }
    }
    void pause10(){
        for (int i=0;i<10;i++){
        }
    }
    void pause11(){
        for (int i=0;i<10;i++){
        }
    }
    void pause12(){
        for (int i=0;i<10;i++){
        }
    }
    void pause13(){
        for (int i=0;i<10;i++){
        }
    }
    void pause14(){
        for (int i=0;i<10;i++){
        }
    }
    void pause15(){
        for (int i=0;i<10;i++){
        }
    }
    void pause16(){
        for (int i=0;i<10;i++){
        }
    }
    void pause17(){
        for (int i=0;i<10;i++){
        }
    }
    void pause18(){
        for (int i=0;i<10;i++){
        }
    }
    void pause19(){
        for (int i=0;i<10;i++){
        }
    }
    void pause20(){
        for (int i=0;i<10;i++){
        }
    }
    void pause21(){
        for (int i=0;i<10;i++){
        }
    }
    void pause22(){
        for (int i=0;i<10;i++){
        }
    }
    void pause23(){
        for (int i=0;i<10;i++){
        }
    }
    void pause24(){
        for (int i=0;i<10;i++){
        }
    }
    void pause25(){
        for (int i=0;i<10;i++){
        }
    }
    void pause26(){
        for (int i=0;i<10;i++){
        }
    }
    void pause27(){
        for (int i=0;i<10;i++){
        }
    }
    void pause28(){
        for (int i=0;i<10;i++){
        }
    }
    void pause29(){
        for (int i=0;i<10;i++){
        }
    }
    void pause30(){
        for (int i=0;i<10;i++){
        }
    }
    void pause31(){
        for (int i=0;i<10;i++){
        }
    }
    void pause32(){
        for (int i=0;i<10;i++){
        }
    }
    void pause33(){
        for (int i=0;i<10;i++){
        }
    }
    void pause34(){
        for (int i=0;i<10;i++){
        }
    }
    void pause35(){
        for (int i=0;i<10;i++){
        }
    }
    void pause36(){
        for (int i=0;i<10;i++){
        }
    }
    void pause37(){
        for (int i=0;i<10;i++){
        }
    }
    void pause38(){
        for (int i=0;i<10;i++){
        }
    }
    void pause39(){
        for (int i=0;i<10;i++){
        }
    }
    void pause40(){
        for (int i=0;i<10;i++){
        }
    }
    void pause41(){
        for (int i=0;i<10;i++){
        }
    }
    void pause42(){
        for (int i=0;i<10;i++){
        }
    }
    void pause43(){
        for (int i=0;i<10;i++){
        }
    }
    void pause44(){
        for (int i=0;i<10;i++){
        }
    }
    void pause45(){
        for (int i=0;i<10;i++){
        }
    }
    void pause46(){
        for (int i=0;i<10;i++){
        }
    }
    void pause47(){
        for (int i=0;i<10;i++){
        }
    }
    void pause48(){
        for (int i=0;i<10;i++){
        }
    }
    void pause49(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Repeats the bound and empty body of pause1; calling all fifty methods once runs 500 loop
     * passes in total.
     */
    void pause50(){
        for (int i=0;i<10;i++){
        }
    }
}
