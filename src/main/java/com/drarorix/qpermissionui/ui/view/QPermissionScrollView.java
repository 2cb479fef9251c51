/*
 * ScrollView that can cap its own height. The two constructors that take attributes read the
 * maxHeight styleable attribute. onMeasure then turns a positive cap into an AT_MOST height spec
 * before normal measuring runs.
 */
package com.drarorix.qpermissionui.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.drarorix.qpermission.R;

public class QPermissionScrollView extends ScrollView {
    /**
     * Stays 0, meaning no cap, when the view is built from code, because only the attribute
     * constructors read it.
     */
    private int maxHeight;
    public QPermissionScrollView(Context context) {
        super(context);
    }
    private void readStyledAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.QPermissionScrollView);
        // An absent attribute keeps the current value. match_parent or wrap_content give negative
        // values, which disable the cap.
        maxHeight = typedArray.getLayoutDimension(R.styleable.QPermissionScrollView_maxHeight,maxHeight);
        typedArray.recycle();
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When a cap exists the parent's height spec is dropped entirely, so a 300px cap yields at
        // most 300px even under an EXACTLY 500px parent spec.
        int max = maxHeight > 0 ?
                MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) :
                heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, max);
    }
    public QPermissionScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        readStyledAttributes(context, attributeSet);
    }

    public QPermissionScrollView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        readStyledAttributes(context, attributeSet);
    }

}
