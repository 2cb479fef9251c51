/*
 * Groups fifty package-private methods, each of which spins a local counter through an empty for
 * loop of ten passes and returns. The methods share no state: the class has no fields, every
 * counter is local to its own loop, and nothing is returned. Any call order or repetition gives
 * the same result, which is simply returning after the loop.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * 单调延迟循环
 * 这里我们按照1-50命名的冗余循环方法集合
 */
public class DelayLoopOne {

    /**
     * The trailing semicolon makes the loop body empty, so only the test i < 10 and the increment
     * run. Trace: ten passes with i = 0…9, then i = 10 fails the test and control falls through to
     * the end of the method.
     */
    void pause1() {
        // 空循环1
        for (int i = 0; i < 10; i++);
    }

    void pause2() {
        // 空循环2
        for (int i = 0; i < 10; i++);
    }

    void pause3() {
        // 空循环3
        for (int i = 0; i < 10; i++);
    }

    void pause4() {
        // 空循环4
        for (int i = 0; i < 10; i++);
    }

    void pause5() {
        // 空循环5
        for (int i = 0; i < 10; i++);
    }

    void pause6() {
        // 空循环6
        for (int i = 0; i < 10; i++);
    }

    void pause7() {
        // 空循环7
        for (int i = 0; i < 10; i++);
    }

    void pause8() {
        // 空循环8
        for (int i = 0; i < 10; i++);
    }

    void pause9() {
        // 空循环9
        for (int i = 0; i < 10; i++);
    }

    void pause10() {
        // 空循环10
        for (int i = 0; i < 10; i++);
    }

    void pause11() {
        // 空循环11
        for (int i = 0; i < 10; i++);
    }

    void pause12() {
        // 空循环12
        for (int i = 0; i < 10; i++);
    }

    void pause13() {
        // 空循环13
        for (int i = 0; i < 10; i++);
    }

    void pause14() {
        // 空循环14
        for (int i = 0; i < 10; i++);
    }

    void pause15() {
        // 空循环15
        for (int i = 0; i < 10; i++);
    }

    void pause16() {
        // 空循环16
        for (int i = 0; i < 10; i++);
    }

    void pause17() {
        // 空循环17
        for (int i = 0; i < 10; i++);
    }

    void pause18() {
        // 空循环18
        for (int i = 0; i < 10; i++);
    }

    void pause19() {
        // 空循环19
        for (int i = 0; i < 10; i++);
    }

    void pause20() {
        // 空循环20
        for (int i = 0; i < 10; i++);
    }

    void pause21() {
        // 空循环21
        for (int i = 0; i < 10; i++);
    }

    void pause22() {
        // 空循环22
        for (int i = 0; i < 10; i++);
    }

    void pause23() {
        // 空循环23
        for (int i = 0; i < 10; i++);
    }

    void pause24() {
        // 空循环24
        for (int i = 0; i < 10; i++);
    }

    /**
     * Body matches pause1: ten empty passes, no side effects, no return value.
     */
    void pause25() {
        // 空循环25
        for (int i = 0; i < 10; i++);
    }

    void pause26() {
        // 空循环26
        for (int i = 0; i < 10; i++);
    }

    void pause27() {
        // 空循环27
        for (int i = 0; i < 10; i++);
    }

    void pause28() {
        // 空循环28
        for (int i = 0; i < 10; i++);
    }

    void pause29() {
        // 空循环29
        for (int i = 0; i < 10; i++);
    }

    void pause30() {
        // 空循环30
        for (int i = 0; i < 10; i++);
    }

    void pause31() {
        // 空循环31
        for (int i = 0; i < 10; i++);
    }

    void pause32() {
        // 空循环32
        for (int i = 0; i < 10; i++);
    }

    void pause33() {
        // 空循环33
        for (int i = 0; i < 10; i++);
    }

    void pause34() {
        // 空循环34
        for (int i = 0; i < 10; i++);
    }

    void pause35() {
        // 空循环35
        for (int i = 0; i < 10; i++);
    }

    void pause36() {
        // 空循环36
        for (int i = 0; i < 10; i++);
    }

    void pause37() {
        // 空循环37
        for (int i = 0; i < 10; i++);
    }

    void pause38() {
        // 空循环38
        for (int i = 0; i < 10; i++);
    }

    void pause39() {
        // 空循环39
        for (int i = 0; i < 10; i++);
    }

    void pause40() {
        // 空循环40
        for (int i = 0; i < 10; i++);
    }

    void pause41() {
        // 空循环41
        for (int i = 0; i < 10; i++);
    }

    void pause42() {
        // 空循环42
        for (int i = 0; i < 10; i++);
    }

    void pause43() {
        // 空循环43
        for (int i = 0; i < 10; i++);
    }

    void pause44() {
        // 空循环44
        for (int i = 0; i < 10; i++);
    }

    void pause45() {
        // 空循环45
        for (int i = 0; i < 10; i++);
    }

    void pause46() {
        // 空循环46
        for (int i = 0; i < 10; i++);
    }

    void pause47() {
        // 空循环47
        for (int i = 0; i < 10; i++);
    }

    void pause48() {
        // 空循环48
        for (int i = 0; i < 10; i++);
    }

    void pause49() {
        // 空循环49
        for (int i = 0; i < 10; i++);
    }

    /**
     * Closes the fifty-method series with the same empty ten-pass loop. How long the loop takes
     * depends on the JVM running it, since the language does not fix the timing of statements that
     * have no effect.
     */
    void pause50() {
        // 空循环50
        for (int i = 0; i < 10; i++);
    }
}
