/*
 * Holds fifty package-private methods, count01 through count50, whose bodies are identical: each
 * declares a local int counter, steps it through a fixed range and returns with no value. The
 * class declares no fields and no constructor, so the compiler supplies a public no-argument one
 * and an instance carries no state. No method reads or writes anything outside its own loop
 * variable, so the methods share nothing, need no call order, and a call to one has no effect on
 * any other. Only code in the same package can reach them.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class Counter {
    
    /**
     * Starting at 0 and continuing while i < 10 gives ten passes, i = 0, 1, ..., 9. The test runs
     * eleven times, and the last test sees i = 10 and ends the loop. Changing the bound to <=
     * would make eleven passes.
     */
    void count01() { for (int i = 0; i < 10; i++) {  } }
    void count02() { for (int i = 0; i < 10; i++) {  } }
    void count03() { for (int i = 0; i < 10; i++) {  } }
    void count04() { for (int i = 0; i < 10; i++) {  } }
    void count05() { for (int i = 0; i < 10; i++) {  } }
    void count06() { for (int i = 0; i < 10; i++) {  } }
    void count07() { for (int i = 0; i < 10; i++) {  } }
    void count08() { for (int i = 0; i < 10; i++) {  } }
    void count09() { for (int i = 0; i < 10; i++) {  } }
    void count10() { for (int i = 0; i < 10; i++) {  } }
    void count11() { for (int i = 0; i < 10; i++) {  } }
    void count12() { for (int i = 0; i < 10; i++) {  } }
    void count13() { for (int i = 0; i < 10; i++) {  } }
    void count14() { for (int i = 0; i < 10; i++) {  } }
    void count15() { for (int i = 0; i < 10; i++) {  } }
    void count16() { for (int i = 0; i < 10; i++) {  } }
    void count17() { for (int i = 0; i < 10; i++) {  } }
    void count18() { for (int i = 0; i < 10; i++) {  } }
    void count19() { for (int i = 0; i < 10; i++) {  } }
    void count20() { for (int i = 0; i < 10; i++) {  } }
    void count21() { for (int i = 0; i < 10; i++) {  } }
    void count22() { for (int i = 0; i < 10; i++) {  } }
    void count23() { for (int i = 0; i < 10; i++) {  } }
    void count24() { for (int i = 0; i < 10; i++) {  } }
    /**
     * The counter is declared in the for header, so it exists only for the loop. Each call starts
     * again from 0 and no count carries over between calls. The largest value it reaches is 10,
     * far below the int limit.
     */
    void count25() { for (int i = 0; i < 10; i++) {  } }
    void count26() { for (int i = 0; i < 10; i++) {  } }
    void count27() { for (int i = 0; i < 10; i++) {  } }
    void count28() { for (int i = 0; i < 10; i++) {  } }
    void count29() { for (int i = 0; i < 10; i++) {  } }
    void count30() { for (int i = 0; i < 10; i++) {  } }
    void count31() { for (int i = 0; i < 10; i++) {  } }
    void count32() { for (int i = 0; i < 10; i++) {  } }
    void count33() { for (int i = 0; i < 10; i++) {  } }
    void count34() { for (int i = 0; i < 10; i++) {  } }
    void count35() { for (int i = 0; i < 10; i++) {  } }
    void count36() { for (int i = 0; i < 10; i++) {  } }
    void count37() { for (int i = 0; i < 10; i++) {  } }
    void count38() { for (int i = 0; i < 10; i++) {  } }
    void count39() { for (int i = 0; i < 10; i++) {  } }
    void count40() { for (int i = 0; i < 10; i++) {  } }
    void count41() { for (int i = 0; i < 10; i++) {  } }
    void count42() { for (int i = 0; i < 10; i++) {  } }
    void count43() { for (int i = 0; i < 10; i++) {  } }
    void count44() { for (int i = 0; i < 10; i++) {  } }
    void count45() { for (int i = 0; i < 10; i++) {  } }
    void count46() { for (int i = 0; i < 10; i++) {  } }
    void count47() { for (int i = 0; i < 10; i++) {  } }
    void count48() { for (int i = 0; i < 10; i++) {  } }
    void count49() { for (int i = 0; i < 10; i++) {  } }
    /**
     * Last of the fifty. Like the others it takes no arguments, so null or empty input cannot
     * arise, and it throws nothing of its own.
     */
    void count50() { for (int i = 0; i < 10; i++) {  } }
}
