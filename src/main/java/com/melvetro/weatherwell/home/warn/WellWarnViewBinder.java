/*
 * Shows one weather alert row in the one-day list and handles its close, share and detail actions.
 * bind hides the row unless the item is a valid WellWarnBean whose alert has a non-empty title. It
 * then fills text, icon and tint through WarnFormatter and stores the alert, area and area id in
 * fields. The listeners set once in onViewInitialized, and onViewClick, read those fields later,
 * so they act on the last successfully bound alert. Each action reports to the adapter only when
 * it is a WellOneDayWeatherAdapter.
 */
package com.melvetro.weatherwell.home.warn;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rikimaru.R;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.melvetro.weatherwell.home.WellOneDayWeatherAdapter;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.data.remote.model.weather.compat.AlertMessage;

import app.location.baidu.AlertDetailOpener;
import app.location.baidu.AppLaunchManager;
import com.weather.shared.ui.view.util.ViewUtils;
import app.location.baidu.WarnFormatter;

public class WellWarnViewBinder extends BaseViewBinder<WellOneDayBean> {

    //视图
    private ImageView iconView;
    private TextView contentText;
    private TextView shareText;
    private View closeView;

    //数据
    private DBMenuAreaEntity area;
    /**
     * Set by the latest successful bind and null before the first one, in which case onViewClick
     * does nothing.
     */
    private AlertMessage alertMessage;

    /**
     * String form of the area's real net area id, used as the share key. It is written only when a
     * bind supplies an area.
     */
    private String areaId;

    /**
     * The adapter is kept so the click handlers can reach it through getAdapter.
     */
    public WellWarnViewBinder(BaseRecyclerAdapter<? extends BaseViewBinder<WellOneDayBean>, WellOneDayBean> adapter, View rootView) {
        super(adapter, rootView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        // Every rejection hides the row with GONE, so no earlier alert stays visible.
        if (!BaseBean.isValidate(bean)) {
            setVisibility(View.GONE);
            return;
        }
        BaseBean itemInfo = bean.getItemInfo();
        if (!(itemInfo instanceof WellWarnBean)) {
            setVisibility(View.GONE);
            return;
        }
        WellWarnBean warnBean = (WellWarnBean) itemInfo;
        if (!BaseBean.isValidate(warnBean)) {
            setVisibility(View.GONE);
            return;
        }
        AlertMessage alertMessage = warnBean.getShowAlertMessage();
        if (alertMessage == null) {
            setVisibility(View.GONE);
            return;
        }
        String name = alertMessage.getTitle();
        if (TextUtils.isEmpty(name)) {
            setVisibility(View.GONE);
            return;
        }
        this.alertMessage = alertMessage;
        setVisibility(View.VISIBLE);
        ViewUtils.setText(contentText, WarnFormatter.getAlertContent(alertMessage));
        if (iconView != null) {
            iconView.setImageResource(WarnFormatter.getAlertIconRes(name));
            // The icon is chosen from the alert title, while its tint comes from the alert code.
            iconView.setImageTintList(ColorStateList.valueOf(WarnFormatter.getAlertColor(alertMessage.getAlertCode())));
        }

        this.area = warnBean.getArea();
        if (area != null) {
            areaId = String.valueOf(area.getRealNetAreaId());
        }
        // Reports the warn id on every successful bind, so rebinding the same alert reports it
        // again.
        if (getAdapter() instanceof WellOneDayWeatherAdapter) {
            ((WellOneDayWeatherAdapter) getAdapter()).onWarnShown(alertMessage.getWarnId());
        }
    }

    @Override
    protected void onViewInitialized() {
        contentText = (TextView) getView(R.id.tv_content);
        iconView = (ImageView) getView(com.melvetro.upgrade.R.id.iv_icon);
        shareText = (TextView) getView(com.drarorix.weather.R.id.tv_share);
        closeView = getView(com.drarorix.weather.R.id.iv_close);
        // Calls closeWarn before logging the close action. With any other adapter the tap does
        // nothing.
        ViewUtils.setOnClickListener(closeView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getAdapter() instanceof WellOneDayWeatherAdapter) {
                    WellOneDayWeatherAdapter adapter = (WellOneDayWeatherAdapter) getAdapter();
                    adapter.closeWarn();
                    adapter.onWarnAction("close");
                }
            }
        });
        ViewUtils.setOnClickListener(shareText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Under a launch restriction the share is dropped. The restriction handler runs
                // only if the view's context is an Activity.
                if (AppLaunchManager.isLaunchRestricted()) {
                    if (null != v && v.getContext() instanceof Activity) {
                        AppLaunchManager.handleRestrictedLaunch((Activity) v.getContext());
                    }
                    return;
                }
                // Without an area id from an earlier bind there is nothing to share.
                if (TextUtils.isEmpty(areaId)) {
                    return;
                }
                WarnFormatter.shareWarn(areaId);
                if (getAdapter() instanceof WellOneDayWeatherAdapter) {
                    ((WellOneDayWeatherAdapter) getAdapter()).onWarnAction("share");
                }
            }
        });
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
        if (AppLaunchManager.isLaunchRestricted()) {
            if (null != view && view.getContext() instanceof Activity) {
                AppLaunchManager.handleRestrictedLaunch((Activity) view.getContext());
            }
            return;
        }
        // Both fields come from a prior successful bind, and without them the tap is ignored.
        if (null == alertMessage || null == area) {
            return;
        }
        AlertDetailOpener.open(alertMessage);
        if (getAdapter() instanceof WellOneDayWeatherAdapter) {
            ((WellOneDayWeatherAdapter) getAdapter()).onWarnAction("detail");
        }
    }
}
