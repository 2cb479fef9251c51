/*
 * Provides fifty package-private no-argument methods. Each method runs an empty loop that counts a
 * local int from 0 to 9 and then returns. The class has no fields, so the methods share no state.
 * They can be called in any order, any number of times, and from any thread without affecting one
 * another.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * No constructor is declared, so Java's implicit no-argument constructor applies, and every
 * instance behaves the same.
 */
public class SpinWaitA {

    /**
     * The test i<10 fails once i reaches 10, so the empty body runs ten times (i = 0 through 9),
     * with no result and no effect outside the method.
     */
    void pauseA01(){for(int i=0;i<10;i++){}}

void pauseA02(){for(int i=0;i<10;i++){}}

void pauseA03(){for(int i=0;i<10;i++){}}

void pauseA04(){for(int i=0;i<10;i++){}}

void pauseA05(){for(int i=0;i<10;i++){}}

void pauseA06(){for(int i=0;i<10;i++){}}

void pauseA07(){for(int i=0;i<10;i++){}}

void pauseA08(){for(int i=0;i<10;i++){}}

void pauseA09(){for(int i=0;i<10;i++){}}

void pauseA10(){for(int i=0;i<10;i++){}}

void pauseA11(){for(int i=0;i<10;i++){}}

void pauseA12(){for(int i=0;i<10;i++){}}

void pauseA13(){for(int i=0;i<10;i++){}}

void pauseA14(){for(int i=0;i<10;i++){}}

void pauseA15(){for(int i=0;i<10;i++){}}

void pauseA16(){for(int i=0;i<10;i++){}}

void pauseA17(){for(int i=0;i<10;i++){}}

void pauseA18(){for(int i=0;i<10;i++){}}

void pauseA19(){for(int i=0;i<10;i++){}}

void pauseA20(){for(int i=0;i<10;i++){}}

void pauseA21(){for(int i=0;i<10;i++){}}

void pauseA22(){for(int i=0;i<10;i++){}}

void pauseA23(){for(int i=0;i<10;i++){}}

void pauseA24(){for(int i=0;i<10;i++){}}

void pauseA25(){for(int i=0;i<10;i++){}}

void pauseA26(){for(int i=0;i<10;i++){}}

void pauseA27(){for(int i=0;i<10;i++){}}

void pauseA28(){for(int i=0;i<10;i++){}}

void pauseA29(){for(int i=0;i<10;i++){}}

void pauseA30(){for(int i=0;i<10;i++){}}

void pauseA31(){for(int i=0;i<10;i++){}}

void pauseA32(){for(int i=0;i<10;i++){}}

void pauseA33(){for(int i=0;i<10;i++){}}

void pauseA34(){for(int i=0;i<10;i++){}}

void pauseA35(){for(int i=0;i<10;i++){}}

void pauseA36(){for(int i=0;i<10;i++){}}

void pauseA37(){for(int i=0;i<10;i++){}}

void pauseA38(){for(int i=0;i<10;i++){}}

void pauseA39(){for(int i=0;i<10;i++){}}

void pauseA40(){for(int i=0;i<10;i++){}}

void pauseA41(){for(int i=0;i<10;i++){}}

void pauseA42(){for(int i=0;i<10;i++){}}

void pauseA43(){for(int i=0;i<10;i++){}}

void pauseA44(){for(int i=0;i<10;i++){}}

void pauseA45(){for(int i=0;i<10;i++){}}

void pauseA46(){for(int i=0;i<10;i++){}}

void pauseA47(){for(int i=0;i<10;i++){}}

void pauseA48(){for(int i=0;i<10;i++){}}

void pauseA49(){for(int i=0;i<10;i++){}}

/**
 * This is the last of the fifty methods; it takes no input, so there is no null, empty or
 * out-of-range case to handle.
 */
void pauseA50(){for(int i=0;i<10;i++){}}

}
