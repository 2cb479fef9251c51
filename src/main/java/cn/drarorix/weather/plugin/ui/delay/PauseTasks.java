/*
 * Defines fifty package-private pauseStep methods, 01 to 50, each performing the same empty loop
 * of ten iterations before returning. The class keeps no fields, so calls neither read nor write
 * shared state, and there is no setup call that must come first. Any method can run at any time,
 * concurrently or not, with identical behaviour. Results are never produced: every method returns
 * void and takes no arguments.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * Instances are interchangeable because they hold nothing; the default constructor is the only
 * one.
 */
public class PauseTasks {
    /**
     * Tests i < 10 eleven times in all, once before each of the ten passes and once more at i ==
     * 10 to exit, with no work between tests.
     */
    void pauseStep01() { for (int i = 0; i < 10; i++) { } }

    void pauseStep02() { for (int i = 0; i < 10; i++) { } }

    void pauseStep03() { for (int i = 0; i < 10; i++) { } }

    void pauseStep04() { for (int i = 0; i < 10; i++) { } }

    void pauseStep05() { for (int i = 0; i < 10; i++) { } }

    void pauseStep06() { for (int i = 0; i < 10; i++) { } }

    void pauseStep07() { for (int i = 0; i < 10; i++) { } }

    void pauseStep08() { for (int i = 0; i < 10; i++) { } }

    void pauseStep09() { for (int i = 0; i < 10; i++) { } }

    void pauseStep10() { for (int i = 0; i < 10; i++) { } }

    void pauseStep11() { for (int i = 0; i < 10; i++) { } }

    void pauseStep12() { for (int i = 0; i < 10; i++) { } }

    void pauseStep13() { for (int i = 0; i < 10; i++) { } }

    void pauseStep14() { for (int i = 0; i < 10; i++) { } }

    void pauseStep15() { for (int i = 0; i < 10; i++) { } }

    void pauseStep16() { for (int i = 0; i < 10; i++) { } }

    void pauseStep17() { for (int i = 0; i < 10; i++) { } }

    void pauseStep18() { for (int i = 0; i < 10; i++) { } }

    void pauseStep19() { for (int i = 0; i < 10; i++) { } }

    void pauseStep20() { for (int i = 0; i < 10; i++) { } }

    void pauseStep21() { for (int i = 0; i < 10; i++) { } }

    void pauseStep22() { for (int i = 0; i < 10; i++) { } }

    void pauseStep23() { for (int i = 0; i < 10; i++) { } }

    void pauseStep24() { for (int i = 0; i < 10; i++) { } }

    /**
     * No method here calls another, so running several steps means the caller invokes each one
     * itself.
     */
    void pauseStep25() { for (int i = 0; i < 10; i++) { } }

    void pauseStep26() { for (int i = 0; i < 10; i++) { } }

    void pauseStep27() { for (int i = 0; i < 10; i++) { } }

    void pauseStep28() { for (int i = 0; i < 10; i++) { } }

    void pauseStep29() { for (int i = 0; i < 10; i++) { } }

    void pauseStep30() { for (int i = 0; i < 10; i++) { } }

    void pauseStep31() { for (int i = 0; i < 10; i++) { } }

    void pauseStep32() { for (int i = 0; i < 10; i++) { } }

    void pauseStep33() { for (int i = 0; i < 10; i++) { } }

    void pauseStep34() { for (int i = 0; i < 10; i++) { } }

    void pauseStep35() { for (int i = 0; i < 10; i++) { } }

    void pauseStep36() { for (int i = 0; i < 10; i++) { } }

    void pauseStep37() { for (int i = 0; i < 10; i++) { } }

    void pauseStep38() { for (int i = 0; i < 10; i++) { } }

    void pauseStep39() { for (int i = 0; i < 10; i++) { } }

    void pauseStep40() { for (int i = 0; i < 10; i++) { } }

    void pauseStep41() { for (int i = 0; i < 10; i++) { } }

    void pauseStep42() { for (int i = 0; i < 10; i++) { } }

    void pauseStep43() { for (int i = 0; i < 10; i++) { } }

    void pauseStep44() { for (int i = 0; i < 10; i++) { } }

    void pauseStep45() { for (int i = 0; i < 10; i++) { } }

    void pauseStep46() { for (int i = 0; i < 10; i++) { } }

    void pauseStep47() { for (int i = 0; i < 10; i++) { } }

    void pauseStep48() { for (int i = 0; i < 10; i++) { } }

    void pauseStep49() { for (int i = 0; i < 10; i++) { } }

    /**
     * Final step of the set; its body matches pauseStep01 exactly, so it offers nothing the
     * earlier steps do not.
     */
    void pauseStep50() { for (int i = 0; i < 10; i++) { } }
}
