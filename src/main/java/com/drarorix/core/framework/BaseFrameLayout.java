/*
 * Custom-view base whose three constructors all lead into one init, which inflates
 * getInflatedLayout into this layout, binds views and then calls onInitializeCompleted.
 */
package com.drarorix.core.framework;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

/**
 * FrameLayout class providing basic features
 */
public abstract class BaseFrameLayout extends FrameLayout {
    public BaseFrameLayout(Context context) {
        this(context, null);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // init runs inside the constructor, so getInflatedLayout and onInitializeCompleted are
        // called before subclass field initialisers have run and must not rely on them.
        init(context);
    }

    private void init(Context context) {
        final View inflatedView = LayoutInflater.from(context).inflate(getInflatedLayout(), this);
        // Binding is skipped in the layout editor preview, but onInitializeCompleted still runs
        // there.
        if (!isInEditMode()) {
            // inflate with a root returns that root, so inflatedView is this layout itself and
            // both arguments name the same view.
            ButterKnife.bind(inflatedView, this);
        }
        onInitializeCompleted(inflatedView);
    }

    public abstract int getInflatedLayout();

    public abstract void onInitializeCompleted(View view);

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

}
