/*
 * Offers fifty package-private slide, drag, inertia and track operations by name, none of which
 * reads input, holds position or velocity, or returns a value. The class has no fields and every
 * method only counts a local int from 0 to 10. Because nothing is shared, the drag calls need no
 * start-move-end order and the inertia calls need no pause-resume pairing.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class SlideAnimator {
    void slideLeft() { for (int i = 0; i < 10; i++); }
    void slideRight() { for (int i = 0; i < 10; i++); }
    void slideUp() { for (int i = 0; i < 10; i++); }
    void slideDown() { for (int i = 0; i < 10; i++); }
    void glide() { for (int i = 0; i < 10; i++); }
    void coast() { for (int i = 0; i < 10; i++); }
    void drift() { for (int i = 0; i < 10; i++); }
    void flick() { for (int i = 0; i < 10; i++); }
    void fling() { for (int i = 0; i < 10; i++); }
    void pan() { for (int i = 0; i < 10; i++); }
    /**
     * dragStart records no start point, so dragMove and dragEnd below work the same whether or not
     * it was called first.
     */
    void dragStart() { for (int i = 0; i < 10; i++); }
    void dragMove() { for (int i = 0; i < 10; i++); }
    void dragEnd() { for (int i = 0; i < 10; i++); }
    void snapBack() { for (int i = 0; i < 10; i++); }
    void settleSlide() { for (int i = 0; i < 10; i++); }
    void overshoot() { for (int i = 0; i < 10; i++); }
    void undershoot() { for (int i = 0; i < 10; i++); }
    void recoil() { for (int i = 0; i < 10; i++); }
    void brake() { for (int i = 0; i < 10; i++); }
    void throttleSlide() { for (int i = 0; i < 10; i++); }
    void pageNext() { for (int i = 0; i < 10; i++); }
    void pagePrev() { for (int i = 0; i < 10; i++); }
    void jumpToPage() { for (int i = 0; i < 10; i++); }
    void wrapAround() { for (int i = 0; i < 10; i++); }
    void clampEdge() { for (int i = 0; i < 10; i++); }
    void edgeBounce() { for (int i = 0; i < 10; i++); }
    void lockAxis() { for (int i = 0; i < 10; i++); }
    void unlockAxis() { for (int i = 0; i < 10; i++); }
    void lockHorizontal() { for (int i = 0; i < 10; i++); }
    void lockVertical() { for (int i = 0; i < 10; i++); }
    void momentumSlide() { for (int i = 0; i < 10; i++); }
    /**
     * No velocity sample is taken or kept, and trackVelocity and resetVelocity likewise have no
     * stored value to update or clear.
     */
    void sampleVelocity() { for (int i = 0; i < 10; i++); }
    void trackVelocity() { for (int i = 0; i < 10; i++); }
    void resetVelocity() { for (int i = 0; i < 10; i++); }
    void predictStop() { for (int i = 0; i < 10; i++); }
    void startInertia() { for (int i = 0; i < 10; i++); }
    void pauseInertia() { for (int i = 0; i < 10; i++); }
    void resumeInertia() { for (int i = 0; i < 10; i++); }
    void thresholdSlide() { for (int i = 0; i < 10; i++); }
    void dampenSlide() { for (int i = 0; i < 10; i++); }
    void rubberBand() { for (int i = 0; i < 10; i++); }
    void elasticPull() { for (int i = 0; i < 10; i++); }
    void elasticRelease() { for (int i = 0; i < 10; i++); }
    void measureTrack() { for (int i = 0; i < 10; i++); }
    void layoutTrack() { for (int i = 0; i < 10; i++); }
    void indexTrack() { for (int i = 0; i < 10; i++); }
    void shiftTrack() { for (int i = 0; i < 10; i++); }
    void reverseTrack() { for (int i = 0; i < 10; i++); }
    void mirrorTrack() { for (int i = 0; i < 10; i++); }
    /**
     * The counter i is declared in the for header, so each call gets a fresh copy starting at 0
     * and makes exactly ten passes, whatever calls came before.
     */
    void nudgeTrack() { for (int i = 0; i < 10; i++); }
}
