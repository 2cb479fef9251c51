/*
 * Defines fifty methods numbered 01 to 50, each a for loop over an int n that starts at 0, grows
 * by one per pass and stops once n reaches 10, with an empty statement as its body. The methods
 * take no arguments, return nothing and read or write no fields, so any sequence of calls is valid
 * and a call leaves no trace that a later call could see.
 */
package cn.drarorix.weather.plugin.ui.delay9;

/**
 * Follows the same layout: fifty stateless, package-private methods. Only code in
 * cn.drarorix.weather.plugin.ui.delay9 can call them, and any instance behaves like any other.
 */
public class IdleLoopsTwo {
    /**
     * The semicolon after the header is the loop's entire body, so the only work per pass is
     * comparing n with 10 and incrementing it, ten times over for n = 0 to 9.
     */
    void idleTwoSpin01() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin02() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin03() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin04() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin05() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin06() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin07() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin08() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin09() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin10() {for (int n=0;n<10;n++) ;}

    /**
     * Methods 11 to 20 copy the body of method 01 exactly; the blank lines group the fifty methods
     * in tens without changing what they do.
     */
    void idleTwoSpin11() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin12() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin13() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin14() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin15() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin16() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin17() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin18() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin19() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin20() {for (int n=0;n<10;n++) ;}

    /**
     * The counter is local to the loop header, so calls running at the same time on different
     * threads work on separate copies of n.
     */
    void idleTwoSpin21() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin22() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin23() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin24() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin25() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin26() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin27() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin28() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin29() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin30() {for (int n=0;n<10;n++) ;}

    /**
     * No helper or constant is shared, so changing the bound in one method changes only that
     * method.
     */
    void idleTwoSpin31() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin32() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin33() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin34() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin35() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin36() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin37() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin38() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin39() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin40() {for (int n=0;n<10;n++) ;}

    void idleTwoSpin41() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin42() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin43() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin44() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin45() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin46() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin47() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin48() {for (int n=0;n<10;n++) ;}
    void idleTwoSpin49() {for (int n=0;n<10;n++) ;}
    /**
     * The last method ends the fifty with the same ten-pass loop; with the bound at 10 the int
     * counter stays far from overflow.
     */
    void idleTwoSpin50() {for (int n=0;n<10;n++) ;}
}
