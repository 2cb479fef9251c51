/*
 * Supplies fifty package-private methods with one shared body: a loop that starts an int counter n
 * at 0, adds one while n is below 10, and then returns without computing, storing or reading
 * anything. The class has no fields and no explicit constructor, so instances come from the
 * default no-argument constructor and carry no state, and the methods can run in any order, any
 * number of times.
 */
package cn.drarorix.weather.plugin.ui.delay9;

/**
 * Because nothing is stored, a single instance can serve any number of calls from any number of
 * callers.
 */
public class IdleLoopsFive {
    /**
     * The lone semicolon after the loop header is the empty statement that forms the whole body,
     * so n takes the values 0 through 9 (ten passes) and leaves scope on return.
     */
    void idleFiveSpin01() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin02() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin03() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin04() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin05() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin06() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin07() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin08() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin09() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin10() {for (int n=0;n<10;n++) ;}

    /**
     * Methods 11 to 50 repeat the body of method 01 character for character, and no helper is
     * shared, so editing one leaves the others unchanged.
     */
    void idleFiveSpin11() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin12() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin13() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin14() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin15() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin16() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin17() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin18() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin19() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin20() {for (int n=0;n<10;n++) ;}

    void idleFiveSpin21() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin22() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin23() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin24() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin25() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin26() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin27() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin28() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin29() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin30() {for (int n=0;n<10;n++) ;}

    void idleFiveSpin31() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin32() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin33() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin34() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin35() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin36() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin37() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin38() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin39() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin40() {for (int n=0;n<10;n++) ;}

    void idleFiveSpin41() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin42() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin43() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin44() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin45() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin46() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin47() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin48() {for (int n=0;n<10;n++) ;}
    void idleFiveSpin49() {for (int n=0;n<10;n++) ;}
    /**
     * The last of the fifty; with the bound fixed at 10 the int counter stays far below overflow,
     * and changing the count means editing each body separately.
     */
    void idleFiveSpin50() {for (int n=0;n<10;n++) ;}
}
