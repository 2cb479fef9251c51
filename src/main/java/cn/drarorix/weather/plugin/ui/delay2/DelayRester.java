/*
 * Provides fifty interchangeable rest methods that each burn a few cycles by running an empty for
 * loop ten times. Nothing is returned, thrown or stored, and the only effect is the time the loop
 * takes, if the JVM keeps it. The methods are package-private, so only code in this package can
 * call them.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * @Description: 微弱延迟类
 */
public class DelayRester {
    /**
     * Starting at 0 and stepping by one, x reaches the bound 10 after exactly ten increments, and
     * the loop condition fails there.
     */
    void rest01() {for (int x=0; x<10; x++);}
    void rest02() {for (int x=0; x<10; x++);}
    void rest03() {for (int x=0; x<10; x++);}
    void rest04() {for (int x=0; x<10; x++);}
    void rest05() {for (int x=0; x<10; x++);}
    void rest06() {for (int x=0; x<10; x++);}
    void rest07() {for (int x=0; x<10; x++);}
    void rest08() {for (int x=0; x<10; x++);}
    void rest09() {for (int x=0; x<10; x++);}
    void rest10() {for (int x=0; x<10; x++);}
    void rest11() {for (int x=0; x<10; x++);}
    void rest12() {for (int x=0; x<10; x++);}
    void rest13() {for (int x=0; x<10; x++);}
    void rest14() {for (int x=0; x<10; x++);}
    void rest15() {for (int x=0; x<10; x++);}
    void rest16() {for (int x=0; x<10; x++);}
    void rest17() {for (int x=0; x<10; x++);}
    void rest18() {for (int x=0; x<10; x++);}
    void rest19() {for (int x=0; x<10; x++);}
    void rest20() {for (int x=0; x<10; x++);}
    void rest21() {for (int x=0; x<10; x++);}
    void rest22() {for (int x=0; x<10; x++);}
    void rest23() {for (int x=0; x<10; x++);}
    void rest24() {for (int x=0; x<10; x++);}
    /**
     * An int counter with a bound of 10 cannot overflow, so the loop always ends after the same
     * ten steps.
     */
    void rest25() {for (int x=0; x<10; x++);}
    void rest26() {for (int x=0; x<10; x++);}
    void rest27() {for (int x=0; x<10; x++);}
    void rest28() {for (int x=0; x<10; x++);}
    void rest29() {for (int x=0; x<10; x++);}
    void rest30() {for (int x=0; x<10; x++);}
    void rest31() {for (int x=0; x<10; x++);}
    void rest32() {for (int x=0; x<10; x++);}
    void rest33() {for (int x=0; x<10; x++);}
    void rest34() {for (int x=0; x<10; x++);}
    void rest35() {for (int x=0; x<10; x++);}
    void rest36() {for (int x=0; x<10; x++);}
    void rest37() {for (int x=0; x<10; x++);}
    void rest38() {for (int x=0; x<10; x++);}
    void rest39() {for (int x=0; x<10; x++);}
    void rest40() {for (int x=0; x<10; x++);}
    void rest41() {for (int x=0; x<10; x++);}
    void rest42() {for (int x=0; x<10; x++);}
    void rest43() {for (int x=0; x<10; x++);}
    void rest44() {for (int x=0; x<10; x++);}
    void rest45() {for (int x=0; x<10; x++);}
    void rest46() {for (int x=0; x<10; x++);}
    void rest47() {for (int x=0; x<10; x++);}
    void rest48() {for (int x=0; x<10; x++);}
    void rest49() {for (int x=0; x<10; x++);}
    /**
     * The empty body means an optimising JVM may remove the loop, leaving a call that returns at
     * once, so timing-sensitive code should not rely on it.
     */
    void rest50() {for (int x=0; x<10; x++);}

}
