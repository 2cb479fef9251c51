package com.drarorix.core.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.core.R;

/**
 * A page's title bar: back button at the start, title (with an optional icon after it) in the
 * middle, a second right button and a right (share) button at the end. A click reports an action
 * to the listener: 0 back, 1 title, 2 right button, 3 second right button.
 */
public class CommonActionBar extends FrameLayout {

    public static final int ACTION_LEFT = 0;
    public static final int ACTION_TITLE = 1;
    public static final int ACTION_RIGHT = 2;
    public static final int ACTION_SECOND_RIGHT = 3;

    public interface OnActionBarClickListener {
        void onClick(int position);
    }

    /** The same listener, with the click under the name onActionClick. */
    public interface OnActionClickListener extends OnActionBarClickListener {
        void onActionClick(int action);

        @Override
        default void onClick(int position) {
            onActionClick(position);
        }
    }

    /** The same listener, with the click under the name onActionClick. */
    public interface OnActionListener extends OnActionClickListener {
    }

    private final ImageView leftBtn;
    private final TextView titleView;
    private final ImageView titleEndIcon;
    private final ImageView secondRightBtn;
    private final ImageView rightBtn;
    private OnActionBarClickListener listener;

    public CommonActionBar(Context context) {
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int size = dp(48);
        leftBtn = createButton(context, R.drawable.nav_ic_back_black);
        addView(leftBtn, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));

        LinearLayout titleRow = new LinearLayout(context);
        titleRow.setOrientation(LinearLayout.HORIZONTAL);
        titleRow.setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        titleView.setTextColor(0xFF333333);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setSingleLine(true);
        titleRow.addView(titleView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, size));
        titleEndIcon = new ImageView(context);
        titleEndIcon.setVisibility(GONE);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dp(16), dp(16));
        iconParams.leftMargin = dp(4);
        titleRow.addView(titleEndIcon, iconParams);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.CENTER);
        titleParams.leftMargin = size;
        titleParams.rightMargin = size * 2;
        addView(titleRow, titleParams);

        LinearLayout endRow = new LinearLayout(context);
        endRow.setOrientation(LinearLayout.HORIZONTAL);
        secondRightBtn = createButton(context, R.drawable.ic_today_dark);
        secondRightBtn.setVisibility(GONE);
        endRow.addView(secondRightBtn, new LinearLayout.LayoutParams(size, size));
        rightBtn = createButton(context, R.drawable.icon_main_frag_share_black);
        endRow.addView(rightBtn, new LinearLayout.LayoutParams(size, size));
        addView(endRow, new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.END | Gravity.CENTER_VERTICAL));

        bindClick(leftBtn, ACTION_LEFT);
        bindClick(titleRow, ACTION_TITLE);
        bindClick(rightBtn, ACTION_RIGHT);
        bindClick(secondRightBtn, ACTION_SECOND_RIGHT);
    }

    private ImageView createButton(Context context, int src) {
        ImageView button = new ImageView(context);
        button.setImageResource(src);
        button.setScaleType(ImageView.ScaleType.CENTER);
        return button;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void bindClick(View view, final int action) {
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(action);
                }
            }
        });
    }

    public void setOnClickListener(OnActionBarClickListener listener) {
        this.listener = listener;
    }

    public void setTitleText(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitleText(int resId) {
        titleView.setText(resId);
    }

    public void setTextColor(TextView view, int color) {
        if (view != null) {
            view.setTextColor(color);
        }
    }

    public TextView getTitleView() {
        return titleView;
    }

    public View getLeftBtn() {
        return leftBtn;
    }

    public View getRightBtn() {
        return rightBtn;
    }

    public View getSecondRightBtn() {
        return secondRightBtn;
    }

    public void setLeftBtnVisibility(int visibility) {
        leftBtn.setVisibility(visibility);
    }

    public void setBtnRightVisibility(int visibility) {
        rightBtn.setVisibility(visibility);
    }

    public void setBtnSecondRightVisibility(int visibility) {
        secondRightBtn.setVisibility(visibility);
    }

    public void setLeftBtnSrc(int resId) {
        leftBtn.setImageResource(resId);
    }

    public void setRightBtnSrc(int resId) {
        rightBtn.setImageResource(resId);
    }

    public void setSecondRightBtnSrc(int resId) {
        secondRightBtn.setImageResource(resId);
    }

    public void setTitleEndIconVisibility(int visibility) {
        titleEndIcon.setVisibility(visibility);
    }

    public void setTitleEndSrc(Drawable drawable) {
        titleEndIcon.setImageDrawable(drawable);
    }

    public void setTitleEndSrcDrawableId(int resId) {
        titleEndIcon.setImageResource(resId);
    }
}
