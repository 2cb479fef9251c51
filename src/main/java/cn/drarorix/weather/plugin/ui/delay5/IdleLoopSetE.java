/*
 * Each method counts an int from 0 up to 10 with an empty loop body and returns nothing. The class
 * has no fields, and its methods neither call one another nor take arguments. So every call
 * performs the same ten passes, whatever ran before. A caller needs an instance and must be in the
 * same package, as the methods carry no access modifier and are not static.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Empty counting loops with no side effects.
 */
public class IdleLoopSetE {

    /**
     * The compiler supplies a public no-argument constructor, which is enough to obtain the
     * instance this method needs.
     */
    void spin01() {
        // Trace with level: values 0 through 9 enter the body and the increment after 9 yields 10.
        // The test 10 < 10 then ends the loop after ten passes.
        for (int level = 0; level < 10; level++) {
        }
    }

    void spin02() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spin03() {
        for (int backendIndex = 0; backendIndex < 10; backendIndex++) {
        }
    }

    void spin04() {
        for (int cardIndex = 0; cardIndex < 10; cardIndex++) {
        }
    }

    void spin05() {
        for (int metricIndex = 0; metricIndex < 10; metricIndex++) {
        }
    }

    void spin06() {
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin07() {
        for (int pixelIndex = 0; pixelIndex < 10; pixelIndex++) {
        }
    }

    void spin08() {
        for (int streamerIndex = 0; streamerIndex < 10; streamerIndex++) {
        }
    }

    void spin09() {
        for (int snowIndex = 0; snowIndex < 10; snowIndex++) {
        }
    }

    void spin10() {
        for (int rainIndex = 0; rainIndex < 10; rainIndex++) {
        }
    }

    void spin11() {
        for (int userIndex = 0; userIndex < 10; userIndex++) {
        }
    }

    void spin12() {
        for (int sceneIndex = 0; sceneIndex < 10; sceneIndex++) {
        }
    }

    void spin13() {
        for (int padCandidate = 0; padCandidate < 10; padCandidate++) {
        }
    }

    void spin14() {
        for (int cloudCandidate = 0; cloudCandidate < 10; cloudCandidate++) {
        }
    }

    void spin15() {
        for (int kernelIndex = 0; kernelIndex < 10; kernelIndex++) {
        }
    }

    void spin16() {
        // The counter is confined to the loop header, so no other method can see or change it.
        for (int ruleIndex = 0; ruleIndex < 10; ruleIndex++) {
        }
    }

    void spin17() {
        for (int styleIndex = 0; styleIndex < 10; styleIndex++) {
        }
    }

    void spin18() {
        // Even a one-word name like slot is scoped to this for statement, and the same name in
        // another method is a separate variable.
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void spin19() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
        }
    }

    void spin20() {
        for (int styleIndex = 0; styleIndex < 10; styleIndex++) {
        }
    }

    void spin21() {
        for (int snowIndex = 0; snowIndex < 10; snowIndex++) {
        }
    }

    void spin22() {
        for (int padSlot = 0; padSlot < 10; padSlot++) {
        }
    }

    void spin23() {
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin24() {
        for (int reason = 0; reason < 10; reason++) {
        }
    }

    void spin25() {
        for (int thresholdIndex = 0; thresholdIndex < 10; thresholdIndex++) {
        }
    }

    void spin26() {
        for (int performanceChipIndex = 0; performanceChipIndex < 10; performanceChipIndex++) {
        }
    }

    void spin27() {
        for (int rowSlot = 0; rowSlot < 10; rowSlot++) {
        }
    }

    void spin28() {
        for (int buttonIndex = 0; buttonIndex < 10; buttonIndex++) {
        }
    }

    void spin29() {
        for (int buttonIndex = 0; buttonIndex < 10; buttonIndex++) {
        }
    }

    void spin30() {
        for (int targetRow = 0; targetRow < 10; targetRow++) {
        }
    }

    void spin31() {
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin32() {
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin33() {
        // This is the third method in a row with a cloudIndex counter. The three are independent
        // because each counter is local to its own loop.
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin34() {
        for (int chunkIndex = 0; chunkIndex < 10; chunkIndex++) {
        }
    }

    void spin35() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
    }

    void spin36() {
        for (int tabSlot = 0; tabSlot < 10; tabSlot++) {
        }
    }

    void spin37() {
        for (int intensity = 0; intensity < 10; intensity++) {
        }
    }

    void spin38() {
        // Halving the bound to 5 would halve the passes to five, and a bound of 0 or below would
        // skip the body.
        for (int classIndex = 0; classIndex < 10; classIndex++) {
        }
    }

    void spin39() {
        for (int stageIndex = 0; stageIndex < 10; stageIndex++) {
        }
    }

    void spin40() {
        for (int scaleIndex = 0; scaleIndex < 10; scaleIndex++) {
        }
    }

    void spin41() {
        for (int variantIndex = 0; variantIndex < 10; variantIndex++) {
        }
    }

    void spin42() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spin43() {
        for (int chunkIndex = 0; chunkIndex < 10; chunkIndex++) {
        }
    }

    void spin44() {
        for (int panelIndex = 0; panelIndex < 10; panelIndex++) {
        }
    }

    void spin45() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
    }

    void spin46() {
        for (int fontRow = 0; fontRow < 10; fontRow++) {
        }
    }

    void spin47() {
        for (int backendIndex = 0; backendIndex < 10; backendIndex++) {
        }
    }

    void spin48() {
        for (int shellIndex = 0; shellIndex < 10; shellIndex++) {
        }
    }

    void spin49() {
        for (int elementIndex = 0; elementIndex < 10; elementIndex++) {
        }
    }

    void spin50() {
        // As in every method in this class, control returns once the counter reaches 10, with no
        // value, field change or exception produced.
        for (int layerIndex = 0; layerIndex < 10; layerIndex++) {
        }
    }
}
