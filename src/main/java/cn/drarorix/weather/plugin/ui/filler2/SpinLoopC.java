/*
 * Two groups of fifty methods, idleSpin1 to idleSpin50 and spinRound01 to spinRound50, each
 * perform a ten-pass empty for loop over a local counter and return without a value. All hundred
 * bodies are the same loop; only the names and the line layout differ between the groups. The
 * class keeps no fields, and the methods do not call each other. That leaves no required call
 * order, and repeated or concurrent calls have nothing in common to disturb.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/**
 * The class relies on the implicit public no-argument constructor. No fields exist, so a new
 * instance needs no setup and any instance works for any call.
 */
public class SpinLoopC {
		
    void idleSpin1() {
        // Counting the steps: i takes the values 0, 1, ... 10. The body runs for the first ten of
        // them, and the eleventh comparison, 10 < 10, is false and ends the loop.
        for (int i = 0; i < 10; i++) { }
        // 一个、简单的空循环，每次循环占用 CPU 时间片，没有任何有效操作
    }
        
    void idleSpin2() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin3() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin4() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin5() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin6() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin7() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin8() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin9() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin10() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin11() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin12() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin13() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin14() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin15() {
        for (int i = 0; i < 10; i++) { }
    }
        
    /**
     * The counter is declared inside the for header, so it is created fresh for each call and gone
     * once the loop ends.
     */
    void idleSpin16() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin17() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin18() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin19() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin20() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin21() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin22() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin23() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin24() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin25() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin26() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin27() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin28() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin29() {
        for (int i = 0; i < 10; i++) { }
    }
        
    /**
     * A bound of 10 on an int that starts at 0 and only increases cannot overflow, so the loop has
     * a fixed length of ten passes.
     */
    void idleSpin30() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin31() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin32() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin33() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin34() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin35() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin36() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin37() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin38() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin39() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin40() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin41() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin42() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin43() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin44() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin45() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin46() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin47() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin48() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin49() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin50() {
        // The method's only work is the loop, and nothing reads its outcome, so a just-in-time
        // compiler may strip the loop out. Any timing effect is therefore not something callers
        // can count on.
        for (int i = 0; i < 10; i++) { }
    }

        
    // 上面都是一个、简单的空循环，每次循环占用 CPU 时间片，没有任何有效操作
    

    void spinRound01() {for (int i = 0; i < 10; i++) {}}
    /**
     * The spinRound group keeps each method to a single line, yet the loop matches the idleSpin
     * bodies exactly: start at 0, stop before 10, step by one.
     */
    void spinRound02() {for (int i = 0; i < 10; i++) {}}
    void spinRound03() {for (int i = 0; i < 10; i++) {}}
    void spinRound04() {for (int i = 0; i < 10; i++) {}}
    void spinRound05() {for (int i = 0; i < 10; i++) {}}
    void spinRound06() {for (int i = 0; i < 10; i++) {}}
    void spinRound07() {for (int i = 0; i < 10; i++) {}}
    void spinRound08() {for (int i = 0; i < 10; i++) {}}
    void spinRound09() {for (int i = 0; i < 10; i++) {}}
    void spinRound10() {for (int i = 0; i < 10; i++) {}}
    void spinRound11() {for (int i = 0; i < 10; i++) {}}
    void spinRound12() {for (int i = 0; i < 10; i++) {}}
    void spinRound13() {for (int i = 0; i < 10; i++) {}}
    void spinRound14() {for (int i = 0; i < 10; i++) {}}
    void spinRound15() {for (int i = 0; i < 10; i++) {}}
    void spinRound16() {for (int i = 0; i < 10; i++) {}}
    void spinRound17() {for (int i = 0; i < 10; i++) {}}
    void spinRound18() {for (int i = 0; i < 10; i++) {}}
    void spinRound19() {for (int i = 0; i < 10; i++) {}}
    void spinRound20() {for (int i = 0; i < 10; i++) {}}
    void spinRound21() {for (int i = 0; i < 10; i++) {}}
    void spinRound22() {for (int i = 0; i < 10; i++) {}}
    void spinRound23() {for (int i = 0; i < 10; i++) {}}
    void spinRound24() {for (int i = 0; i < 10; i++) {}}
    /**
     * Each one-line body is a separate copy; altering the bound in spinRound25 affects only
     * spinRound25.
     */
    void spinRound25() {for (int i = 0; i < 10; i++) {}}
    void spinRound26() {for (int i = 0; i < 10; i++) {}}
    void spinRound27() {for (int i = 0; i < 10; i++) {}}
    void spinRound28() {for (int i = 0; i < 10; i++) {}}
    void spinRound29() {for (int i = 0; i < 10; i++) {}}
    void spinRound30() {for (int i = 0; i < 10; i++) {}}
    void spinRound31() {for (int i = 0; i < 10; i++) {}}
    void spinRound32() {for (int i = 0; i < 10; i++) {}}
    void spinRound33() {for (int i = 0; i < 10; i++) {}}
    void spinRound34() {for (int i = 0; i < 10; i++) {}}
    void spinRound35() {for (int i = 0; i < 10; i++) {}}
    void spinRound36() {for (int i = 0; i < 10; i++) {}}
    void spinRound37() {for (int i = 0; i < 10; i++) {}}
    void spinRound38() {for (int i = 0; i < 10; i++) {}}
    void spinRound39() {for (int i = 0; i < 10; i++) {}}
    void spinRound40() {for (int i = 0; i < 10; i++) {}}
    void spinRound41() {for (int i = 0; i < 10; i++) {}}
    void spinRound42() {for (int i = 0; i < 10; i++) {}}
    void spinRound43() {for (int i = 0; i < 10; i++) {}}
    void spinRound44() {for (int i = 0; i < 10; i++) {}}
    void spinRound45() {for (int i = 0; i < 10; i++) {}}
    void spinRound46() {for (int i = 0; i < 10; i++) {}}
    void spinRound47() {for (int i = 0; i < 10; i++) {}}
    void spinRound48() {for (int i = 0; i < 10; i++) {}}
    void spinRound49() {for (int i = 0; i < 10; i++) {}}
    /**
     * With no parameters and no fields, spinRound50, like the rest, has no null, empty or invalid
     * input to handle, and it cannot throw from its own code.
     */
    void spinRound50() {for (int i = 0; i < 10; i++) {}}
}
