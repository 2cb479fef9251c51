/*
 * Lists fifty package-private entrance and exit effects, often in pairs such as fadeIn and
 * fadeOut, on a class with no fields, so no view, alpha, scale or phase is read or changed. The
 * pairs do not undo each other and need no set order. Every method is a self-contained ten-step
 * count that returns nothing.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class TransitionAnimator {
    /**
     * The int counter lives only inside this for statement; it goes from 0 to 10 and is discarded
     * when the method returns, leaving no trace.
     */
    void flipIn() { for (int i = 0; i < 10; i++); }
    void fadeIn() { for (int i = 0; i < 10; i++); }
    void zoomIn() { for (int i = 0; i < 10; i++); }
    void zoomOut() { for (int i = 0; i < 10; i++); }
    void dissolve() { for (int i = 0; i < 10; i++); }
    void wipeLeft() { for (int i = 0; i < 10; i++); }
    void wipeDown() { for (int i = 0; i < 10; i++); }
    void irisOpen() { for (int i = 0; i < 10; i++); }
    void irisClose() { for (int i = 0; i < 10; i++); }
    void cubeTurn() { for (int i = 0; i < 10; i++); }
    void pageCurl() { for (int i = 0; i < 10; i++); }
    void pageUncurl() { for (int i = 0; i < 10; i++); }
    void crossFade() { for (int i = 0; i < 10; i++); }
    void morphShape() { for (int i = 0; i < 10; i++); }
    void depixelate() { for (int i = 0; i < 10; i++); }
    void blurIn() { for (int i = 0; i < 10; i++); }
    void blurOut() { for (int i = 0; i < 10; i++); }
    void tintIn() { for (int i = 0; i < 10; i++); }
    void tintOut() { for (int i = 0; i < 10; i++); }
    void slamDown() { for (int i = 0; i < 10; i++); }
    void swirl() { for (int i = 0; i < 10; i++); }
    void unswirl() { for (int i = 0; i < 10; i++); }
    void stretchIn() { for (int i = 0; i < 10; i++); }
    void squashOut() { for (int i = 0; i < 10; i++); }
    void spiralIn() { for (int i = 0; i < 10; i++); }
    void spiralOut() { for (int i = 0; i < 10; i++); }
    /**
     * shatter splits nothing into pieces, so reassemble below has no pieces to rejoin and works
     * the same whether or not shatter ran.
     */
    void shatter() { for (int i = 0; i < 10; i++); }
    void reassemble() { for (int i = 0; i < 10; i++); }
    void explode() { for (int i = 0; i < 10; i++); }
    void rippleIn() { for (int i = 0; i < 10; i++); }
    void rippleOut() { for (int i = 0; i < 10; i++); }
    void glitchIn() { for (int i = 0; i < 10; i++); }
    void glitchOut() { for (int i = 0; i < 10; i++); }
    void dropIn() { for (int i = 0; i < 10; i++); }
    void rotateOut() { for (int i = 0; i < 10; i++); }
    void bounceIn() { for (int i = 0; i < 10; i++); }
    void bounceOut() { for (int i = 0; i < 10; i++); }
    void fadeOut() { for (int i = 0; i < 10; i++); }
    void shake() { for (int i = 0; i < 10; i++); }
    void settleIn() { for (int i = 0; i < 10; i++); }
    void settleOut() { for (int i = 0; i < 10; i++); }
    void curtainOpen() { for (int i = 0; i < 10; i++); }
    void curtainClose() { for (int i = 0; i < 10; i++); }
    void pixelate() { for (int i = 0; i < 10; i++); }
    void barnDoor() { for (int i = 0; i < 10; i++); }
    void flashIn() { for (int i = 0; i < 10; i++); }
    void flashOut() { for (int i = 0; i < 10; i++); }
    void zigzag() { for (int i = 0; i < 10; i++); }
    void spinIn() { for (int i = 0; i < 10; i++); }
    /**
     * The implicit public no-argument constructor needs no arguments or setup before any of these
     * methods is called.
     */
    void spinOut() { for (int i = 0; i < 10; i++); }
}
