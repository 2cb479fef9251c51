/*
 * Each method steps an int counter from 0 up to 10, leaves the loop body empty and returns no
 * value. The class declares no fields, so the methods share no state. None reads another's output
 * or calls another, so they can run in any order and any number of times. No method takes an
 * argument, so every call does the same ten passes and nothing else.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Empty counting loops with no side effects.
 */
public class IdleLoopSetA {

    /**
     * Access is package-private and the method is not static. A caller must be in the same package
     * and hold an instance, and the compiler-supplied no-argument constructor is enough to create
     * one.
     */
    void spin01() {
        // Trace: frameIndex takes 0 through 9 and the test frameIndex < 10 is checked eleven
        // times. The test fails once the counter reaches 10, so the empty body runs ten times.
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
        for (int pixelIndex = 0; pixelIndex < 10; pixelIndex++) {
        }
    }

    void spin06() {
        for (int userIndex = 0; userIndex < 10; userIndex++) {
        }
    }

    void spin07() {
        for (int sceneIndex = 0; sceneIndex < 10; sceneIndex++) {
        }
    }

    void spin08() {
        for (int indexThree = 0; indexThree < 10; indexThree++) {
        }
    }

    void spin09() {
        // This counter has the same name as the one in spin08. Each is scoped to its own for
        // statement, so the two never clash or share a value.
        for (int indexThree = 0; indexThree < 10; indexThree++) {
        }
    }

    void spin10() {
        for (int padCandidate = 0; padCandidate < 10; padCandidate++) {
        }
    }

    void spin11() {
        for (int cloudCandidate = 0; cloudCandidate < 10; cloudCandidate++) {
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
        for (int styleIndex = 0; styleIndex < 10; styleIndex++) {
        }
    }

    void spin15() {
        for (int crossKernelIndex = 0; crossKernelIndex < 10; crossKernelIndex++) {
        }
    }

    void spin16() {
        for (int sourceIndex = 0; sourceIndex < 10; sourceIndex++) {
        }
    }

    void spin17() {
        for (int styleIndex = 0; styleIndex < 10; styleIndex++) {
        }
    }

    void spin18() {
        for (int padSlot = 0; padSlot < 10; padSlot++) {
        }
    }

    void spin19() {
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin20() {
        for (int overlayIndex = 0; overlayIndex < 10; overlayIndex++) {
        }
    }

    void spin21() {
        for (int fontRow = 0; fontRow < 10; fontRow++) {
        }
    }

    void spin22() {
        // The counter stays within 0 to 10, so int overflow cannot occur, and a longer or shorter
        // name changes nothing.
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
        for (int targetRow = 0; targetRow < 10; targetRow++) {
        }
    }

    void spin27() {
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin28() {
        for (int cloudIndex = 0; cloudIndex < 10; cloudIndex++) {
        }
    }

    void spin29() {
        for (int chunkIndex = 0; chunkIndex < 10; chunkIndex++) {
        }
    }

    void spin30() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
    }

    void spin31() {
        for (int tabSlot = 0; tabSlot < 10; tabSlot++) {
        }
    }

    void spin32() {
        // Only the bound sets how many passes run. At 0 or any negative bound the first test fails
        // and the body never runs; at 10 it runs ten times.
        for (int intensity = 0; intensity < 10; intensity++) {
        }
    }

    void spin33() {
        for (int stageIndex = 0; stageIndex < 10; stageIndex++) {
        }
    }

    void spin34() {
        for (int scaleIndex = 0; scaleIndex < 10; scaleIndex++) {
        }
    }

    void spin35() {
        for (int variantIndex = 0; variantIndex < 10; variantIndex++) {
        }
    }

    void spin36() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spin37() {
        for (int chunkIndex = 0; chunkIndex < 10; chunkIndex++) {
        }
    }

    void spin38() {
        for (int panelIndex = 0; panelIndex < 10; panelIndex++) {
        }
    }

    void spin39() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
    }

    void spin40() {
        // A caller gets back no return value and no changed field, so apart from the time taken it
        // cannot tell how many passes ran.
        for (int fontRow = 0; fontRow < 10; fontRow++) {
        }
    }

    void spin41() {
        for (int backendIndex = 0; backendIndex < 10; backendIndex++) {
        }
    }

    void spin42() {
        for (int shellIndex = 0; shellIndex < 10; shellIndex++) {
        }
    }

    void spin43() {
        for (int elementIndex = 0; elementIndex < 10; elementIndex++) {
        }
    }

    void spin44() {
        for (int layerIndex = 0; layerIndex < 10; layerIndex++) {
        }
    }

    void spin45() {
        for (int componentIndex = 0; componentIndex < 10; componentIndex++) {
        }
    }

    void spin46() {
        for (int kernelIndex = 0; kernelIndex < 10; kernelIndex++) {
        }
    }

    void spin47() {
        for (int layerSlot = 0; layerSlot < 10; layerSlot++) {
        }
    }

    void spin48() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spin49() {
        for (int layerIndex = 0; layerIndex < 10; layerIndex++) {
        }
    }

    void spin50() {
        // As in every method here, the test fails when the counter reaches 10 and control goes
        // straight back to the caller; no exception can arise inside the loop.
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
    }
}
