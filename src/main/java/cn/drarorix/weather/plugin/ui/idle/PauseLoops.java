/*
 * Collects package-private methods that each run an int counter from 0 to 10 over an empty loop
 * body and then return. The methods take no input, touch no fields and call nothing else, so no
 * data passes between them. Each call is self-contained and ends after the same fixed number of
 * passes. No call has to come before another, and repeated calls behave the same every time.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * The class declares no fields, so an instance carries no state that these methods could share or
 * change.
 */
public class PauseLoops {

    /**
     * This method is package-private, so callers must be in cn.drarorix.weather.plugin.ui.idle. Making
     * it public would let code outside the package call it.
     */
    void pauseBriefly() {
        // With c starting at 0 and the test c < 10, the body runs for c = 0, 1, …, 9, which is ten
        // passes. Starting c at 10 or above would skip the loop completely.
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseShortly() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void pauseAtOnce() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseMeanwhile() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pauseAgain() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * Although the name suggests waiting, the method makes no blocking or sleeping call. The
     * thread keeps running through the ten passes and then returns.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortly() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void waitAgain() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void waitMeanwhile() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void waitAtOnce() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void holdBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void holdShortly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void holdAgain() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void holdMeanwhile() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void holdAtOnce() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void restBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void restShortly() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void restAgain() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void restMeanwhile() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void restAtOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void delayBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void delayShortly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void delayAgain() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void delayLater() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void delayAtOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void lingerBriefly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void lingerShortly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * WaitLoops has a method with the same name. The classes do not extend each other, so the two
     * methods stay independent.
     */
    void holdLater() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void lingerMeanwhile() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void lingerAtOnce() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void stallBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void stallShortly() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void stallAgain() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * napLater also appears in WaitLoops, and idleLater appears in both classes as well. Calls go
     * to whichever class the receiver belongs to.
     */
    void napLater() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallAtOnce() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void idleBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void idleShortly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleAgain() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void idleMeanwhile() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleAtOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The loop variable y exists only inside the loop header, so a call leaves nothing a caller
     * could observe afterwards.
     */
    void idleLater() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void dwellShortly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void dwellAgain() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void dwellMeanwhile() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void dwellAtOnce() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void napBriefly() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void napShortly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void napAgain() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void napMeanwhile() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void napAtOnce() {
        // Like the rest of this class, it returns normally with no exception path.
        for (int h = 0; h < 10; h++) {
        }
    }

}
