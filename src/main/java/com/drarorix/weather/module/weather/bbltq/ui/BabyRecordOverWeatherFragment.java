/*
 * Shows the screen after a baby voice recording: the current area name, the solar and lunar date,
 * today's and tomorrow's weather with icons, a play toggle with an animated sound-wave strip, an
 * edit popup and five share buttons. On inflation it wires the click handlers and reads cached
 * voice content from VoiceContentHolder while VoiceContentPresenter fetches a fresh copy. It also
 * registers a local receiver for audio broadcasts and fills the header from AreaWeatherInfoCache.
 * The isPlaying flag is shared by the click handler, resetPlayButton, the receiver and a
 * background thread that advances the wave every 200 ms while the flag stays true. onPagePause
 * stops recording and playback, resets the button and unregisters the receiver.
 */
package com.drarorix.weather.module.weather.bbltq.ui;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.MainFrag;
import com.drarorix.weather.homepage.TabFragment;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.midware.share.ShareHelper;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.module.weather.bbltq.iview.VoiceContentView;
import com.drarorix.weather.module.weather.bbltq.model.VoiceContentBean;
import com.drarorix.weather.module.weather.bbltq.model.VoiceContentHolder;
import com.drarorix.weather.module.weather.bbltq.presenter.VoiceContentPresenter;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.AudioRecordPlayer;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.utils.lunar.LunarCalendar2;
import com.drarorix.weather.widget.SoundWaveAdapter;
import com.drarorix.weather.widget.popupwindow.CommonPopupWindow;

public class BabyRecordOverWeatherFragment extends TabFragment implements View.OnClickListener, VoiceContentView {

    @BindView(R.id.overEditLayout)
    public LinearLayout overEditLayout;
    @BindView(R.id.overSexImage)
    public ImageView overSexImage;
    @BindView(R.id.overDzText)
    public TextView overDzText;
    @BindView(R.id.riqiText)
    public TextView riqiText;
    @BindView(R.id.nlRiqiText)
    public TextView nlRiqiText;
    @BindView(R.id.jintianTqImage)
    public ImageView jintianTqImage;
    @BindView(R.id.jintianTqText)
    public TextView jintianTqText;
    @BindView(R.id.mingtianTqImage)
    public ImageView mingtianTqImage;
    @BindView(R.id.mingtianTqText)
    public TextView mingtianTqText;
    @BindView(R.id.overPlayImage)
    public ImageView overPlayImage;
    @BindView(R.id.overPlayText)
    public TextView overPlayText;
    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.overPlayLayout)
    public LinearLayout overPlayLayout;
    @BindView(R.id.shareVxLayout)
    public LinearLayout shareVxLayout;
    @BindView(R.id.shareQQLayout)
    public LinearLayout shareQQLayout;
    @BindView(R.id.sharePyqLayout)
    public LinearLayout sharePyqLayout;
    @BindView(R.id.shareKjLayout)
    public LinearLayout shareKjLayout;
    @BindView(R.id.shareWbLayout)
    public LinearLayout shareWbLayout;

    @BindView(R.id.mStatusBarView)
    public View mStatusBarView;
    private String logTag = BabyRecordOverWeatherFragment.class.getSimpleName();
    /**
     * Mirrors the play button state; the wave-animation thread loops only while this is true and
     * exits the first time it reads false.
     */
    private boolean isPlaying = false;
    private LinearLayoutManager layoutManager;
    /**
     * Wave strip whose item width comes from getItemWidth; each advancePhase call moves it one
     * step.
     */
    private SoundWaveAdapter adapter;
    private VoiceContentPresenter presenter;
    /**
     * Seeded from the holder, then replaced by showVoiceContent; shareVoice refuses to share while
     * it is null.
     */
    private VoiceContentBean voiceContent;
    /**
     * Set only by refreshWeather; it stays null when no area is selected, which also blocks
     * sharing.
     */
    private DBMenuArea selectedArea;
    /**
     * Cached weather for selectedArea; playVoice plays it and AudioReceiver ignores every
     * broadcast while it is null.
     */
    private AreaWeatherInfo weatherInfo;
    private AudioReceiver audioReceiver;
    /**
     * Indexed by the numbers onClick passes to shareVoice: 0 Wechat, 1 QQ, 2 WechatMoments, 3
     * QZone, 4 SinaWeibo, so the order must match those cases.
     */
    private String[] shareNames = new String[]{
            Wechat.NAME,
            QQ.NAME,
            WechatMoments.NAME,
            QZone.NAME,
            SinaWeibo.NAME
    };

    private DBMenuArea menuArea;

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_aby_record_voer_layout;
    }

    /**
     * Returns early on a null root, and in that case no listeners, receiver, presenter or weather
     * header are set up.
     */
    @Override
    @SuppressLint("HandlerLeak")
    protected void onViewInflated(View rootView) {
        if (rootView == null) {
            return;
        }
        //设置状态栏高
        StatusBarUtil.setStatusBarHeight(mStatusBarView);
        StatusBarUtil.setLightStatusBar(getActivity(), true);
        // Refusing horizontal scrolling makes the wave strip display-only, so the user cannot drag
        // it.
        layoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        presenter = new VoiceContentPresenter(this);
        // The cached bean is read before the load starts, so sharing can work at once if an
        // earlier screen already fetched content; a successful load later overwrites it through
        // showVoiceContent.
        voiceContent = VoiceContentHolder.getInstance().getVoiceContent();
        presenter.loadVoiceContent();

        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new SoundWaveAdapter(getItemWidth());
        mRecyclerView.setAdapter(adapter);

        overPlayLayout.setOnClickListener(this);
        overEditLayout.setOnClickListener(this);
        shareVxLayout.setOnClickListener(this);
        shareQQLayout.setOnClickListener(this);
        sharePyqLayout.setOnClickListener(this);
        shareKjLayout.setOnClickListener(this);
        shareWbLayout.setOnClickListener(this);

        // Registered here and unregistered in onPagePause; its callbacks act only for the city
        // currently being voiced.
        audioReceiver = new AudioReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("audio_error");
        intentFilter.addAction("audio_finish");
        intentFilter.addAction("audio_start");
        AppNavigator.registerLocalReceiver(audioReceiver, intentFilter);
        // With isPlaying false, as on a fresh fragment, this thread ends on its first check; the
        // animation really starts when playVoice calls this again.
        startProgressUpdates();
        refreshWeather();
    }


    /**
     * The presenter calls this on the main thread after storing the bean in the holder; only the
     * field changes and nothing is redrawn.
     */
    @Override
    public void showVoiceContent(VoiceContentBean bean) {
        voiceContent = bean;
    }

    /**
     * Fills the header from the current area; it does nothing when no area is selected. It
     * requires cached weather for that area with both today and tomorrow entries, because these
     * are dereferenced directly.
     */
    private void refreshWeather() {
        selectedArea = AreaModel.getInstance().getCurrentArea();
        if (selectedArea == null) {
            return;
        }
        overDzText.setText(selectedArea.getDisplayedFullAreaName());
        weatherInfo = AreaWeatherInfoCache.getInstance().getInfoForArea(BaseApplication.getApp(), selectedArea);
        // The first line of each weather label is the whole temperature passed through
        // appendDegree, and the second is the getWholeWea text passed through the same helper.
        String day = DateUtils.appendDegree(weatherInfo.getToday().getWholeTemp());
        String night = DateUtils.appendDegree(weatherInfo.getToday().getWholeWea());

        String tomorrowDay = DateUtils.appendDegree(weatherInfo.getTomorrow().getWholeTemp());
        String tomorrowNight = DateUtils.appendDegree(weatherInfo.getTomorrow().getWholeWea());
        String dateStr = DateUtils.formatChineseMonthDay(weatherInfo.getToday().getTimeMill());
        String today = DateUtils.formatWeekdayLabel(DateUtils.getDayOfWeekOfWeather(weatherInfo.getToday()), "周");
        riqiText.setText(dateStr + " " + today);

        int year = DateUtils.getYear(weatherInfo.getToday().getTimeMill());
        // The month is passed one lower than DateUtils.getMonth returns (for example 3 becomes 2),
        // which is the form solarToLunarString is given here.
        int month = DateUtils.getMonth(weatherInfo.getToday().getTimeMill()) - 1;
        int day1 = DateUtils.getDayOfMonth(weatherInfo.getToday().getTimeMill());
        String riqi = LunarCalendar2.solarToLunarString(year, month, day1);
        nlRiqiText.setText("农历 " + riqi);
        jintianTqText.setText("今天 " + day + "\n" + night);
        mingtianTqText.setText("明天 " + tomorrowDay + "\n" + tomorrowNight);

        loadWeatherIcon(jintianTqImage, weatherInfo.getToday());
        loadWeatherIcon(mingtianTqImage, weatherInfo.getTomorrow());
        // A stored value of 1 shows the boy image; any other value, including the default 0, shows
        // the girl image.
        Integer selectSex = Integer.valueOf(PreferenceHelper.getInt("SELECT_BADY_SEX", 0));
        if (selectSex == 1) {
            overSexImage.setImageResource(R.drawable.lzwc_nan);
        } else {
            overSexImage.setImageResource(R.drawable.lzwc_nv);
        }

    }

    /**
     * Screen width in dp divided by 12. For example, 360 dp gives items 30 dp wide, and integer
     * division drops any remainder, so 365 dp also gives 30.
     */
    private int getItemWidth() {
        int screenWidth = DeviceUtil.px2dp(getActivity(), DeviceUtil.getScreenWidth(getActivity()));
        return screenWidth / 12;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.overEditLayout:
                showEditPopup();
                break;
            case R.id.overPlayLayout:
                // The flag and the button flip before playVoice runs. When playVoice cannot play,
                // for example on stale data or an undownloaded voice, it calls resetPlayButton to
                // undo the flip.
                isPlaying = !isPlaying;
                overPlayText.setText(isPlaying ? "正在播放" : "点击播放");
                overPlayImage.setImageDrawable(isPlaying ? getResources().getDrawable(R.drawable.lzwc_bf_zt) : getResources().getDrawable(R.drawable.lzwc_bofang));
                if (isPlaying) {
                    playVoice();
                } else {
                    VoiceHelper.getInstance(getActivity()).stopVoice();
                }
                break;
            case R.id.shareVxLayout:
                shareVoice(0);
                break;
            case R.id.shareQQLayout:
                shareVoice(1);
                break;
            case R.id.sharePyqLayout:
                shareVoice(2);
                break;
            case R.id.shareKjLayout:
                shareVoice(3);
                break;
            case R.id.shareWbLayout:
                shareVoice(4);
                break;
        }
    }

    /**
     * Builds a full-width popup anchored to the bottom with three actions, each dismissing the
     * popup. One reopens BabyRecordWeatherActivity with the held content. One resets the sex flag,
     * discards the recording and switches the host to page 14. One opens BabyRecordWcActivity.
     */
    private void showEditPopup() {
        View editView = LayoutInflater.from(getActivity()).inflate(R.layout.bbly_edit_select_pop, null);
        // Measuring with unspecified specs yields the content's natural height, so the popup is
        // exactly that tall while spanning the width.
        editView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = editView.getMeasuredHeight();
        CommonPopupWindow popupWindow = new CommonPopupWindow.Builder(getActivity())
                .setContentView(editView)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, height)
                .setDimAmount(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create();
        TextView cxlzText = (TextView) editView.findViewById(R.id.cxlzPopupText);
        TextView sclyText = (TextView) editView.findViewById(R.id.sclyPopupText);
        TextView selectSex = (TextView) editView.findViewById(R.id.selectSex);
        TextView cancelText = (TextView) editView.findViewById(R.id.im_cancel);

        //编辑弹窗 选择性别
        Integer selectSexInt = Integer.valueOf(PreferenceHelper.getInt("SELECT_BADY_SEX", 0));
        if (selectSexInt == 1) {
            selectSex.setText("切换声音(当前使用:男宝宝)");
        } else {
            selectSex.setText("切换声音(当前使用:女宝宝)");
        }

        // Routes to this fragment's onClick, whose switch has no case for this id.
        cancelText.setOnClickListener(this);
        // Anchored to the activity's content root; getActivity is dereferenced, so the fragment
        // must be attached.
        popupWindow.showAtLocation((View) getActivity().findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
        cxlzText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder rather than the field; both hold the same bean once a load has
                // succeeded.
                BabyRecordWeatherActivity.start(v.getContext(), VoiceContentHolder.getInstance().getVoiceContent());
                popupWindow.dismiss();
            }
        });

        sclyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag goes back to 0 before the recording is discarded. The toast reports
                // success whether or not a file existed, and the cast requires the host to be
                // NewMainActivity.
                PreferenceHelper.putInt("SELECT_BADY_SEX", 0);
                if (AudioRecordPlayer.getInstance().discardRecord()) {
                    AppLog.debugTagged(logTag, "删除成功");
                } else {
                    AppLog.debugTagged(logTag, "文件不存在");
                }
                ((NewMainActivity) getActivity()).changeFragment(14);
                popupWindow.dismiss();
                ToastUtils.show("删除成功");
            }
        });

        selectSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), BabyRecordWcActivity.class);
                intent.putExtra("recordFilePath", "-1");
                startActivity(intent);
                popupWindow.dismiss();
            }
        });

    }


    /**
     * Picks a day or night icon name and loads the matching resource. Null arguments are ignored,
     * and any exception is printed and swallowed.
     */
    private void loadWeatherIcon(ImageView weatherIcon, OneDayWeather todayWeather) {
        if (weatherIcon == null || todayWeather == null) {
            return;
        }
        String iconUri = todayWeather.getDayImg();
        String nightIconUri = todayWeather.getNightImg();
        Application context = BaseApplication.getApp();

        try {
            //非夜间时夜间图标沿用白天图标
            if (!todayWeather.isNight) {
                nightIconUri = iconUri;
            }

            if (DateUtils.isWeatherToday(todayWeather)) {
                iconUri = nightIconUri;
            }

            // An empty name leaves the ImageView showing whatever it had.
            if (StringUtils.allNotEmpty(iconUri)) {
                ImageManager.loadResource(weatherIcon, WeatherHelper.getIconResIdFor(context, iconUri,
                        DateUtils.isWeatherToday(todayWeather),
                        todayWeather.isNight));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The checks run in this order: missing content or area (toast), a fast repeated click, no
     * activity, no network (toast), fragment not added. Only then is the link built and shared to
     * shareNames[index].
     */
    private void shareVoice(int index) {
        if (voiceContent == null || selectedArea == null) {
            ToastUtils.show("正在刷新数据,请稍后再试");
            return;
        }
        String shareHref = voiceContent.getVoiceShare();
        if (ClickDebounce.isFastClick()) {
            return;
        }
        if (getActivity() == null) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            ToastUtils.show("请连接网络");
            return;
        }
        if (!isAdded()) {
            AppLog.infoTagged(logTag, "shareWeather : isAdded false");
            return;
        }
        String style = "girl";
        Integer selectSex = Integer.valueOf(PreferenceHelper.getInt("SELECT_BADY_SEX", 0));
        if (selectSex == 1) {
            style = "boy";
        }
        // The query starts with "&", so the share link in the content must already carry a query
        // string. For example, areaId L_101 is sent as areaId=101, and type is girl unless the sex
        // flag is 1.
        shareHref = shareHref + "&areaId=" + selectedArea.getAreaId().replace("L_", "") + "&areaType=" + selectedArea.getAreaType() + "&type=" + style;
        AppLog.debugTagged(logTag, "shareUrl:" + shareHref);
        ShareHelper.shareUrl(BaseApplication.getApp(), "大字版天气预报", shareHref, shareNames[index]);
    }

    /**
     * Starts, stops or switches playback for the displayed weather; any exception, including too
     * few days in getDays7, is swallowed silently.
     */
    private void playVoice() {
        StatisticsUtil.recordLocal(EventEnum.shouye_shouping_yuyin.name());
        try {
            // Day times are in seconds and are scaled to milliseconds. The data counts as current
            // if either of the first two days falls on today.
            long weatherTime1 = Long.parseLong(((OneDayWeather) weatherInfo.getDays7().get(0)).getTime()) * 1000;
            long weatherTime2 = Long.parseLong(((OneDayWeather) weatherInfo.getDays7().get(1)).getTime()) * 1000;
            if (!DateUtils.isToday(weatherTime1) && !DateUtils.isToday(weatherTime2)) {
                ToastUtils.show(R.string.data_out_of_date);
                resetPlayButton();
                return;
            }

            if (!VoiceHelper.isSelectedVoiceDownloaded()) {
                //下载语音
                VoiceHelper.showVoiceDialog(getActivity(), "请先下载天气播报语音（约1.3MB），再点击播放，是否继续？");
                resetPlayButton();
                return;
            }

            VoiceHelper instance = VoiceHelper.getInstance(getActivity());
            if (instance != null) {
                // A busy player is stopped first. If the saved city matches, that stop acts as a
                // pause. Otherwise the new city is played, its id is saved, and the parent, which
                // must be a MainFrag, is told to refresh.
                if (instance.isPlayerPlaying()) {
                    //正在播放
                    VoiceHelper.getInstance(getActivity()).stopVoice();
                    if (weatherInfo.getCityId().equals(PreferenceHelper.getString("voice_current_cityid"))) {
                        //如果是同一个地址将暂停播放
                    } else {
                        //切换播放
                        resetPlayButton();
                        instance.play(weatherInfo, false);
                        PreferenceHelper.putString("voice_current_cityid", weatherInfo.getCityId());
                        ((MainFrag) getParentFragment()).refreshVoiceCity();
                    }
                } else {
                    //开始播放
                    startProgressUpdates();
                    instance.play(weatherInfo, false);
                    PreferenceHelper.putString("voice_current_cityid", weatherInfo.getCityId());
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Clearing the flag also stops the wave thread at its next check, within about 200 ms.
     */
    private void resetPlayButton() {
        isPlaying = false;
        overPlayText.setText("点击播放");
        overPlayImage.setImageDrawable(getResources().getDrawable(R.drawable.lzwc_bofang));
    }

    /**
     * Each call spawns its own thread. While isPlaying is true, the thread posts one advancePhase
     * to the main thread and then sleeps 200 ms, so the wave steps about five times a second.
     */
    private void startProgressUpdates() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    if (isPlaying) {
                        // Posting through the RecyclerView keeps the adapter changes on the main
                        // thread.
                        mRecyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                adapter.advancePhase();
                            }
                        });
                        try {
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        break;
                    }
                }
            }
        }).start();
    }

    @Override
    public void onPagePause() {
        // Leaving the page stops any recording in progress. Playing voice is stopped and the
        // button is reset.
        AudioRecordPlayer.getInstance().stopRecording();
        VoiceHelper instance = VoiceHelper.getInstance(getActivity());
        if (instance.isPlayerPlaying()) {
            //正在播放
            VoiceHelper.getInstance(getActivity()).stopVoice();
        }
        if (isPlaying) {
            resetPlayButton();
        }

        // The try keeps a failed unregister, such as for a receiver that is no longer registered,
        // from stopping the call to super.onPagePause.
        try {
            AppNavigator.unregisterLocalReceiver(audioReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPagePause();
    }

    /**
     * Releases audio focus and resets the play button when playback of the displayed city finishes
     * or fails. Null intents, missing weather, other cities and empty actions are ignored, and
     * "audio_start" matches no case.
     */
    public class AudioReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (weatherInfo == null) {
                return;
            }
            // Compares against the city id playVoice saved, so playback started for another area
            // does not touch this button.
            if (!PreferenceHelper.getString("voice_current_cityid").equals(weatherInfo.getCityId())) {
                return;
            }

            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            AppLog.error(action);
            switch (action) {
                case "audio_finish":
                case "audio_error":
                    VoiceHelper instance = VoiceHelper.getInstance(getActivity());
                    if (instance != null) {
                        instance.abandonAudioFocus();
                    }
                    resetPlayButton();
                    break;
            }
        }

    }

}
