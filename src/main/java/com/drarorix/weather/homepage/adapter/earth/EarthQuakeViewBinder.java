/*
 * Binds a home-list row with an earthquake notice: magnitude icon, description and time. bind
 * shows it unless the notice key matches the one stored under its own preference entry, which the
 * close button writes. Hiding pairs GONE with a zero height, and showing restores the height. A
 * click opens the earthquake screen at the located area's coordinates, with a callback that
 * forwards a shared bitmap to the picture-share screen.
 */
package com.drarorix.weather.homepage.adapter.earth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import base.support.common.helper.util.AreaManager;
import base.support.common.helper.util.PrefsStore;
import base.support.common.helper.util.ViewTools;

import com.melvetro.earthquake.EarthQuakeEntry;
import com.melvetro.earthquake.module.EarthQuakeHelper;
import com.melvetro.earthquake.module.ShareCallback;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.midware.share.SharePicturesActivity;
import com.drarorix.weather.utils.ViewSizeUtils;

public class EarthQuakeViewBinder extends BaseViewBinder<WellOneDayBean> {

    private ImageView icon;
    private TextView descView;
    private TextView timeView;
    private View closeButton;
    /**
     * Key of the last bound notice, written to preferences when the close button is tapped.
     */
    private String bannerKey;

    public EarthQuakeViewBinder(View v) {
        super(v);
    }

    @Override
    public void bind(WellOneDayBean entity) {
        if (!BaseBean.isValidate(entity)) {
            // Hidden rows also get zero height; the show path below undoes this with resetHeight.
            setVisibility(View.GONE);
            ViewSizeUtils.setHeight(getView(), 0f);
            return;
        }
        BaseBean itemInfo = entity.getItemInfo();
        if (itemInfo instanceof EarthQuakeBean) {
            EarthQuakeBean bean = (EarthQuakeBean) itemInfo;
            // The bean is only checked for null here, not with isValidate as the outer entity is.
            if (bean != null) {
                bannerKey = bean.getKey();
                // Separate entry from the banner binders. Example: stored "Q1" and key "Q1" falls
                // through to the hide path at the end; key "Q2" shows the notice and returns
                // early.
                String showedKey = PrefsStore.getString("homeEarthQuakeShowed", "");
                if (TextUtils.isEmpty(showedKey) || !TextUtils.equals(bannerKey, showedKey)) {
                    ViewTools.setText(descView, bean.getDesc());
                    ViewTools.setText(timeView, bean.getTime());
                    // The icon resource is picked from the magnitude by EarthQuakeHelper.
                    ViewTools.setImageResource(icon, EarthQuakeHelper.getMagIcon(bean.getMag()));
                    setVisibility(View.VISIBLE);
                    ViewSizeUtils.resetHeight(getView());
                    return;
                }
            }
        }
        setVisibility(View.GONE);
        ViewSizeUtils.setHeight(getView(), 0f);
    }

    @Override
    protected void onViewClick(View v, WellOneDayBean entity) {
        // The entity is not used; coordinates come from the located area and stay empty strings
        // when there is none or it has no location info.
        DBMenuAreaEntity top = AreaManager.getInstance().getLocatedArea();
        String lat = "";
        String lng = "";
        if (top != null && top.getLocationInfo() != null) {
            lat = String.valueOf(top.getLocationInfo().getLatitude());
            lng = String.valueOf(top.getLocationInfo().getLongitude());
        }
        EarthQuakeEntry.start(lat, lng, true, true, new ShareCallback() {
            @Override
            public void onShare(Activity activity, Bitmap bitmap) {
                // A null bitmap means there is nothing to share, so no screen opens.
                if (bitmap == null) {
                    return;
                }
                // The bitmap goes through a static setter rather than the intent, and is set
                // before the activity starts.
                SharePicturesActivity.setShareBitmap(bitmap);
                Intent intent = new Intent(getContext(), SharePicturesActivity.class);
                intent.putExtra("share_with_pic", true);
                intent.putExtra("statistic_name", "地震速报");
                // The intent is built with the binder's context but launched with the application
                // context.
                ActivityLauncher.start(BaseApplication.getContext(), intent);
            }
        });
    }

    @Override
    protected void onViewInitialized() {
        // Closing hides the row the same way bind does, with GONE plus zero height, so the two
        // paths stay consistent.
        closeButton = getView(R.id.iv_earth_quake_close);
        // Remember the closed notice so it stays hidden while its key is unchanged
        ViewTools.setClickListener(closeButton, v -> {
            setVisibility(View.GONE);
            ViewSizeUtils.setHeight(getView(), 0f);
            if (!TextUtils.isEmpty(bannerKey)) {
                PrefsStore.putString("homeEarthQuakeShowed", bannerKey);
            }
        });
        icon = (ImageView) getView(R.id.iv_earth_quake_icon);
        descView = (TextView) getView(R.id.tv_earth_quake_desc);
        timeView = (TextView) getView(R.id.tv_earth_quake_time);
    }
}
