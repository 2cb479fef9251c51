package cn.drarorix.weather.plugin.ui.idle25;

/**
 * Same shape as the other classes in this package: no fields and fifty package-private methods
 * with the same body. The class name has no number suffix, unlike its siblings, so it cannot be
 * located by following their naming pattern.
 */
public class IdleLoopsE {
    /**
     * The counter runs from 0 up to 10 with nothing in the loop body. There are no parameters, no
     * return value and no side effects, so calling it any number of times or in any order gives
     * the same result.
     */
    void idleSpin1(){int i;for(i=0;i<10;i++);}
    void idleSpin2(){int i;for(i=0;i<10;i++);}
    void idleSpin3(){int i;for(i=0;i<10;i++);}
    void idleSpin4(){int i;for(i=0;i<10;i++);}
    void idleSpin5(){int i;for(i=0;i<10;i++);}
    void idleSpin6(){int i;for(i=0;i<10;i++);}
    void idleSpin7(){int i;for(i=0;i<10;i++);}
    void idleSpin8(){int i;for(i=0;i<10;i++);}
    void idleSpin9(){int i;for(i=0;i<10;i++);}
    void idleSpin10(){int i;for(i=0;i<10;i++);}
    void idleSpin11(){int i;for(i=0;i<10;i++);}
    void idleSpin12(){int i;for(i=0;i<10;i++);}
    void idleSpin13(){int i;for(i=0;i<10;i++);}
    void idleSpin14(){int i;for(i=0;i<10;i++);}
    void idleSpin15(){int i;for(i=0;i<10;i++);}
    void idleSpin16(){int i;for(i=0;i<10;i++);}
    void idleSpin17(){int i;for(i=0;i<10;i++);}
    void idleSpin18(){int i;for(i=0;i<10;i++);}
    void idleSpin19(){int i;for(i=0;i<10;i++);}
    void idleSpin20(){int i;for(i=0;i<10;i++);}
    void idleSpin21(){int i;for(i=0;i<10;i++);}
    void idleSpin22(){int i;for(i=0;i<10;i++);}
    void idleSpin23(){int i;for(i=0;i<10;i++);}
    void idleSpin24(){int i;for(i=0;i<10;i++);}
    void idleSpin25(){int i;for(i=0;i<10;i++);}
    void idleSpin26(){int i;for(i=0;i<10;i++);}
    void idleSpin27(){int i;for(i=0;i<10;i++);}
    void idleSpin28(){int i;for(i=0;i<10;i++);}
    void idleSpin29(){int i;for(i=0;i<10;i++);}
    void idleSpin30(){int i;for(i=0;i<10;i++);}
    void idleSpin31(){int i;for(i=0;i<10;i++);}
    void idleSpin32(){int i;for(i=0;i<10;i++);}
    void idleSpin33(){int i;for(i=0;i<10;i++);}
    void idleSpin34(){int i;for(i=0;i<10;i++);}
    void idleSpin35(){int i;for(i=0;i<10;i++);}
    void idleSpin36(){int i;for(i=0;i<10;i++);}
    void idleSpin37(){int i;for(i=0;i<10;i++);}
    void idleSpin38(){int i;for(i=0;i<10;i++);}
    void idleSpin39(){int i;for(i=0;i<10;i++);}
    void idleSpin40(){int i;for(i=0;i<10;i++);}
    void idleSpin41(){int i;for(i=0;i<10;i++);}
    void idleSpin42(){int i;for(i=0;i<10;i++);}
    void idleSpin43(){int i;for(i=0;i<10;i++);}
    void idleSpin44(){int i;for(i=0;i<10;i++);}
    void idleSpin45(){int i;for(i=0;i<10;i++);}
    void idleSpin46(){int i;for(i=0;i<10;i++);}
    void idleSpin47(){int i;for(i=0;i<10;i++);}
    void idleSpin48(){int i;for(i=0;i<10;i++);}
    void idleSpin49(){int i;for(i=0;i<10;i++);}
    void idleSpin50(){int i;for(i=0;i<10;i++);}
}
