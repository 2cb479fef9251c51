/*
 * Collects package-private, argument-free void methods, each built from a for loop whose int
 * counter goes 0, 1, … 9 over an empty body before returning. The class keeps no fields and its
 * methods neither call one another nor return values, so nothing flows between them and they need
 * no particular calling order. Running any method more than once leaves the program exactly as a
 * single call would.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * Only the implicit public no-argument constructor exists, and with no instance fields, every
 * object of this class is in the same state from creation onward.
 */
public class RefreshTicker {
    /**
     * Starting from 0 and adding one per pass, the counter reaches 10 after ten passes, where i <
     * 10 becomes false and the method returns without having read or written anything outside the
     * loop.
     */
    void reloadCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void syncState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSource() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fetchFeed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void renewToken() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restartWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void refreshPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recheckLink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void retryRequest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rescanDir() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rebuildIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reapplyStyle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rereadConfig() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void requeryData() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reprobeHost() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void revisitPage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void refocusView() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reorderList() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void replayAnimation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rewindClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recycleBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reclaimMemory() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reseedRandom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void relinkNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void remapKeys() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void retuneTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reframeView() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rekeyCipherless() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void remeasureText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reweighItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void retallyVotes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recountRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reverifySignature() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reorientCanvas() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void refreshSwap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethinkLayout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reimageIcon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reapprisePolicy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void redrawFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void refreshMerge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reflowText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void relayoutGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void retouchImage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reshadeSurface() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resizeWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reglueParts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void refetchData() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resampleSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This final method repeats the shared shape; lacking an access modifier, it is visible only
     * to code in the same package.
     */
    void reheatCache() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
