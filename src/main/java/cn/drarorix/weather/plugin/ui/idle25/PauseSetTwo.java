/*
 * Contains fifty package-private methods, numbered 051 to 100, each made of one for loop that
 * iterates ten times over an empty block and then returns void. The class declares no fields and
 * each counter is local to its call, so the methods keep no shared state. Calls can run in any
 * sequence and on any thread without coordination. There are no parameters and no return values,
 * so callers pass nothing and receive nothing.
 */
package cn.drarorix.weather.plugin.ui.idle25;

public class PauseSetTwo {

    /**
     * Worked through: the counter goes from 0 to 9 for ten empty passes, then reaches 10, fails
     * the test 10 < 10 and exits. Nothing is left behind once the method returns.
     */
    void pauseStep051() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep052() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep053() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep054() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep055() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep056() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep057() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep058() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep059() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep060() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep061() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep062() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep063() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep064() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep065() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep066() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep067() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep068() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep069() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep070() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep071() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep072() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep073() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep074() {
        for (int i=0;i<10;i++){}
    }
    /**
     * No argument is taken, so there is no null, zero or duplicate input case to guard, and no
     * input can make the method fail.
     */
    void pauseStep075() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep076() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep077() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep078() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep079() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep080() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep081() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep082() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep083() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep084() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep085() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep086() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep087() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep088() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep089() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep090() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep091() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep092() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep093() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep094() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep095() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep096() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep097() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep098() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep099() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Like the others, this method's only effect is the passage of time. The JVM is allowed to
     * shrink that time by removing the empty loop, so the call gives no fixed delay.
     */
    void pauseStep100() {
        for (int i=0;i<10;i++){}
    }

}
