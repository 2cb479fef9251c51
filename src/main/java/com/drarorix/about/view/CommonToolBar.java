/*
 * A toolbar view that inflates its own layout into itself and reads XML attributes for the title,
 * the confirm text, and which of the back button, right button and divider are shown. Back and
 * right-button taps pass through a DebouncedClickListener to whichever OnBackClickListener or
 * OnConfirmClickListener is set at tap time. When the config's visible flag is on, the inner bar
 * gets status bar padding at construction and again after setToolBarHeight changes its height.
 */
package com.drarorix.about.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarorix.about.AboutConfig;
import com.drarorix.about.R;
import com.drarorix.about.util.DensityUtil;
import com.drarorix.about.view.statusbar.StatusBarUtils;

public class CommonToolBar extends LinearLayout {

    /**
     * 返回按钮
     */
    private LinearLayout backButton;

    /**
     * 导航栏右侧按钮
     */
    private LinearLayout navRightButton;

    /**
     * 标题文本
     */
    private TextView titleView;

    private ImageView backIcon;

    /**
     * 完成 文本
     */
    private TextView confirmText;

    /**
     * 底部分割线
     */
    private View dividerView;

    /**
     * 上下文
     */
    private Context context;

    /**
     * Inflating with this view as root and attaching returns the root itself, so rootView is this
     * toolbar, and getChildAt(0) is the first view of the inflated layout.
     */
    private View rootView;

    /**
     * 返回操作接口
     */
    private OnBackClickListener backClickListener;
    /**
     * 完成操作接口
     */
    private OnConfirmClickListener confirmClickListener;

    public CommonToolBar(Context context) {
        super(context);
    }

    /**
     * Used for XML inflation: children are inflated first, because setViews writes attribute
     * values into them and bindClickListeners attaches to them.
     */
    public CommonToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
        setViews(attrs);
        bindClickListeners();
    }

    private void initViews() {
        rootView = LayoutInflater.from(context).inflate(R.layout.appinfo_view_toolbar, this);
        backButton = rootView.findViewById(R.id.ll_common_toolbar_back);
        backIcon = rootView.findViewById(R.id.iv_back);
        navRightButton = rootView.findViewById(R.id.ll_common_toolbar_nav_right);
        titleView = rootView.findViewById(R.id.tv_common_toolbar_title);
        confirmText = rootView.findViewById(R.id.tv_common_toolbar_confirm);
        dividerView = rootView.findViewById(R.id.toolbar_divider);
    }

    private void bindClickListeners() {
        // The listener field is read at tap time, so a listener set after construction still gets
        // the tap, and a null listener makes the tap a no-op.
        backButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSafeClick(View v) {
                if (backClickListener != null) {
                    backClickListener.onBackClick();
                }
            }
        });

        navRightButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSafeClick(View v) {
                if (confirmClickListener != null) {
                    confirmClickListener.onConfirmClick();
                }
            }
        });
    }


    private void setViews(AttributeSet attrs) {
        boolean visible = AboutConfig.getInstance(context).isVisible();
        if (visible) {
            StatusBarUtils.applyStatusBarPadding(findViewById(R.id.rl_common_toolbar));
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Appinfo_CommonToolBar);

        // -1 marks a missing title attribute and leaves the title unset; a missing confirm
        // attribute falls back to the library's confirm string.
        int titleRes = typedArray.getResourceId(R.styleable.Appinfo_CommonToolBar_toolbar_title,
                -1);
        int confirmStrRes = typedArray.getResourceId(
                R.styleable.Appinfo_CommonToolBar_confirm,
                R.string.app_info_confirm);
        // By default the back button and divider are shown and the right button is hidden. Hidden
        // parts use INVISIBLE, so they keep their space and the title does not shift.
        boolean hasBack = typedArray.getBoolean(R.styleable.Appinfo_CommonToolBar_has_back, true);
        boolean hasConfirm = typedArray.getBoolean(
                R.styleable.Appinfo_CommonToolBar_has_confirm,
                false);
        boolean hasDividerLine = typedArray.getBoolean(
                R.styleable.Appinfo_CommonToolBar_divider_line,
                true);
        // Recycled only after every attribute has been read.
        typedArray.recycle();

        if (titleRes != -1) {
            titleView.setText(titleRes);
        }
        confirmText.setText(confirmStrRes);
        if (!hasBack) {
            backButton.setVisibility(View.INVISIBLE);
        }
        if (!hasConfirm) {
            navRightButton.setVisibility(View.INVISIBLE);
        }
        if (!hasDividerLine) {
            dividerView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 设置导航栏左侧返回按钮图标
     *
     * @param resId 返回按钮图标资源id
     */
    public void setBackIcon(int resId) {
        backIcon.setImageResource(resId);
    }

    /**
     * @param color 背景颜色
     */
    public void setBarBackgroundColor(int color) {
        // The colour goes to the inflated bar, not to this outer layout.
        View view = getChildAt(0);
        if (view != null) {
            view.setBackgroundColor(color);
        }
    }

    /**
     * 设置导航栏右侧按钮文字
     *
     * @param confirmContent 按钮文字
     */
    public void setConfirmButtonText(String confirmContent) {
        // This forces the confirm text visible, but its right-button container stays INVISIBLE
        // when has_confirm is false, until setNavRightButtonVisibility(true) is called.
        confirmText.setVisibility(View.VISIBLE);
        confirmText.setText(confirmContent);
    }

    /**
     * 设置导航栏右侧按钮文字颜色
     *
     * @param resId 颜色值
     */
    public void setConfirmButtonTextColor(int resId) {
        confirmText.setTextColor(resId);
    }

    /**
     * 设置完成按钮是否可见
     *
     * @param visibility View.VISIBLE...
     */
    public void setConfirmButtonVisibility(int visibility) {
        confirmText.setVisibility(visibility);
    }


    /**
     * 设置右侧完成按钮是否可见
     *
     * @param show true可见,设置VISIBLE,false不可见,设置INVISIBLE
     */
    public void setNavRightButtonVisibility(boolean show) {
        navRightButton.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * 设置返回按钮操作回調
     *
     * @param onBackClickListener OnBackClickListener
     */
    public void setOnBackClickListener(OnBackClickListener onBackClickListener) {
        this.backClickListener = onBackClickListener;
    }


    /**
     * 设置完成按钮操作回調
     *
     * @param onConfirmClickListener OnConfirmClickListener
     */
    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.confirmClickListener = onConfirmClickListener;
    }

    /**
     * 设置导航栏标题
     *
     * @param title title string
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * 設置Title位置
     *
     * @param alignLeft 是否靠左
     */
    public void setTitleAlignLeft(boolean alignLeft) {
        LinearLayout titleLayout = findViewById(R.id.layout_title);
        // Only false changes anything: the title block gets new RelativeLayout params that center
        // it horizontally at full bar height. Passing true keeps the current params, so calling
        // true after false leaves the title centered.
        if (!alignLeft) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            titleLayout.setLayoutParams(params);
        }
    }

    /**
     * 设置导航栏标题字体颜色
     *
     * @param colorInt colorInt
     */
    public void setTitleColor(int colorInt) {
        titleView.setTextColor(colorInt);
    }

    /**
     * 设置toolbar高度
     *
     * @param height height
     */
    public void setToolBarHeight(int height) {
        RelativeLayout view = rootView.findViewById(R.id.rl_common_toolbar);
        // The height is in dp; a missing bar or a height of zero or less is ignored. The width is
        // set to MATCH_PARENT along with the new height.
        if (view != null && height > 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = DensityUtil.dp2px(context, height);
            view.setLayoutParams(layoutParams);
            boolean isShow = AboutConfig.getInstance(context).isVisible();
            if (isShow) {
                StatusBarUtils.applyStatusBarPadding(findViewById(R.id.rl_common_toolbar));
            }
        }
    }

    /**
     * 设置分割线是否可见，默认可见
     *
     * @param isVisible isVisible
     */
    public void setToolBarLineVisible(boolean isVisible) {
        // False uses INVISIBLE, so the divider keeps its space.
        dividerView.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    public interface OnBackClickListener {
        void onBackClick();
    }

    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

}
