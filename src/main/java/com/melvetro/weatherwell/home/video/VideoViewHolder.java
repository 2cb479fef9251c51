/*
 * Binds the weather-video card on the home list and turns a tap on it into playback. bindData
 * pulls a WellVideoBean out of the item, and bindVideo shows the video's description and the
 * city's last update time. bindVideo also installs a click listener that calls
 * checkNetworkAndPlay. That method stops when offline, asks first on a non-Wi-Fi network, and then
 * calls launchVideo. launchVideo opens either WeatherVideoActivity or a fallback web page in a
 * browser.
 */
package com.melvetro.weatherwell.home.video;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.env.EnvConfig;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.video.mediaplayer.WeatherVideoActivity;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.Video;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.StringHelper;
import com.drarorix.weather.view.WeatherDialog;

import java.util.ArrayList;
import java.util.List;

public class VideoViewHolder extends BaseViewHolder2<WellOneDayBean> {

    public View endView;
    public View titleView;
    public View introLayout;
    public TextView introDetail;
    public ImageView videoIcon;
    public View dividerView;

    /**
     * bindVideo checks this for null, so a layout without tv_update_time still binds.
     */
    public TextView updateTimeView;

    public VideoViewHolder(View view) {
        super(view);
    }

    @Override
    public void initViews() {
        // The casts below assume video_intro_detail and tv_update_time are TextViews and
        // video_icon_iv is an ImageView; any other view type throws ClassCastException.
        endView = getView(R.id.splid_video_end);
        titleView = getView(R.id.tv_video_title);
        dividerView = getView(R.id.divider_video);

        introLayout = getView(R.id.video_intro_layout);
        introDetail = (TextView) getView(R.id.video_intro_detail);
        videoIcon = (ImageView) getView(R.id.video_icon_iv);
        updateTimeView = (TextView) getView(R.id.tv_update_time);
    }

    @Override
    public void bindData(WellOneDayBean data) {
        // Invalid data returns before any view is touched, so a recycled holder keeps whatever it
        // showed last.
        if (!DTOBaseBean.isValidate(data)) {
            return;
        }
        DTOBaseBean bean = data.getItemInfo();
        // Only a WellVideoBean item is bound; any other item type leaves the views unchanged. The
        // update time comes from WeatherHelper for the item's city, not from the video.
        if (bean instanceof WellVideoBean) {
            WellVideoBean videoBean = (WellVideoBean) bean;
            String cityId = videoBean.getCityId();
            Video video = videoBean.getVideoInfo();
            bindVideo(WeatherHelper.getLastUpdateText(cityId), video);
        }

    }


    private void bindVideo(String updateTime, final Video video) {
        ImageManager.loadResource(videoIcon, R.drawable.video);
        // The description is hidden first and shown only for non-empty text, so a recycled holder
        // does not keep the previous card's description.
        introDetail.setVisibility(View.GONE);
        if (video != null && !TextUtils.isEmpty(video.getDescribe())) {
            introDetail.setVisibility(View.VISIBLE);
            introDetail.setText(video.getDescribe());
        }
        // The listener is replaced on every bind and captures this video. With a null video it
        // passes a null URL, which checkNetworkAndPlay ignores after the click event is already
        // recorded.
        introLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsUtil.recordLocal(EventEnum.shouye_tianqishiping_dianji.name());
                checkNetworkAndPlay(video != null ? video.getUrl() : null);
            }
        });
        if (updateTimeView != null) {
            // A time passing StringUtils.allNotEmpty is formatted into schedule_update_time;
            // otherwise the row is hidden.
            if (StringUtils.allNotEmpty(updateTime)) {
                updateTimeView.setVisibility(View.VISIBLE);
                updateTimeView.setText(StringHelper.formatResString(R.string.schedule_update_time, updateTime));
            } else {
                updateTimeView.setVisibility(View.GONE);
            }
        }
    }

    private void checkNetworkAndPlay(final String url) {
        // Uses the application context; with no context or an empty URL nothing happens, not even
        // a toast.
        final Context context = BaseApplication.getContext();
        if (context != null && !TextUtils.isEmpty(url)) {
            // An offline device gets a toast and stops here, before the Wi-Fi check, so the
            // data-usage dialog appears only when some network is up.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                ToastUtils.show("请连接网络");
                return;
            }

            // On mobile data, ask before playing
            if (!NetworkUtils.isWifi(context)) {
                // launchVideo runs from the dialog's listener, so on a non-Wi-Fi network playback
                // waits for the user's answer.
                WeatherDialog weatherDialog = WeatherDialog.getNormalDialog(context, "提示信息", "数据网络下播放将消耗流量，是否继续？", "继续", "取消", new WeatherDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(WeatherDialog dialog) {
                        launchVideo(context, url, false);
                    }
                });
                weatherDialog.setContentGravity(Gravity.CENTER);
                weatherDialog.show();
            } else {
                launchVideo(context, url, false);
            }
        }
    }

    private void launchVideo(Context context, String url, boolean forceBrowser) {
        int sdkVersion = Build.VERSION.SDK_INT;
        // The web page replaces the in-app player when forceBrowser is set, the device runs below
        // API 14, or the URL is empty.
        if (forceBrowser || sdkVersion < Build.VERSION_CODES.ICE_CREAM_SANDWICH || TextUtils.isEmpty(url)) {
            // Fall back to the web page, preferring a known browser if one is installed
            String videoPageUrl = EnvConfig.getBaseUrl() + "/html/tqbb/tqbb.htm?f=an";
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(videoPageUrl));
            PackageManager packageManager = context.getPackageManager();
            // Collects the package name of every activity that can view the page.
            List<ResolveInfo> allAppList = packageManager.queryIntentActivities(intent, 0);
            List<String> appList = new ArrayList<String>();
            if (!allAppList.isEmpty()) {
                for (ResolveInfo rinfo : allAppList) {
                    appList.add(rinfo.activityInfo.packageName);
                }
            }
            String[] browserPackages = AppNavigator.getBrowserPackages();
            String packageName = null;
            if (browserPackages != null && browserPackages.length > 0 &&
                    appList.size() > 0) {
                // Priority follows getBrowserPackages order, not the resolver's: with listed
                // browsers [A, B] and installed handlers [B, A], A is chosen.
                for (String packageNameTemp : browserPackages) {
                    if (appList.contains(packageNameTemp)) {
                        packageName = packageNameTemp;
                        break;
                    }
                }
            }

            // With no listed browser installed, the intent stays implicit and Android picks the
            // handler.
            if (!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName);
            }
            // A failed start, such as a device with no handler, is printed and dropped, so the tap
            // shows nothing.
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // The player starts first; stopping voice playback has its own try, so an error there
            // is only printed.
            WeatherVideoActivity.start(context, url);
            try {
                VoiceHelper.getInstance(context).stopVoice();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Empty: taps reach the listener that bindVideo sets on introLayout instead.
     */
    @Override
    public void onItemClick(View itemView, WellOneDayBean data) {

    }
}
