/*
 * Each of the fifty methods in PaddingLoopA counts a local int from 0 up to 10 with an empty loop
 * body and then returns, producing no value and changing nothing outside its own stack frame. The
 * class declares no fields and no constructor, so Java's default no-arg constructor creates
 * instances, and an instance carries no state. No method reads or writes anything shared and none
 * calls another, so calls can be made in any order, repeated, or skipped without changing what any
 * other call does.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * The class is public, but its methods carry no access modifier, so only code in the
 * cn.drarorix.weather.plugin.ui.delay3 package can call them.
 */
public class PaddingLoopA {


    /**
     * The counter is a fresh local on every call, so each invocation restarts at 0 no matter how
     * often the method ran before.
     */
    void pauseLoop01() {
        // Trace: counter01 takes the values 0 through 9, running the empty body ten times; the
        // eleventh test sees 10 < 10 as false and the loop exits, so the counter stays far from
        // int overflow.
        for (int counter01 = 0; counter01 < 10; counter01++) {
        }
    }

    void pauseLoop02() {
        for (int counter02 = 0; counter02 < 10; counter02++) {
        }
    }

    void pauseLoop03() {
        for (int counter03 = 0; counter03 < 10; counter03++) {
        }
    }

    void pauseLoop04() {
        // With an empty body, the only effect is ten increments and eleven comparisons; the Java
        // language promises nothing about how long these take, so callers cannot rely on a fixed
        // duration.
        for (int counter04 = 0; counter04 < 10; counter04++) {
        }
    }

    void pauseLoop05() {
        for (int counter05 = 0; counter05 < 10; counter05++) {
        }
    }

    void pauseLoop06() {
        for (int counter06 = 0; counter06 < 10; counter06++) {
        }
    }

    void pauseLoop07() {
        for (int counter07 = 0; counter07 < 10; counter07++) {
        }
    }

    void pauseLoop08() {
        for (int counter08 = 0; counter08 < 10; counter08++) {
        }
    }

    void pauseLoop09() {
        for (int counter09 = 0; counter09 < 10; counter09++) {
        }
    }

    void pauseLoop10() {
        for (int counter10 = 0; counter10 < 10; counter10++) {
        }
    }

    void pauseLoop11() {
        for (int counter11 = 0; counter11 < 10; counter11++) {
        }
    }

    void pauseLoop12() {
        for (int counter12 = 0; counter12 < 10; counter12++) {
        }
    }

    void pauseLoop13() {
        for (int counter13 = 0; counter13 < 10; counter13++) {
        }
    }

    void pauseLoop14() {
        for (int counter14 = 0; counter14 < 10; counter14++) {
        }
    }

    void pauseLoop15() {
        for (int counter15 = 0; counter15 < 10; counter15++) {
        }
    }

    void pauseLoop16() {
        for (int counter16 = 0; counter16 < 10; counter16++) {
        }
    }

    void pauseLoop17() {
        for (int counter17 = 0; counter17 < 10; counter17++) {
        }
    }

    void pauseLoop18() {
        for (int counter18 = 0; counter18 < 10; counter18++) {
        }
    }

    void pauseLoop19() {
        for (int counter19 = 0; counter19 < 10; counter19++) {
        }
    }

    void pauseLoop20() {
        for (int counter20 = 0; counter20 < 10; counter20++) {
        }
    }

    void pauseLoop21() {
        for (int counter21 = 0; counter21 < 10; counter21++) {
        }
    }

    void pauseLoop22() {
        for (int counter22 = 0; counter22 < 10; counter22++) {
        }
    }

    void pauseLoop23() {
        for (int counter23 = 0; counter23 < 10; counter23++) {
        }
    }

    void pauseLoop24() {
        for (int counter24 = 0; counter24 < 10; counter24++) {
        }
    }

    /**
     * Changing the bound 10 here changes only this method's iteration count, because no other
     * method reads counter25 or calls pauseLoop25.
     */
    void pauseLoop25() {
        for (int counter25 = 0; counter25 < 10; counter25++) {
        }
    }

    void pauseLoop26() {
        for (int counter26 = 0; counter26 < 10; counter26++) {
        }
    }

    void pauseLoop27() {
        for (int counter27 = 0; counter27 < 10; counter27++) {
        }
    }

    void pauseLoop28() {
        for (int counter28 = 0; counter28 < 10; counter28++) {
        }
    }

    void pauseLoop29() {
        for (int counter29 = 0; counter29 < 10; counter29++) {
        }
    }

    void pauseLoop30() {
        for (int counter30 = 0; counter30 < 10; counter30++) {
        }
    }

    void pauseLoop31() {
        for (int counter31 = 0; counter31 < 10; counter31++) {
        }
    }

    void pauseLoop32() {
        for (int counter32 = 0; counter32 < 10; counter32++) {
        }
    }

    void pauseLoop33() {
        for (int counter33 = 0; counter33 < 10; counter33++) {
        }
    }

    void pauseLoop34() {
        for (int counter34 = 0; counter34 < 10; counter34++) {
        }
    }

    void pauseLoop35() {
        for (int counter35 = 0; counter35 < 10; counter35++) {
        }
    }

    void pauseLoop36() {
        for (int counter36 = 0; counter36 < 10; counter36++) {
        }
    }

    void pauseLoop37() {
        for (int counter37 = 0; counter37 < 10; counter37++) {
        }
    }

    void pauseLoop38() {
        for (int counter38 = 0; counter38 < 10; counter38++) {
        }
    }

    void pauseLoop39() {
        for (int counter39 = 0; counter39 < 10; counter39++) {
        }
    }

    void pauseLoop40() {
        // If the bound were 0 or negative, the first test would already fail and the method would
        // return without entering the body once.
        for (int counter40 = 0; counter40 < 10; counter40++) {
        }
    }

    void pauseLoop41() {
        for (int counter41 = 0; counter41 < 10; counter41++) {
        }
    }

    void pauseLoop42() {
        for (int counter42 = 0; counter42 < 10; counter42++) {
        }
    }

    void pauseLoop43() {
        for (int counter43 = 0; counter43 < 10; counter43++) {
        }
    }

    void pauseLoop44() {
        for (int counter44 = 0; counter44 < 10; counter44++) {
        }
    }

    void pauseLoop45() {
        for (int counter45 = 0; counter45 < 10; counter45++) {
        }
    }

    void pauseLoop46() {
        for (int counter46 = 0; counter46 < 10; counter46++) {
        }
    }

    void pauseLoop47() {
        for (int counter47 = 0; counter47 < 10; counter47++) {
        }
    }

    void pauseLoop48() {
        for (int counter48 = 0; counter48 < 10; counter48++) {
        }
    }

    void pauseLoop49() {
        for (int counter49 = 0; counter49 < 10; counter49++) {
        }
    }

    void pauseLoop50() {
        // pauseLoop50 ends the same pattern: counter50 stops at 10 after ten passes, and the void
        // return gives the caller no result beyond normal completion.
        for (int counter50 = 0; counter50 < 10; counter50++) {
        }
    }

}
