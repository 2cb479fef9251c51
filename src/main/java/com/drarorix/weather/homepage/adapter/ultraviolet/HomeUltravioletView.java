/*
 * Shows the ultraviolet card from a HomeUltravioletBean. For an invalid bean, update hides and
 * collapses the layout. Otherwise it fills the level text, the optional description, the icon and
 * the progress bar, then shows and expands the layout. The child views are looked up in
 * onFinishInflate, so update relies on inflation having finished first.
 */
package com.drarorix.weather.homepage.adapter.ultraviolet;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.ResUtils;

/**
 * 紫外线模块
 */
public class HomeUltravioletView  extends LinearLayout {

    private TextView levelText;
    private TextView descText;
    private ImageView iconView;
    private UltravioletProgressView progressView;

    public HomeUltravioletView(Context context) {
        this(context, null);
    }

    public HomeUltravioletView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeUltravioletView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void update(HomeUltravioletBean model) {
        boolean isVisible = BaseBean.isValidate(model);
        if (!isVisible) {
            // Invalid data hides the card and collapses it to 0, and returns before any child view
            // is touched.
            ViewUtils.setVisibility(GONE, this);
            ViewUtils.setCollapsed(this, 0.f);
            return;
        }
        ViewUtils.setText(levelText, ResUtils.getString(R.string.ultraviolet_format, model.getUltraviolet()));
        // The description view is hidden when the text is null or empty, so only a non-empty
        // description shows.
        ViewUtils.setVisibility(!TextUtils.isEmpty(model.getUvDesc()) ? VISIBLE : GONE, descText);
        ViewUtils.setText(descText, model.getUvDesc());
        ImageLoader.with(iconView).loadUrl(model.getUvPicUrl()).display();
        if (progressView != null) {
            // uvRation is read as a percentage, so 45 becomes 0.45, which the progress view then
            // clamps into 0.1 to 0.9.
            progressView.setProgress(model.getUvRation() / 100f);
        }
        ViewUtils.setVisibility(VISIBLE, this);
        ViewUtils.setExpanded(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        levelText = findViewById(R.id.tv_ultraviolet_level);
        progressView = findViewById(R.id.upv_progress);
        descText = findViewById(R.id.tv_ultraviolet_desc);
        iconView = findViewById(R.id.iv_ultraviolet_icon);
    }
}
