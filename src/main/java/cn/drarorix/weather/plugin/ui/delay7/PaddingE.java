/*
 * Fifty package-private instance methods each execute an empty for loop from 0 up to but not
 * including 10 and return nothing. There are no fields, and no method invokes another, so calls
 * share nothing and may happen in any order and any number of times. Apart from the time spent
 * looping, a call leaves no trace. Because the loop body is empty, a just-in-time compiler may
 * remove the loop, so the duration is not dependable.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * No explicit constructor exists, so the default public no-argument one is used, and instances are
 * stateless and interchangeable.
 */
public class PaddingE {
    /**
     * temp begins at 0 and is incremented after each empty pass until temp < 10 fails at 10, so
     * the body runs exactly ten times. A non-positive bound would skip the body. The following
     * semicolon is an empty statement with no effect.
     */
    void pauseE01() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE02() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE03() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE04() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE05() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE06() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE07() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE08() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE09() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE10() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE11() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE12() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE13() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE14() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE15() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE16() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE17() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE18() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE19() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE20() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE21() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE22() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE23() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE24() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE25() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE26() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE27() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE28() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE29() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE30() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE31() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE32() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE33() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE34() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE35() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE36() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE37() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE38() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE39() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE40() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE41() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE42() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE43() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE44() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE45() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE46() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE47() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE48() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseE49() {for(int temp = 0; temp < 10; temp++) {}; }
    /**
     * Like all the other methods in this class, this method runs ten empty iterations on a local
     * counter and returns without changing anything. Only classes in this package can reach it.
     */
    void pauseE50() {for(int temp = 0; temp < 10; temp++) {}; }
}
