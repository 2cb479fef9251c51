package com.melvetro.earthquake;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cys.widget.view.titlebar.CysTitleBar;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;

/**
 * The earthquake page of the stand-in module: the place asked about and that no earthquake report
 * is at hand; the title bar's right button shares a picture of the page.
 */
public class EarthquakeFragment extends BaseFragment {
    private String lat;
    private String lon;
    private boolean showTitle;
    private boolean showShare;

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_earthquake;
    }

    @Override
    public void readArguments(@NonNull Bundle args) {
        super.readArguments(args);
        lat = args.getString(EarthquakeEntry.KEY_LAT);
        lon = args.getString(EarthquakeEntry.KEY_LON);
        showTitle = args.getBoolean(EarthquakeEntry.KEY_SHOW_TITLE, true);
        showShare = args.getBoolean(EarthquakeEntry.KEY_SHOW_SHARE, false);
    }

    @Override
    protected void onViewInflated(final View view) {
        super.onViewInflated(view);
        CysTitleBar titleBar = view.findViewById(R.id.earthquake_title_bar);
        titleBar.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        titleBar.setTitleText(R.string.earthquake_title);
        titleBar.getRightBtn().setVisibility(showShare ? View.VISIBLE : View.INVISIBLE);
        titleBar.setOnClickListener(new CysTitleBar.OnTitleBarClickListener() {
            @Override
            public void onClick(int position) {
                if (position == 0 && getActivity() != null) {
                    getActivity().finish();
                } else if (position == 2) {
                    share(view);
                }
            }
        });
        ViewUtils.setTextOrHide((TextView) view.findViewById(R.id.tv_earthquake_place),
                TextUtils.isEmpty(lat) || TextUtils.isEmpty(lon) ? "" : getString(R.string.earthquake_place, lat, lon));
    }

    /**
     * Draws the page into a bitmap and hands it to the callback start() was given.
     */
    private void share(View view) {
        if (EarthquakeEntry.shareCallback == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        EarthquakeEntry.shareCallback.onBitmapReady(getActivity(), bitmap);
    }
}
