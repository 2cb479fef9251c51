package com.drarorix.core.widget.textview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One-line text that loops through a list of tips, each scrolling up in turn. A single tip just
 * stays.
 */
public class LooperTextView extends TextSwitcher {

    private static final long INTERVAL = 3000L;

    private final List<String> mTips = new ArrayList<>();
    private int mIndex;
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (mTips.size() < 2) {
                return;
            }
            mIndex = (mIndex + 1) % mTips.size();
            setText(mTips.get(mIndex));
            postDelayed(this, INTERVAL);
        }
    };

    public LooperTextView(Context context) {
        this(context, null);
    }

    public LooperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(() -> {
            TextView view = new TextView(getContext());
            view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
            view.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
            return view;
        });
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float from, float to) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to);
        animation.setDuration(400L);
        return animation;
    }

    public void setTipList(List<String> tips) {
        removeCallbacks(mNext);
        mTips.clear();
        if (tips != null) {
            mTips.addAll(tips);
        }
        mIndex = 0;
        setCurrentText(mTips.isEmpty() ? "" : mTips.get(0));
        if (mTips.size() > 1 && isAttachedToWindow()) {
            postDelayed(mNext, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(mNext);
        if (mTips.size() > 1) {
            postDelayed(mNext, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
