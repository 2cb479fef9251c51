/*
 * Holds fifty package-private void methods, each a loop whose empty body runs while an int n
 * climbs from 0 to 9 by one per pass. The class keeps no fields and defines no constructor, so the
 * compiler supplies a default no-argument one and every instance is interchangeable. Calls depend
 * on no earlier call and leave nothing behind for a later one.
 */
package cn.drarorix.weather.plugin.ui.delay9;

/**
 * No members other than the fifty methods and the implicit constructor are present.
 */
public class IdleLoopsThree {
    /**
     * The test n<10 is checked eleven times: true for n = 0 to 9, then false at n = 10, which
     * exits the loop and returns.
     */
    void idleThreeSpin01() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin02() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin03() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin04() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin05() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin06() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin07() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin08() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin09() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin10() {for (int n=0;n<10;n++) ;}

    /**
     * Methods 11 onward keep the same header and empty body, so any one of them can stand in for
     * any other at a call site inside the package.
     */
    void idleThreeSpin11() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin12() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin13() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin14() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin15() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin16() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin17() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin18() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin19() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin20() {for (int n=0;n<10;n++) ;}

    void idleThreeSpin21() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin22() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin23() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin24() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin25() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin26() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin27() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin28() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin29() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin30() {for (int n=0;n<10;n++) ;}

    void idleThreeSpin31() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin32() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin33() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin34() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin35() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin36() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin37() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin38() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin39() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin40() {for (int n=0;n<10;n++) ;}

    void idleThreeSpin41() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin42() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin43() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin44() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin45() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin46() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin47() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin48() {for (int n=0;n<10;n++) ;}
    void idleThreeSpin49() {for (int n=0;n<10;n++) ;}
    /**
     * The fiftieth and last method; changing its bound or step would make it differ from the rest,
     * since nothing ties the fifty bodies together.
     */
    void idleThreeSpin50() {for (int n=0;n<10;n++) ;}
}
