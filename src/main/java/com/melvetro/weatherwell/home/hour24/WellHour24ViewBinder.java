/*
 * Binds the 24-hour trend card of a day page. Each bind first hides the item. If the day bean
 * carries a WellHour24Bean, the binder hands its hourly list to the trend view and shows the title
 * and card only when that list has entries. Any ad entity goes through FeedAdHelper into the ad
 * container. Views are looked up in onViewInitialized and reused by bind and the ad close
 * callback.
 */
package com.melvetro.weatherwell.home.hour24;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.business.widget.BusXxlAdContainer;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.HourTrendView;
import com.drarorix.weather.view.title.ModuleTitleView;

import app.location.baidu.FeedAdHelper;

public class WellHour24ViewBinder extends BaseViewBinder<WellOneDayBean> {
    private HourTrendView hourTrendView;
    private View divider;
    private BusXxlAdContainer adContainer;
    private ModuleTitleView titleView;

    public WellHour24ViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        // Starting hidden means an invalid bean or a different item type leaves the card gone
        // instead of showing stale content.
        setVisibility(View.GONE);
        if (!BaseBean.isValidate(bean)) {
            return;
        }
        BaseBean itemInfo = bean.getItemInfo();
        if (itemInfo instanceof WellHour24Bean) {
            WellHour24Bean hour24Bean = (WellHour24Bean) itemInfo;
            // The list is passed even when null or empty; the visibility calls below decide
            // whether anything shows.
            hourTrendView.setData(hour24Bean.hourBeanList, false);

            if (titleView != null) {
                titleView.setText(String.format("%s小时天气", 24));
            }
            ViewUtils.setVisibility(CollectionUtils.isNotEmpty(hour24Bean.hourBeanList) ? View.VISIBLE : View.GONE, getView(), titleView);
            ViewUtils.setVisibility(CollectionUtils.isNotEmpty(hour24Bean.hourBeanList) ? View.VISIBLE : View.GONE, getView());


            if (hour24Bean.adEntity != null) {
                showAd(hour24Bean.adEntity);

            }

        }
    }

    public void showAd(FeedAdEntity mAdEntity) {
        try {

            // An exception from the availability check is treated like an unavailable ad, so bind
            // doesn't fail on ad setup.
            if (!FeedAdHelper.isAdAvailable(adContainer, adContainer, null, mAdEntity)) {
                return;
            }
        } catch (Exception e) {
            return;
        }

        // A status of 6 is kept; any other status is set to 1 before the ad is shown.
        if (mAdEntity.status != 6) {
            mAdEntity.status = 1;
        }

        // The tag stays empty unless the host context is a BaseActivity.
        String expressAdTag = "";
        if (getContext() instanceof BaseActivity) {
            expressAdTag = ((BaseActivity) getContext()).getExpressAdTag();
        }


        FeedAdHelper.showAd((Activity) getContext(), expressAdTag, mAdEntity, adContainer, null, new FeedAdHelper.OnAdCloseListener() {
            @Override
            public void onAdClose(FeedAdEntity adEntity) {

                // On close, the entity is marked closed and the container is emptied, set to zero
                // height and made gone, so the slot takes no space.
                adEntity.closed = 1;
                adContainer.removeAllViews();

                ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
                layoutParams.height = 0;
                adContainer.setLayoutParams(layoutParams);
                adContainer.setVisibility(View.GONE);

            }
        });
    }

    @Override
    protected void onViewInitialized() {
        hourTrendView = getView(R.id.wea_trend_view);
        divider = getView(R.id.hour_item_divider);
        titleView = getView(R.id.ntv_title);
        // The divider is hidden at setup, and bind never shows it again.
        if (divider != null) {
            divider.setVisibility(View.GONE);
        }

        adContainer = getView(R.id.ad_container);
    }

    @Override
    protected void onViewClick(View v, WellOneDayBean bean) {

    }
}
