package com.drarorix.weather.midware.event;

/**
 * Asks the main screen to switch to the tab with this id (NewMainActivity.TAB_TYPE_*), after the
 * delay, and optionally to scroll the home page to its top.
 */
public class ChangeFragEvent {
    private final int targetFragment;
    /**
     * No sender sets a delay, so the switch happens at once.
     */
    private long delayTime;
    private boolean scrollTop;

    public ChangeFragEvent(int targetFragment) {
        this.targetFragment = targetFragment;
    }

    public int getTargetFragment() {
        return targetFragment;
    }

    public long getDelayTime() {
        return delayTime;
    }

    public boolean isScrollTop() {
        return scrollTop;
    }

    public ChangeFragEvent setScrollTop(boolean scrollTop) {
        this.scrollTop = scrollTop;
        return this;
    }
}
