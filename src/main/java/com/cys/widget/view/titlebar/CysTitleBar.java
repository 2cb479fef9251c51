package com.cys.widget.view.titlebar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.weather.R;

/**
 * A page's title bar: back button, title, right (share) button. A click reports its position to
 * the OnTitleBarClickListener: 0 back, 1 title, 2 right button.
 */
public class CysTitleBar extends LinearLayout {

    public interface OnTitleBarClickListener {
        void onClick(int position);
    }

    private final ImageView leftBtn;
    private final TextView titleView;
    private final ImageView rightBtn;
    private OnTitleBarClickListener listener;

    public CysTitleBar(Context context) {
        this(context, null);
    }

    public CysTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        leftBtn = new ImageView(context);
        leftBtn.setImageResource(R.drawable.about_icon_back);
        leftBtn.setScaleType(ImageView.ScaleType.CENTER);
        addView(leftBtn, new LayoutParams(size, size));
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        addView(titleView, new LayoutParams(0, size, 1f));
        rightBtn = new ImageView(context);
        rightBtn.setImageResource(R.drawable.icon_main_frag_share_black);
        rightBtn.setScaleType(ImageView.ScaleType.CENTER);
        addView(rightBtn, new LayoutParams(size, size));
        bindClick(leftBtn, 0);
        bindClick(titleView, 1);
        bindClick(rightBtn, 2);
    }

    private void bindClick(View view, final int position) {
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(position);
                }
            }
        });
    }

    public void setOnClickListener(OnTitleBarClickListener listener) {
        this.listener = listener;
    }

    public void setTitleText(CharSequence title) {
        titleView.setText(title);
    }

    public View getLeftBtn() {
        return leftBtn;
    }

    public View getRightBtn() {
        return rightBtn;
    }
}
