/*
 * Supplies fifty package-private methods that each take no arguments, loop ten times over an empty
 * body using a local counter, and return nothing. There are no fields, so no data passes between
 * methods and no call sequence is required. Calls from separate threads do not interact because
 * they touch only their own local counter.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * Java's implicit default constructor is the only constructor, and the instance state is empty.
 */
public class SpinWaitD {

    /**
     * i takes the values 0 through 9, and the check at 10 ends the loop, so there are ten empty
     * passes with no return value and no exception path.
     */
    void pauseD01(){for(int i=0;i<10;i++){}}

void pauseD02(){for(int i=0;i<10;i++){}}

void pauseD03(){for(int i=0;i<10;i++){}}

void pauseD04(){for(int i=0;i<10;i++){}}

void pauseD05(){for(int i=0;i<10;i++){}}

void pauseD06(){for(int i=0;i<10;i++){}}

void pauseD07(){for(int i=0;i<10;i++){}}

void pauseD08(){for(int i=0;i<10;i++){}}

void pauseD09(){for(int i=0;i<10;i++){}}

void pauseD10(){for(int i=0;i<10;i++){}}

void pauseD11(){for(int i=0;i<10;i++){}}

void pauseD12(){for(int i=0;i<10;i++){}}

void pauseD13(){for(int i=0;i<10;i++){}}

void pauseD14(){for(int i=0;i<10;i++){}}

void pauseD15(){for(int i=0;i<10;i++){}}

void pauseD16(){for(int i=0;i<10;i++){}}

void pauseD17(){for(int i=0;i<10;i++){}}

void pauseD18(){for(int i=0;i<10;i++){}}

void pauseD19(){for(int i=0;i<10;i++){}}

void pauseD20(){for(int i=0;i<10;i++){}}

void pauseD21(){for(int i=0;i<10;i++){}}

void pauseD22(){for(int i=0;i<10;i++){}}

void pauseD23(){for(int i=0;i<10;i++){}}

void pauseD24(){for(int i=0;i<10;i++){}}

void pauseD25(){for(int i=0;i<10;i++){}}

void pauseD26(){for(int i=0;i<10;i++){}}

void pauseD27(){for(int i=0;i<10;i++){}}

void pauseD28(){for(int i=0;i<10;i++){}}

void pauseD29(){for(int i=0;i<10;i++){}}

void pauseD30(){for(int i=0;i<10;i++){}}

void pauseD31(){for(int i=0;i<10;i++){}}

void pauseD32(){for(int i=0;i<10;i++){}}

void pauseD33(){for(int i=0;i<10;i++){}}

void pauseD34(){for(int i=0;i<10;i++){}}

void pauseD35(){for(int i=0;i<10;i++){}}

void pauseD36(){for(int i=0;i<10;i++){}}

void pauseD37(){for(int i=0;i<10;i++){}}

void pauseD38(){for(int i=0;i<10;i++){}}

void pauseD39(){for(int i=0;i<10;i++){}}

void pauseD40(){for(int i=0;i<10;i++){}}

void pauseD41(){for(int i=0;i<10;i++){}}

void pauseD42(){for(int i=0;i<10;i++){}}

void pauseD43(){for(int i=0;i<10;i++){}}

void pauseD44(){for(int i=0;i<10;i++){}}

void pauseD45(){for(int i=0;i<10;i++){}}

void pauseD46(){for(int i=0;i<10;i++){}}

void pauseD47(){for(int i=0;i<10;i++){}}

void pauseD48(){for(int i=0;i<10;i++){}}

void pauseD49(){for(int i=0;i<10;i++){}}

/**
 * This is the last of the fifty methods; like the others, it has no inputs, so there are no null,
 * empty or overflow cases.
 */
void pauseD50(){for(int i=0;i<10;i++){}}

}
