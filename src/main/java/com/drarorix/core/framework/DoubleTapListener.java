/*
 * Touch listener that counts ACTION_DOWN events and calls the callback when two arrive less than
 * doubleTapInterval milliseconds apart.
 */
package com.drarorix.core.framework;

import android.view.MotionEvent;
import android.view.View;

public class DoubleTapListener implements View.OnTouchListener {

    /**
     * Milliseconds allowed between the first and the second press.
     */
    private final int doubleTapInterval = 1000;
    private Callback callback;
    private int clickCount = 0;
    private long startTime;
    private long duration;

    public DoubleTapListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only ACTION_DOWN is counted; moves and releases pass through without changing the count.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                clickCount++;

                if (1 == clickCount) {
                    startTime = System.currentTimeMillis();
                } else if (2 == clickCount) {
                    duration = System.currentTimeMillis();

                    // If the first press is at t=0 and the second at t=600, then 600 < 1000, so
                    // the callback fires and counting restarts. A second press at t=1500 instead
                    // becomes the new first press, starting at 1500.
                    if ((duration - startTime) < doubleTapInterval) {
                        // it is a double tap
                        if (this.callback != null) {
                            this.callback.onDoubleTap();
                        }
                        clickCount = 0;
                        startTime = 0;
                    } else {
                        // valid second tap but after the double tap interval
                        // so this is first tap
                        startTime = duration;
                        clickCount = 1;
                    }
                    duration = 0;
                }
                break;
        }
        // Returning true consumes every event, so the view's own click handling never sees these
        // touches.
        return true;
    }

    public interface Callback {
        void onDoubleTap();
    }
}
