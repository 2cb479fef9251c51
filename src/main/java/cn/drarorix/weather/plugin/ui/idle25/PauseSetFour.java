/*
 * Provides fifty methods, numbered 151 through 200, each running an empty for loop ten times and
 * returning nothing. The methods share no state: the class declares no fields and each loop
 * counter lives only inside its own call, so one method's call cannot affect another's. Because
 * each method is package-private, only code in the idle25 package can invoke them, and a caller
 * gets no result back to check.
 */
package cn.drarorix.weather.plugin.ui.idle25;

public class PauseSetFour {

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. The loop bound
     * is the constant 10, so the int counter peaks at 10 and cannot overflow or throw.
     */
    void pauseStep151() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep152() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep153() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep154() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep155() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep156() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep157() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep158() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep159() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep160() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep161() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep162() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep163() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep164() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep165() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep166() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep167() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep168() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep169() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep170() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep171() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep172() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep173() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Calls need no locking, because the counter sits on each thread's own stack and no field is
     * touched. Concurrent calls to this or any other method in the class therefore cannot
     * interfere.
     */
    void pauseStep174() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep175() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep176() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep177() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep178() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep179() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep180() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep181() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep182() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep183() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep184() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep185() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep186() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep187() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep188() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep189() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep190() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep191() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep192() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep193() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep194() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep195() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep196() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep197() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep198() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep199() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Each call makes ten comparisons that succeed (i = 0 to 9), one that fails at i = 10, and ten
     * increments. The JVM may optimise the empty body away, so the call's duration is not fixed by
     * this code.
     */
    void pauseStep200() {
        for (int i=0;i<10;i++){}
    }

}
