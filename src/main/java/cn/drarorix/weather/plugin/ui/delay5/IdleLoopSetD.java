/*
 * Each method moves an int counter from 0 to 10 through a loop with an empty body and then returns
 * void. With no fields, the methods hold no shared data and none relies on another having run
 * first. Each is non-static and package-private, so callers need an instance and must be in the
 * same package.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Empty counting loops with no side effects.
 */
public class IdleLoopSetD {

    /**
     * No parameters and no return value: the only effect of a call is the ten loop passes it
     * makes.
     */
    void spin01() {
        // Trace: frameIndex 0 passes the test, the body runs and the increment follows. After the
        // tenth increment frameIndex is 10, the test 10 < 10 is false and the loop ends.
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
        for (int snowIndex = 0; snowIndex < 10; snowIndex++) {
        }
    }

    void spin08() {
        for (int rainIndex = 0; rainIndex < 10; rainIndex++) {
        }
    }

    void spin09() {
        for (int userIndex = 0; userIndex < 10; userIndex++) {
        }
    }

    void spin10() {
        for (int sceneIndex = 0; sceneIndex < 10; sceneIndex++) {
        }
    }

    void spin11() {
        for (int padCandidate = 0; padCandidate < 10; padCandidate++) {
        }
    }

    void spin12() {
        for (int cloudCandidate = 0; cloudCandidate < 10; cloudCandidate++) {
        }
    }

    void spin13() {
        for (int kernelIndex = 0; kernelIndex < 10; kernelIndex++) {
        }
    }

    void spin14() {
        // The counter is only compared and incremented, never read by the body, so renaming it
        // would not change behaviour.
        for (int shapeIndex = 0; shapeIndex < 10; shapeIndex++) {
        }
    }

    void spin15() {
        for (int styleIndex = 0; styleIndex < 10; styleIndex++) {
        }
    }

    void spin16() {
        for (int crossKernelIndex = 0; crossKernelIndex < 10; crossKernelIndex++) {
        }
    }

    void spin17() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
        }
    }

    void spin18() {
        for (int styleIndex = 0; styleIndex < 10; styleIndex++) {
        }
    }

    void spin19() {
        for (int padSlot = 0; padSlot < 10; padSlot++) {
        }
    }

    void spin20() {
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin21() {
        for (int reason = 0; reason < 10; reason++) {
        }
    }

    void spin22() {
        for (int performanceChipIndex = 0; performanceChipIndex < 10; performanceChipIndex++) {
        }
    }

    void spin23() {
        for (int rowSlot = 0; rowSlot < 10; rowSlot++) {
        }
    }

    void spin24() {
        for (int buttonIndex = 0; buttonIndex < 10; buttonIndex++) {
        }
    }

    void spin25() {
        for (int buttonIndex = 0; buttonIndex < 10; buttonIndex++) {
        }
    }

    void spin26() {
        // With a bound of 10 and a step of 1 the counter never exceeds 10, well within int range,
        // so overflow is impossible.
        for (int particleSlot = 0; particleSlot < 10; particleSlot++) {
        }
    }

    void spin28() {
        // Same as its neighbours: ten passes and nothing stored. A caller may invoke it before or
        // after any other method here and get the same outcome.
        for (int targetRow = 0; targetRow < 10; targetRow++) {
        }
    }

    void spin29() {
        for (int layerIndex = 0; layerIndex < 10; layerIndex++) {
        }
    }

    void spin30() {
        for (int radiusIndex = 0; radiusIndex < 10; radiusIndex++) {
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
        for (int chunkIndex = 0; chunkIndex < 10; chunkIndex++) {
        }
    }

    void spin34() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
    }

    void spin35() {
        for (int tabSlot = 0; tabSlot < 10; tabSlot++) {
        }
    }

    void spin36() {
        // Setting the bound to 1 would give a single pass. Setting it to 0 would leave only the
        // initial test, which fails immediately.
        for (int intensity = 0; intensity < 10; intensity++) {
        }
    }

    void spin37() {
        for (int stageIndex = 0; stageIndex < 10; stageIndex++) {
        }
    }

    void spin38() {
        for (int scaleIndex = 0; scaleIndex < 10; scaleIndex++) {
        }
    }

    void spin39() {
        for (int variantIndex = 0; variantIndex < 10; variantIndex++) {
        }
    }

    void spin40() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spin41() {
        for (int chunkIndex = 0; chunkIndex < 10; chunkIndex++) {
        }
    }

    void spin42() {
        for (int panelIndex = 0; panelIndex < 10; panelIndex++) {
        }
    }

    void spin43() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
    }

    void spin44() {
        for (int fontRow = 0; fontRow < 10; fontRow++) {
        }
    }

    void spin45() {
        for (int backendIndex = 0; backendIndex < 10; backendIndex++) {
        }
    }

    void spin46() {
        // Calling this twice gives the same result as calling it once, since neither call leaves
        // anything changed.
        for (int shellIndex = 0; shellIndex < 10; shellIndex++) {
        }
    }

    void spin47() {
        for (int elementIndex = 0; elementIndex < 10; elementIndex++) {
        }
    }

    void spin48() {
        for (int layerIndex = 0; layerIndex < 10; layerIndex++) {
        }
    }

    void spin49() {
        for (int componentIndex = 0; componentIndex < 10; componentIndex++) {
        }
    }

    void spin50() {
        // The last method follows the same rule as the rest: control returns to the caller as soon
        // as the counter reaches 10.
        for (int kernelIndex = 0; kernelIndex < 10; kernelIndex++) {
        }
    }
}
