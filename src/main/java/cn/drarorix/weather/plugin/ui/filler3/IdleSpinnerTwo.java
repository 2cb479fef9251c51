/*
 * Holds fifty stepTwo methods. Each loops an int counter from 0 to 9 with an empty body and
 * returns void. The class has no fields and no method calls another, so the methods share no state
 * and can be called in any order without changing what any later call does.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * The class is public, but each method has default access, so callers must be in the same package.
 */
public class IdleSpinnerTwo {
    /**
     * There are ten passes in all: i is 0 on entry, is incremented after each empty pass, and
     * stops the loop at 10. Nothing outside the method sees i, and the JIT compiler may remove the
     * loop entirely.
     */
    void stepTwo1() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo2() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo3() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo4() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo5() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo6() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo7() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo8() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo9() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo10() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo11() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo12() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo13() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo14() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo15() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo16() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo17() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo18() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo19() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo20() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo21() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo22() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo23() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo24() {
        for(int i=0; i<10; i++){}
    }

    /**
     * stepTwo25 is identical to stepTwo1. Each method holds its own literal 10, so a change to one
     * loop stays local to that method.
     */
    void stepTwo25() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo26() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo27() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo28() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo29() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo30() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo31() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo32() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo33() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo34() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo35() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo36() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo37() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo38() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo39() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo40() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo41() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo42() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo43() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo44() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo45() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo46() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo47() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo48() {
        for(int i=0; i<10; i++){}
    }

    void stepTwo49() {
        for(int i=0; i<10; i++){}
    }

    /**
     * stepTwo50 is the last of the fifty. Like all of them, it takes no arguments and cannot
     * overflow, because the counter stops at 10.
     */
    void stepTwo50() {
        for(int i=0; i<10; i++){}
    }
}
