package com.drarorix.about.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.about.AboutConfig;
import com.drarorix.about.AppInfo;
import com.drarorix.about.InfoItemManager;
import com.drarorix.about.OnRefreshListener;
import com.drarorix.about.R;
import com.drarorix.about.util.DensityUtil;
import com.drarorix.about.bean.InfoItem;
import com.drarorix.about.view.CommonToolBar;
import com.drarorix.about.view.InfoItemAdapter;

import java.util.ArrayList;

public class AppInfoActivity extends BaseActivity2 implements View.OnClickListener {
    private InfoItemAdapter adapter;

    /**
     * A null context is ignored. A context that is not an Activity, such as an application or
     * service context, has no task to launch into, so FLAG_ACTIVITY_NEW_TASK is added to let
     * startActivity work from it.
     */
    public static void start(Context context) {
        if (context != null) {
            Intent intent = new Intent(context, AppInfoActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        AboutConfig config = AppInfo.getConfig(getApplication());
        LinearLayout rootLayout = findViewById(R.id.layout_root);
        rootLayout.setBackgroundColor(config.getBgColor());
        CommonToolBar toolBar = findViewById(R.id.toolBar);

        // Zero or a negative value leaves the toolbar at its layout height; a positive value is
        // passed on as dp and converted inside setToolBarHeight.
        int value = config.getIconSize();
        if (value > 0) {
            toolBar.setToolBarHeight(value);
        }

        toolBar.setBarBackgroundColor(config.getToolbarColor());
        toolBar.setTitleColor(config.getAccentColor());
        toolBar.setBackIcon(config.getIconRes());
        toolBar.setTitle(config.getTitle());
        toolBar.setTitleAlignLeft(config.isShowShadow());
        toolBar.setToolBarLineVisible(config.isTintIcon());
        toolBar.setOnBackClickListener(new CommonToolBar.OnBackClickListener() {
            @Override
            public void onBackClick() {
                finish();
            }
        });

        // Without a drawable in the config, the logo keeps its layout image and gets no click
        // listener.
        if (config.getBackgroundDrawable() != null) {
            ImageView iconView = findViewById(R.id.iv_logo);
            iconView.setImageDrawable(config.getBackgroundDrawable());
            iconView.setOnClickListener(this);
        }

        CharSequence
                title = config.getSummary();
        // Each slogan view is made visible only for non-empty text, so a null or empty summary
        // leaves this view untouched.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_slogan);
            titleView.setVisibility(View.VISIBLE);
            titleView.setTextColor(config.getTitleColor());

            // A size of zero or less keeps the layout's text size; TextView.setTextSize(float)
            // reads the value as sp.
            float value2 = config.getTitleSize();
            if (value2 > 0) {
                titleView.setTextSize(value2);
            }

            LinearLayout.LayoutParams params =
                    (LinearLayout.LayoutParams) titleView.getLayoutParams();
            if (params != null) {
                // The config padding is treated as dp and converted to pixels, and setLayoutParams
                // is called again so the new margin is laid out.
                params.topMargin = DensityUtil.dp2px(context, config.getPadding());
                titleView.setLayoutParams(params);
            }

            titleView.setText(title);
        }

        CharSequence content = config.getContent();
        if (!TextUtils.isEmpty(content)) {
            TextView tvContent = findViewById(R.id.tv_slogan_sub);
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setTextColor(config.getSummaryColor());

            float value2 = config.getSummarySize();
            if (value2 > 0) {
                tvContent.setTextSize(value2);
            }

            LinearLayout.LayoutParams params =
                    (LinearLayout.LayoutParams) tvContent.getLayoutParams();
            params.topMargin = DensityUtil.dp2px(context, config.getSpacing());
            tvContent.setLayoutParams(params);

            tvContent.setText(content);
            tvContent.setOnClickListener(this);
        }

        // Header height is written as raw pixels, unlike the dp-converted margins above;
        // requestLayout makes the new height take effect.
        if (config.getHeaderHeight() > 0) {
            View header = findViewById(R.id.layout_header);
            header.getLayoutParams().height = config.getHeaderHeight();
            header.requestLayout();
        }

        TextView copyrightView = findViewById(R.id.tv_copyright);
        String copyright = config.getTip();
        // With no tip, the view keeps its layout text, and a link is appended on a new line after
        // whatever text is there.
        if (!TextUtils.isEmpty(copyright)) {
            copyrightView.setText(copyright);
        }

        String url = config.getLink();
        if (!TextUtils.isEmpty(url)) {
            copyrightView.append("\n" + url);
        }

        // With a null or empty list no adapter is created, so the refresh listener below has
        // nothing to notify.
        ArrayList<InfoItem> itemList = InfoItemManager.getInstance().getItems();
        if (itemList != null && !itemList.isEmpty()) {
            adapter = new InfoItemAdapter(itemList);
            RecyclerView menu = findViewById(R.id.about_menu);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            menu.setLayoutManager(manager);
            menu.setAdapter(adapter);
        }

        InfoItemManager.getInstance().setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.appinfo_activity_about;
    }

    @Override
    public void onClick(View v) {
        // The caller tells the logo from the slogan by the view passed in; with no listener set,
        // the click does nothing.
        if (AppInfo.viewClickListener != null) {
            AppInfo.viewClickListener.onClick(v);
        }
    }

    /**
     * Clearing the static AppInfo listeners when the page is left means a caller has to set them
     * again before every start(); a page made again after rotation keeps them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // This listener is cleared on every destroy, rotation included, because it reaches this
        // activity's adapter field; a recreated page registers its own in initView.
        InfoItemManager.getInstance().clearRefreshListener();
        if (isFinishing()) {
            AppInfo.viewClickListener = null;
            AppInfo.itemClickListener = null;
        }
    }
}
