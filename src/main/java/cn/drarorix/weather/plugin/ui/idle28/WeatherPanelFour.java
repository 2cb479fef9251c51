package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Each of the fifty package-private methods has the same stateless body. A call never alters this
 * object or any argument, so call order and threads do not matter for results.
 */
public class WeatherPanelFour {
    /**
     * fake cycle
     */
    void pauseCycle1() {
        // Exactly 10 passes run, with the local counter going from 0 to 9. Nothing in the empty
        // body can fail. No duration is guaranteed, so timing must not depend on this.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * fake cycle
     */
    void pauseCycle50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
