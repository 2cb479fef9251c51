/*
 * Text switcher that shows one line at a time, each child built by makeView from styled attributes
 * read once in the constructor: color, pixel size, and an optional underline and trailing arrow.
 * setContentText hands new text to TextSwitcher.setText, which loads it into the hidden child and
 * switches to that child.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.ViewSwitcher;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtil;

public class AutoVerticalScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    private int mTextColor;        //内容的颜色
    private float mTextSize;               //文字的大小
    private boolean mNeedArrow;
    private boolean mNeedUnderLine;
    public AutoVerticalScrollTextView(Context context) {
        this(context, null);
    }

    public AutoVerticalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //获取属性值，如果没有则使用默认的
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AutoVerticalScrollTextView);
        mTextColor = typedArray.getColor(1, Color.BLACK);
        mTextSize = typedArray.getDimensionPixelSize(0, 20);
        mNeedUnderLine = typedArray.getBoolean(3, false);
        mNeedArrow = typedArray.getBoolean(2, false);
        typedArray.recycle();  //回收内存
        // Must follow the attribute reads, because setFactory immediately calls makeView for the
        // switcher's two children, which would otherwise get zero size and color.
        setFactory(this);
    }

    @Override
    public View makeView() {
        TextViewWithTopBottomLine view = new TextViewWithTopBottomLine(getContext());
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        view.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // The size is already in pixels from getDimensionPixelSize, so it is applied as
        // COMPLEX_UNIT_PX to avoid scaling it again.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        view.setTextColor(mTextColor);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        if (mNeedUnderLine) {
            view.setTopBottomLine(false, true);
            view.changeBottomLineColor(Color.parseColor("#CCffffff"));
        }else {
            view.setTopBottomLine(false,false);
        }
        if (mNeedArrow) {
            view.setCompoundDrawablePadding(DeviceUtil.dp2px(BaseApplication.getContext(), 3.0F));
            view.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.today_hot_arrow,0);
        }
        return view;
    }

    public void setContentText(String text) {
        setText(StringUtils.orEmpty(text));
    }

}
