/*
 * Each method advances an int counter from 0 to 10 over an empty body and returns void. No field
 * exists, so the methods keep no shared state and can be called in any sequence; none depends on
 * another. Each call does a fixed ten loop passes, since there are no parameters to vary it.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Empty counting loops with no side effects.
 */
public class IdleLoopSetC {

    /**
     * An instance is required because the method is not static. Only code in this package can call
     * it by name, because no access modifier is given.
     */
    void spin01() {
        // Trace: the loop enters at frameIndex 0, runs the empty body and increments to 1. It
        // repeats until the test 10 < 10 is false, giving ten passes.
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spin02() {
        for (int backendIndex = 0; backendIndex < 10; backendIndex++) {
        }
    }

    void spin03() {
        for (int cardIndex = 0; cardIndex < 10; cardIndex++) {
        }
    }

    void spin04() {
        for (int metricIndex = 0; metricIndex < 10; metricIndex++) {
        }
    }

    void spin05() {
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin06() {
        for (int pixelIndex = 0; pixelIndex < 10; pixelIndex++) {
        }
    }

    void spin07() {
        for (int rainIndex = 0; rainIndex < 10; rainIndex++) {
        }
    }

    void spin08() {
        for (int userIndex = 0; userIndex < 10; userIndex++) {
        }
    }

    void spin09() {
        for (int sceneIndex = 0; sceneIndex < 10; sceneIndex++) {
        }
    }

    void spin10() {
        for (int sceneIndex = 0; sceneIndex < 10; sceneIndex++) {
        }
    }

    void spin11() {
        // The counter here is named low but works like the rest: it rises from 0, stops at 10 and
        // is never read in the body.
        for (int low = 0; low < 10; low++) {
        }
    }

    void spin12() {
        for (int alphaIndex = 0; alphaIndex < 10; alphaIndex++) {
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
        // A counter kept within 0..10 cannot overflow an int, so no wraparound case needs
        // handling.
        for (int lutIndex = 0; lutIndex < 10; lutIndex++) {
        }
    }

    void spin16() {
        for (int kernelIndex = 0; kernelIndex < 10; kernelIndex++) {
        }
    }

    void spin17() {
        for (int crossKernelIndex = 0; crossKernelIndex < 10; crossKernelIndex++) {
        }
    }

    void spin18() {
        for (int styleIndex = 0; styleIndex < 10; styleIndex++) {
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
        for (int padSlot = 0; padSlot < 10; padSlot++) {
        }
    }

    void spin22() {
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin23() {
        // Changing the start value from 0 to 5 would halve the work to five passes. Starting at 10
        // or higher would skip the body.
        for (int reason = 0; reason < 10; reason++) {
        }
    }

    void spin24() {
        for (int thresholdIndex = 0; thresholdIndex < 10; thresholdIndex++) {
        }
    }

    void spin25() {
        for (int performanceChipIndex = 0; performanceChipIndex < 10; performanceChipIndex++) {
        }
    }

    void spin26() {
        for (int rowSlot = 0; rowSlot < 10; rowSlot++) {
        }
    }

    void spin27() {
        for (int buttonIndex = 0; buttonIndex < 10; buttonIndex++) {
        }
    }

    void spin28() {
        for (int buttonIndex = 0; buttonIndex < 10; buttonIndex++) {
        }
    }

    void spin29() {
        // The loop itself does only integer comparison and increment, so it raises no exception.
        for (int particleSlot = 0; particleSlot < 10; particleSlot++) {
        }
    }

    void spin30() {
        for (int targetRow = 0; targetRow < 10; targetRow++) {
        }
    }

    void spin31() {
        for (int layerIndex = 0; layerIndex < 10; layerIndex++) {
        }
    }

    void spin32() {
        for (int radiusIndex = 0; radiusIndex < 10; radiusIndex++) {
        }
    }

    void spin33() {
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin34() {
        // Identical to spin33, down to the counter name. Each has its own local variable, so
        // neither call affects the other.
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin35() {
        for (int chunkIndex = 0; chunkIndex < 10; chunkIndex++) {
        }
    }

    void spin36() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
    }

    void spin37() {
        for (int tabSlot = 0; tabSlot < 10; tabSlot++) {
        }
    }

    void spin38() {
        // Nothing is written, so repeating a call leaves no trace to clean up.
        for (int intensity = 0; intensity < 10; intensity++) {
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
        // The final method, like the first, returns only after the counter reaches 10 and the loop
        // test fails.
        for (int layerIndex = 0; layerIndex < 10; layerIndex++) {
        }
    }
}
