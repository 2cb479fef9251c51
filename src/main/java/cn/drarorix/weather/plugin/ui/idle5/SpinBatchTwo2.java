/*
 * Contains fifty no-argument void methods whose bodies are each a single for loop counting from 0
 * to 9 with nothing inside. With no fields and no calls between methods, there is no shared state,
 * and each call is independent of the others.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * desc   : 空转批次 Two2 — 纯空方法
 */
public class SpinBatchTwo2 {

    /**
     * The condition i < 10 allows ten iterations, i = 0 through 9. The counter lives only inside
     * the loop, so once the loop ends at i == 10 the method returns without changing anything
     * outside itself.
     */
    void spinTwo01() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo02() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo08() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The ten-pass count is hard-coded in each method separately, and no argument or field can
     * alter it at run time.
     */
    void spinTwo25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo33() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends the set of fifty, and it has the same default access as the others, so only classes in
     * this package can invoke it.
     */
    void spinTwo50() {
        for (int i = 0; i < 10; i++) { }
    }
}
