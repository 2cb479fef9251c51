/*
 * Holds fifty package-private methods, numbered 201 to 250, each of which counts a local integer
 * from 0 up to 10 in an empty loop and returns. No method takes arguments, returns a value, reads
 * or writes a field, or calls another, so no data passes between them and they can be called in
 * any order, any number of times, from any thread. The class has no fields and only the default
 * constructor, so every instance behaves the same.
 */
package cn.drarorix.weather.plugin.ui.idle25;

public class PauseSetFive {

    /**
     * Trace: i takes the values 0, 1, up to 9 for ten passes of the empty body, then the test 10 <
     * 10 fails and the method returns. The bound is the literal 10, so the count never varies
     * between calls.
     */
    void pauseStep201() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep202() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep203() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep204() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep205() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep206() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep207() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep208() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep209() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep210() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep211() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep212() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep213() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep214() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep215() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep216() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep217() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep218() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep219() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep220() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep221() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep222() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep223() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep224() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep225() {
        // The counter is a local declared in the loop header, so each call starts again at 0 and
        // nothing carries over to the next call or to the other methods here.
        for (int i=0;i<10;i++){}
    }
    void pauseStep226() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep227() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep228() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep229() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep230() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep231() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep232() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep233() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep234() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep235() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep236() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep237() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep238() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep239() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep240() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep241() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep242() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep243() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep244() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep245() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep246() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep247() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep248() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep249() {
        for (int i=0;i<10;i++){}
    }
    /**
     * The body has no observable effect, so the JVM is free to shorten or remove the loop, and no
     * call here guarantees any fixed amount of elapsed time.
     */
    void pauseStep250() {
        for (int i=0;i<10;i++){}
    }

}
