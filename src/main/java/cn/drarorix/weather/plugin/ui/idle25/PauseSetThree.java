/*
 * Groups fifty further methods, numbered 101 through 150, whose bodies are each a single for loop
 * that counts 0 to 9 with nothing inside. No values go in or come out and nothing outside the loop
 * is touched. The methods are therefore independent of one another and of the sibling classes in
 * this package, and may be called in any order. Access is package-private, which limits callers to
 * the same package.
 */
package cn.drarorix.weather.plugin.ui.idle25;

public class PauseSetThree {

    /**
     * The loop runs ten passes: i takes the values 0, 1, 2 up to 9, and the check 10 < 10 ends it.
     * No exception can arise because the counter stays far below the int limit.
     */
    void pauseStep101() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep102() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep103() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep104() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep105() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep106() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep107() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep108() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep109() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep110() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep111() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep112() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep113() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep114() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep115() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep116() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep117() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep118() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep119() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep120() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep121() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep122() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep123() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep124() {
        for (int i=0;i<10;i++){}
    }
    /**
     * No field exists, so a call has the same effect for every instance and every time. Calling it
     * twice cannot be told apart from calling it once, except by elapsed time.
     */
    void pauseStep125() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep126() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep127() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep128() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep129() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep130() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep131() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep132() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep133() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep134() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep135() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep136() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep137() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep138() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep139() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep140() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep141() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep142() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep143() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep144() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep145() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep146() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep147() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep148() {
        for (int i=0;i<10;i++){}
    }
    void pauseStep149() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Nothing marks the loop's work as observable, so the JVM may elide it. Code that relies on a
     * call taking measurable time gets no such guarantee here.
     */
    void pauseStep150() {
        for (int i=0;i<10;i++){}
    }

}
