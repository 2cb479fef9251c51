/*
 * Defines fifty package-private methods, numbered 01 to 50, whose only statement is an empty for
 * loop that counts an int n from 0 to 9 and discards it. With no fields, parameters or return
 * values, the methods read and write nothing outside their own frame, and the default constructor
 * is the only way instances are made.
 */
package cn.drarorix.weather.plugin.ui.delay9;

/**
 * Nothing in the class depends on which instance runs a method or on earlier calls.
 */
public class IdleLoopsOne {
    /**
     * n is declared inside the loop header, so it exists only for the loop; the semicolon ends the
     * statement with no work per pass.
     */
    void idleOneSpin01() {for (int n=0;n<10;n++) ;}
    void idleOneSpin02() {for (int n=0;n<10;n++) ;}
    void idleOneSpin03() {for (int n=0;n<10;n++) ;}
    void idleOneSpin04() {for (int n=0;n<10;n++) ;}
    void idleOneSpin05() {for (int n=0;n<10;n++) ;}
    void idleOneSpin06() {for (int n=0;n<10;n++) ;}
    void idleOneSpin07() {for (int n=0;n<10;n++) ;}
    void idleOneSpin08() {for (int n=0;n<10;n++) ;}
    void idleOneSpin09() {for (int n=0;n<10;n++) ;}
    void idleOneSpin10() {for (int n=0;n<10;n++) ;}

    /**
     * From here to method 50 the body is unchanged, so every method does ten compare-and-increment
     * steps and then returns.
     */
    void idleOneSpin11() {for (int n=0;n<10;n++) ;}
    void idleOneSpin12() {for (int n=0;n<10;n++) ;}
    void idleOneSpin13() {for (int n=0;n<10;n++) ;}
    void idleOneSpin14() {for (int n=0;n<10;n++) ;}
    void idleOneSpin15() {for (int n=0;n<10;n++) ;}
    void idleOneSpin16() {for (int n=0;n<10;n++) ;}
    void idleOneSpin17() {for (int n=0;n<10;n++) ;}
    void idleOneSpin18() {for (int n=0;n<10;n++) ;}
    void idleOneSpin19() {for (int n=0;n<10;n++) ;}
    void idleOneSpin20() {for (int n=0;n<10;n++) ;}

    void idleOneSpin21() {for (int n=0;n<10;n++) ;}
    void idleOneSpin22() {for (int n=0;n<10;n++) ;}
    void idleOneSpin23() {for (int n=0;n<10;n++) ;}
    void idleOneSpin24() {for (int n=0;n<10;n++) ;}
    void idleOneSpin25() {for (int n=0;n<10;n++) ;}
    void idleOneSpin26() {for (int n=0;n<10;n++) ;}
    void idleOneSpin27() {for (int n=0;n<10;n++) ;}
    void idleOneSpin28() {for (int n=0;n<10;n++) ;}
    void idleOneSpin29() {for (int n=0;n<10;n++) ;}
    void idleOneSpin30() {for (int n=0;n<10;n++) ;}

    void idleOneSpin31() {for (int n=0;n<10;n++) ;}
    void idleOneSpin32() {for (int n=0;n<10;n++) ;}
    void idleOneSpin33() {for (int n=0;n<10;n++) ;}
    void idleOneSpin34() {for (int n=0;n<10;n++) ;}
    void idleOneSpin35() {for (int n=0;n<10;n++) ;}
    void idleOneSpin36() {for (int n=0;n<10;n++) ;}
    void idleOneSpin37() {for (int n=0;n<10;n++) ;}
    void idleOneSpin38() {for (int n=0;n<10;n++) ;}
    void idleOneSpin39() {for (int n=0;n<10;n++) ;}
    void idleOneSpin40() {for (int n=0;n<10;n++) ;}

    void idleOneSpin41() {for (int n=0;n<10;n++) ;}
    void idleOneSpin42() {for (int n=0;n<10;n++) ;}
    void idleOneSpin43() {for (int n=0;n<10;n++) ;}
    void idleOneSpin44() {for (int n=0;n<10;n++) ;}
    void idleOneSpin45() {for (int n=0;n<10;n++) ;}
    void idleOneSpin46() {for (int n=0;n<10;n++) ;}
    void idleOneSpin47() {for (int n=0;n<10;n++) ;}
    void idleOneSpin48() {for (int n=0;n<10;n++) ;}
    void idleOneSpin49() {for (int n=0;n<10;n++) ;}
    /**
     * With the bound at 10 the counter never comes near the int limit, and the method returns
     * normally once n reaches 10.
     */
    void idleOneSpin50() {for (int n=0;n<10;n++) ;}

}
