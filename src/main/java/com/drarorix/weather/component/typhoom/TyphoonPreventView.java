/*
 * Shows typhoon prevention measures as a list of rows, each with an icon, a title and a text. It
 * builds on SimpleGridView, overriding its hooks to report one column, zero margin, the item
 * layout and the full screen width as the container width. For each row, the base class is handed
 * a view from onCreateViewHolder, which wraps it in a PreventItemHolder that looks up its three
 * child views once. bindItem then copies one Model's title, content and icon resource into those
 * views. Model is a plain mutable value holder whose isAvailable is fixed to true.
 */
package com.drarorix.weather.component.typhoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.view.SimpleGridView;

import app.location.baidu.ViewUtils;

/**
 * 防御措施
 */
public class TyphoonPreventView extends SimpleGridView<TyphoonPreventView.Model, TyphoonPreventView.PreventItemHolder> {

    public TyphoonPreventView(Context context) {
        super(context);
    }

    public TyphoonPreventView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TyphoonPreventView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int column() {
        return 1;
    }

    @Override
    protected int getMargin() {
        return 0;
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.layout_item_prevent;
    }

    @Override
    protected void bindItem(Model model, PreventItemHolder holder, int position, int column) {
        // Returns without touching any view when either argument is null, so a null entry leaves
        // that row's views with whatever they showed before.
        if(model == null || holder == null) {
            return;
        }
        ViewUtils.setText(holder.titleView, model.getTitle());
        ViewUtils.setText(holder.contentView, model.getContent());
        ViewUtils.setImageResource(holder.iconView, model.getIconResId());
    }

    @Override
    protected PreventItemHolder onCreateViewHolder(View view) {
        return new PreventItemHolder(view);
    }

    @Override
    protected int getContainerWidth() {
        return DeviceUtils.getScreenWidth();
    }

    /**
     * One prevention row: a drawable resource id plus two strings, all settable after
     * construction.
     */
    public static class Model extends BaseBean {
        @DrawableRes
        private int iconResId;
        private String title, content;

        public Model(@DrawableRes int iconResId, String title, String content) {
            this.iconResId = iconResId;
            this.title = title;
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        @DrawableRes
        public int getIconResId() {
            return iconResId;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setIconResId(int iconResId) {
            this.iconResId = iconResId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Fixed to true, so a Model counts as available whatever its fields hold, including null
         * strings.
         */
        @Override
        public boolean isAvailable() {
            return true;
        }
    }

    /**
     * Caches the row's title, content and icon views so bindItem does no lookup per bind.
     */
    public static class PreventItemHolder extends ViewHolder {
        private TextView titleView, contentView;
        private ImageView iconView;

        public PreventItemHolder(View view) {
            super(view);
            // With a null view the three fields stay null, and the later binding gets null views.
            if(view == null) {
                return;
            }
            titleView = view.findViewById(R.id.tv_prevent_title);
            contentView = view.findViewById(R.id.tv_prevent_content);
            iconView = view.findViewById(R.id.iv_prevent_icon);
        }
    }
}
