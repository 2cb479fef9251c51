/*
 * Counts a local int from 0 up to 10 in two groups of no-argument void methods. spinPass101
 * through spinPass150 use an empty braced block as the loop body. spin01 through spin50 are
 * one-liners whose body is a lone semicolon. Both forms run the same ten passes and return without
 * a result. No fields exist, so no state is shared, and the methods can be called in any order.
 * Every method is package-private, so only classes in the filler8 package can reach them.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Only the implicit constructor exists, and it has nothing to initialise.
 */
public class IdleSpinnerThree {
    /**
     * The test i < 10 passes for i = 0 to 9 and fails at 10: eleven checks, ten empty passes.
     */
    void spinPass101() {
        // A statement placed inside these braces would run ten times. The scope of i ends with the
        // loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass102() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass103() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass104() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass105() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass106() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass107() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass108() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass109() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass110() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass111() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass112() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass113() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass114() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass115() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass116() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass117() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass118() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass119() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass120() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass121() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass122() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass123() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass124() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method has no return value and changes no object, so callers see only that it returned.
     */
    void spinPass125() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass126() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass127() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass128() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass129() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass130() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass131() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass132() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass133() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass134() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass135() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass136() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass137() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass138() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass139() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass140() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass141() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass142() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass143() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass144() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass145() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass146() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass147() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass148() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass149() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A bound of 0 or below would end the loop before its first pass.
     */
    void spinPass150() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The semicolon straight after the loop header is an empty statement and forms the loop's
     * whole body, giving the same ten passes as the braced loops above. A statement written after
     * that semicolon would run once, after the loop ends, not ten times. To give the loop a real
     * body, replace the semicolon with a block.
     */
    void spin01() { for (int i=0; i<10; i++); }
    /**
     * Same one-line form: the header runs i from 0 to 9 and the empty statement is repeated ten
     * times.
     */
    void spin02() { for (int i=0; i<10; i++); }
    void spin03() { for (int i=0; i<10; i++); }
    void spin04() { for (int i=0; i<10; i++); }
    void spin05() { for (int i=0; i<10; i++); }
    void spin06() { for (int i=0; i<10; i++); }
    void spin07() { for (int i=0; i<10; i++); }
    void spin08() { for (int i=0; i<10; i++); }
    void spin09() { for (int i=0; i<10; i++); }
    void spin10() { for (int i=0; i<10; i++); }
    void spin11() { for (int i=0; i<10; i++); }
    void spin12() { for (int i=0; i<10; i++); }
    void spin13() { for (int i=0; i<10; i++); }
    void spin14() { for (int i=0; i<10; i++); }
    void spin15() { for (int i=0; i<10; i++); }
    void spin16() { for (int i=0; i<10; i++); }
    void spin17() { for (int i=0; i<10; i++); }
    void spin18() { for (int i=0; i<10; i++); }
    void spin19() { for (int i=0; i<10; i++); }
    void spin20() { for (int i=0; i<10; i++); }
    void spin21() { for (int i=0; i<10; i++); }
    void spin22() { for (int i=0; i<10; i++); }
    void spin23() { for (int i=0; i<10; i++); }
    void spin24() { for (int i=0; i<10; i++); }
    void spin25() { for (int i=0; i<10; i++); }
    /**
     * The variable i is declared in the header, so each call starts from 0 and keeps nothing
     * between calls.
     */
    void spin26() { for (int i=0; i<10; i++); }
    /**
     * These one-line methods need no call order, since none reads or writes anything outside its
     * own loop.
     */
    void spin27() { for (int i=0; i<10; i++); }
    void spin28() { for (int i=0; i<10; i++); }
    void spin29() { for (int i=0; i<10; i++); }
    void spin30() { for (int i=0; i<10; i++); }
    void spin31() { for (int i=0; i<10; i++); }
    void spin32() { for (int i=0; i<10; i++); }
    void spin33() { for (int i=0; i<10; i++); }
    void spin34() { for (int i=0; i<10; i++); }
    void spin35() { for (int i=0; i<10; i++); }
    void spin36() { for (int i=0; i<10; i++); }
    void spin37() { for (int i=0; i<10; i++); }
    void spin38() { for (int i=0; i<10; i++); }
    void spin39() { for (int i=0; i<10; i++); }
    void spin40() { for (int i=0; i<10; i++); }
    void spin41() { for (int i=0; i<10; i++); }
    void spin42() { for (int i=0; i<10; i++); }
    void spin43() { for (int i=0; i<10; i++); }
    void spin44() { for (int i=0; i<10; i++); }
    void spin45() { for (int i=0; i<10; i++); }
    void spin46() { for (int i=0; i<10; i++); }
    void spin47() { for (int i=0; i<10; i++); }
    void spin48() { for (int i=0; i<10; i++); }
    /**
     * spin01 to spin50 here are separate members from the same-named methods in IdleSpinnerTwo,
     * because methods belong to their class.
     */
    void spin49() { for (int i=0; i<10; i++); }
    /**
     * As with the others, the only effect is the ten-pass loop: no result, no exception from the
     * loop itself and no change to the instance.
     */
    void spin50() { for (int i=0; i<10; i++); }
}
