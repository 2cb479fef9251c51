/*
 * Plays the weather report: playWeatherVoice checks that the data is present and current and that
 * the shared pack is on disk, then calls the singleton's playWeather, playVoice and startPlayback
 * in turn. startPlayback gets its clip list from buildVoiceQueue, which puts the app-name and area
 * clips before one buildDayVoices list per day. The player and AudioManager are held by the one
 * instance and created on first use. The download helpers write the pack and per-area clips into
 * ResPaths.VOICE_DIR and skip files already there.
 */
package app.location.baidu;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AreaIdUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.EnvUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.compat.Md5Utils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.weather.component.okserver.download.DownloadHelper;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.ResPaths;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.WeatherFileUtils;
import com.drarorix.weather.utils.ThreadUtils;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.common.AppConstants;
import com.drarorix.weather.common.ZipResourceLoader;
import com.drarorix.weather.midware.voiceplay.VoicePlaylist;
import com.cys.widget.dialog.TwoButtonDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton that builds the spoken weather report as a list of clip names and hands it to
 * VoicePlaylist. Shared clips come from the "weather_precise__2" pack under ResPaths.VOICE_DIR.
 * Per-area clips are separate files in the same directory.
 */
public class VoiceHelper {


    /**
     * Application context from getInstance, used only to create the VoicePlaylist.
     */
    private Context context;

    private AudioManager audioManager;

    /**
     * Created on first use by playVoice or startPlayback and reused for later reports; while it is
     * null, isPlaying reports false.
     */
    private VoicePlaylist player;

    private static VoiceHelper instance;

    public static final String MP3_SUFFIX = ".mp3";

    private VoiceHelper(Context context) {
        this.context = context;
    }

    /**
     * Parses the image code and checks it against the listed values. A null or non-numeric code
     * makes parseInt throw, and the method returns false.
     */
    private boolean isRainCode(String imgCode) {
        boolean ret = false;
        try {
            int code = Integer.parseInt(imgCode);
            switch (code) {
                case 10:
                case 11:
                case 12:
                case 39:
                case 40:
                case 37:
                case 60:
                case 64:
                    ret = true;
                    break;
                default:
                    ret = false;
            }
        } catch (Exception e) {
            return false;
        }
        return ret;
    }

    private boolean isSnowCode(String imgCode) {
        boolean ret = false;
        try {
            int code = Integer.parseInt(imgCode);
            switch (code) {
                case 14:
                case 16:
                case 41:
                case 42:
                case 13:
                    ret = true;
                    break;
                default:
                    ret = false;
            }
        } catch (Exception e) {
            return false;
        }
        return ret;
    }

    /**
     * A null weather is replaced by the stored weather of the current area. Stale or missing data
     * shows a toast and broadcasts audio_finish. A missing pack starts the pack and area-clip
     * downloads and also broadcasts audio_finish, so nothing plays on this call.
     */
    public static void playWeatherVoice(final Context context, IndexWeather indexWeather) {
        if (indexWeather == null) {
            DBMenuAreaEntity curentArea = AreaRepository.getInstance().getCurrentArea();
            indexWeather = WeatherRepository.getInstance().getWeatherFor(curentArea);
        }

        if (indexWeather == null || isWeatherOutdated(indexWeather)) {
            ToastUtils.show(context.getResources().getString(R.string.data_out_of_date));
            AppNavigator.sendLocalBroadcast(new Intent("audio_finish"));
            return;
        }

        if (!isPackInstalled()) {
            downloadPack();
            downloadAllAreaVoices();
            AppNavigator.sendLocalBroadcast(new Intent("audio_finish"));
            return;
        }

        getInstance(context).playWeather(indexWeather,false);
    }

    /**
     * Shows the dialog only for non-empty content. Confirm dismisses it, then starts the per-area
     * clip downloads followed by the pack download; cancel runs no code.
     */
    public static void showClearVoiceDialog(Context context,String content){
        if(!TextUtils.isEmpty(content)) {
            TwoButtonDialog.create(context)
                    .setContent(content)
                    .setCancelText(ResUtils.getString(R.string.cancel))
                    .setConfirmText(ResUtils.getString(R.string.continue_str))
                    .setOnButtonClickListener(new TwoButtonDialog.OnButtonClickListener() {
                        @Override
                        public void onCancel(TwoButtonDialog dialog) {

                        }

                        @Override
                        public void onConfirm(TwoButtonDialog dialog) {
                            if(dialog!=null){
                                dialog.dismiss();
                            }
                            downloadAllAreaVoices();
                            ensurePack();
                        }
                    })
                    .show();
        }
    }

    /**
     * The marker path is VOICE_DIR + name + "__" + version, e.g. "weather_precise" and "2" give
     * "weather_precise__2". The same name is the download target and the file ZipResourceLoader opens, so
     * it must match createDefaultConfig.
     */
    public static boolean fileExists(String subName,String version){
        File file = new File(ResPaths.VOICE_DIR + subName + "__"+version);
        return file.exists();
    }

    /**
     * Checked before playing and before each pack download. Its name and version must stay equal
     * to createDefaultConfig and to the literal "weather_precise__2" used in downloadPack,
     * fixPrecisePack and resolveVoiceFile.
     */
    public static boolean isPackInstalled(){
        return fileExists("weather_precise","2");
    }

    static void ensurePack() {
        downloadPack();
    }

    /**
     * The weather is only null-checked. The clip fetched belongs to the located area, and the
     * lookup and download are handed to ThreadUtils.execute.
     */
    public static void downloadWeatherVoice(final IndexWeather weather) {
        if (weather == null) {
            return;
        }
        final DBMenuAreaEntity areaEntity = LocationManager.getInstance().getLocatedArea();
        if (areaEntity == null) {
            return;
        }
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                String voiceFile = areaEntity.getVoiceFileAreaId();
                downloadVoiceFile(voiceFile);
            }
        });
    }

    /**
     * Uses the same VOICE_DIR + name path that downloadVoiceFile saves to.
     */
    public static void deleteVoiceFile(String voiceFile){
        File file = new File(ResPaths.VOICE_DIR + voiceFile);
        WeatherFileUtils.deleteFile(file);
    }

    /**
     * The clip is named by the area's own net area id (getVoiceFileAreaId).
     */
    public static void downloadAreaVoice(DBMenuAreaEntity areaEntity) {
        if (areaEntity != null) {
            IndexWeather weather = WeatherRepository.getInstance().getWeatherFor(areaEntity);
            String weatherVoice = weather != null ? weather.getVoiceAreaId(areaEntity.getAreaName()) : "";
            String voiceFile = areaEntity.getVoiceFileAreaId();
            VoiceHelper.downloadVoiceFile(voiceFile);
        }
    }

    /**
     * Saves the clip as VOICE_DIR + voiceFile and picks the remote folder by the area id modulo
     * 10. For "101010100.mp3" the id is "101010100"; if AreaIdUtils.toInteger returns 101010100,
     * the URL is bobaoVoiceDir + "0/101010100.mp3". Nothing is requested when the file exists or
     * EnvUtils.shouldSkipDownload() is true.
     */
    public static void downloadVoiceFile(String voiceFile){

        if (!TextUtils.isEmpty(voiceFile)) {
            String areaID = TextUtils.isEmpty(voiceFile) ? "" : voiceFile.replace(MP3_SUFFIX, "");
            if (TextUtils.isEmpty(areaID)) {
                return;
            }

            String savePath = ResPaths.VOICE_DIR + voiceFile;
            String downloadPath = AppConstants.bobaoVoiceDir + (AreaIdUtils.toInteger(areaID) % 10) + File.separator + voiceFile;

            if (!WeatherFileUtils.fileExists(savePath)) {
                if (!EnvUtils.shouldSkipDownload()) {
                    DownloadHelper.download(downloadPath, ResPaths.VOICE_DIR, voiceFile);
                }
            }
        }
    }

    /**
     * Requests a clip for each stored area and reloads the list if getAreaList returns null. Any
     * exception is printed and ends the loop, so later areas are not requested; this includes a
     * null list after the reload.
     */
    public static void downloadAllAreaVoices() {
        try {
            List<DBMenuAreaEntity> list = LocationManager.getInstance().getAreaList();
            if (list == null) {
                list = LocationManager.getInstance().loadAreaList(BaseApplication.getContext());
            }
            AppLog.debugTagged("VoiceHelper", "list:" + list.size());
            for (int i = 0; i < list.size(); i++) {
                DBMenuAreaEntity area = list.get(i);
                downloadAreaVoice(area);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Renames at most one file, stopping at the first match. It then downloads the pack only if
     * the marker name is still absent and downloads are not skipped.
     */
    public static void fixPrecisePack() {
        try {
            File dir = new File(ResPaths.VOICE_DIR);
            if (dir.exists() && dir.isDirectory()) {
                File[] packs = dir.listFiles();
                if (packs != null) {
                    for (File f : packs) {
                        // 按文件名的MD5找到旧名称的语音包，改为当前名称
                        String oldMd5 = "51a9c7e690c2e220a2aab3762ef4e0b8";
                        if (oldMd5.equalsIgnoreCase(Md5Utils.md5String(f.getName()))) {
                            f.renameTo(new File(ResPaths.VOICE_DIR + "weather_precise__2"));
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!isPackInstalled()) {
            if (EnvUtils.shouldSkipDownload()) return;
            DownloadHelper.download(AppConstants.voiceBobaoBasicZipPath, ResPaths.VOICE_DIR, "weather_precise__2");
        }
    }

    /**
     * Because of the check order, an installed pack is never fetched again. DownloadHelper is
     * given the same name that isPackInstalled looks for.
     */
    private static void downloadPack() {
        if (EnvUtils.shouldSkipDownload()) return;
        if (isPackInstalled()) return;
        DownloadHelper.download(AppConstants.voiceBobaoBasicZipPath, ResPaths.VOICE_DIR, "weather_precise__2");
    }

    /**
     * On API 26 and lower, calls MediaSessionLegacyHelper.getHelper through reflection with the
     * application context before each report. Any Throwable, such as a missing class or method, is
     * printed and ignored.
     */
    private void initMediaSessionHelper() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            try {
                Class<?> helperClass = Class.forName("android.media.session.MediaSessionLegacyHelper");
                Method getHelper = helperClass.getMethod("getHelper", Context.class);
                getHelper.setAccessible(true);
                getHelper.invoke(null, BaseApplication.getContext());
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据空气质量 AQI值获取对应音频文件
     */
    private String getWindVoiceFile(int aqi) {
        // The bounds are inclusive upper limits. For example, 120 passes 50 and 100 and stops at
        // 150, giving n010.mp3; anything above 500 gives n013.mp3. Only positive values are passed
        // in.
        if (aqi <= 50) {
            return "n008.mp3";
        } else if (aqi <= 100) {
            return "n009.mp3";
        } else if (aqi <= 150) {
            return "n010.mp3";
        } else if (aqi <= 200) {
            return "n011.mp3";
        } else if (aqi <= 300) {
            return "n012.mp3";
        } else if (aqi <= 500) {
            return "n012_2.mp3";
        }

        return "n013.mp3";
    }

    /**
     * 创建播报队列
     */
    private List<String> buildVoiceQueue(IndexWeather indexWeather) throws Exception {

        // The config supplies the "weather_precise__2/" prefix for clips inside the shared pack.
        VoiceConfig config = createDefaultConfig();
        List<String> queue = new ArrayList<>();
        String auidoPrefix = getPathPrefix(config);

        AreaWeather todayWeather = indexWeather.getTodayWeather();
        AreaWeather tomorrowWeather = indexWeather.getTomorrowWeather();
        // Both days are required. startPlayback catches the thrown Exception, stops playback and
        // broadcasts audio_finish.
        if (todayWeather == null || tomorrowWeather == null) {
            throw new Exception("数据过期，请刷新");
        }
        List<String> queueToday = buildDayVoices(todayWeather, true, indexWeather.getVoiceDesc(), config, indexWeather.getTodayAqiValue());
        // Tomorrow is given aqi 0, so its list gets no air-quality clip.
        List<String> queueTomm = buildDayVoices(tomorrowWeather, false, indexWeather.getTomorrowVoiceDesc(), config, 0);
        String audioAppName = ResUtils.getFormattedString(R.string.audio_app_name_format, AppConfig.getInstance().getAppIndex());
        // Queue order is the app-name clip, the area's own clip, today's clips, then tomorrow's.
        queue.add(auidoPrefix + audioAppName);

        String cityId = indexWeather.getCityId();
        DBMenuAreaEntity areaEntity = LocationManager.getInstance().findArea(cityId);
        if (areaEntity != null) {
            // The area clip is added by its bare file name without the pack prefix, because
            // per-area clips are separate files. It is left out when cityId matches no stored
            // area.
            String voiceFile = areaEntity.getVoiceFileAreaId();
            queue.add(voiceFile);
        }

        if (queueToday != null) {
            queue.addAll(queueToday);
        }

        if (queueTomm != null) {
            queue.addAll(queueTomm);
        }

        return queue;
    }

    /**
     * Returns null only for a null day. Otherwise the list holds the day marker, then one sky clip
     * or two joined by n004, then n003. After that come one temperature or two joined by n005,
     * then n006, then optional description, air-quality and warning clips.
     */
    private List<String> buildDayVoices(AreaWeather areaWeather, boolean isToday, List<String> voiceDesc, VoiceConfig config, int aqi) {
        String dayTemp;
        String nightTemp;
        String prefix = getPathPrefix(config);
        List<String> queue = new ArrayList<>();
        String windVoiceFile = null;

        if (areaWeather == null) {
            return null;
        }

        if (isToday) {
            queue.add(prefix + "n002.mp3");    //今天
        } else {
            queue.add(prefix + "n007.mp3");   //明天
        }

        //白天的天气
        if (areaWeather.getDayImg() != null && !areaWeather.getDayImg().equals(areaWeather.getNightImg())) {

            // Example: day "01" and night "07" give w01.mp3, n004.mp3, w07.mp3. Equal codes give
            // only the day clip.
            queue.add(prefix + getWeatherIconFile(areaWeather.getDayImg()));
            queue.add(prefix + "n004.mp3");    //转
            queue.add(prefix + getWeatherIconFile(areaWeather.getNightImg()));  //晚上的天气
        } else {
            queue.add(prefix + getWeatherIconFile(areaWeather.getDayImg()));
        }

        queue.add(prefix + "n003.mp3");
        // The night temperature is spoken first. Example: night "-3" and day "5" give t03.mp3,
        // n005.mp3, t5.mp3; equal values give a single clip.
        if (areaWeather.getNightTemp() != null && !areaWeather.getNightTemp().equals(areaWeather.getDayTemp())) {
            //这里要判断是否小于0的温度
            nightTemp = getTemperatureFile(areaWeather.getNightTemp());
            queue.add(prefix + nightTemp);
            queue.add(prefix + "n005.mp3");    //至
            dayTemp = getTemperatureFile(areaWeather.getDayTemp());
            queue.add(prefix + dayTemp);
        } else {
            // A null night temperature also reaches this branch, and parseInt then throws. The
            // exception passes up through buildVoiceQueue to startPlayback's catch.
            nightTemp = getTemperatureFile(areaWeather.getNightTemp());
            queue.add(prefix + nightTemp);
        }

        queue.add(prefix + "n006.mp3");
        // Records whether every description clip was found and added; when true, tomorrow's
        // warning clip is left out.
        boolean custom = false;

        if (CollectionUtils.isNotEmpty(voiceDesc)) {
            List<String> customQueue = buildCustomVoices(config, voiceDesc);
            if (CollectionUtils.isNotEmpty(customQueue)) {
                queue.addAll(customQueue);
                custom = true;
            } else {
                custom = false;
            }
        }

        // 今天加空气质量
        if (isToday) {
            if (aqi > 0) {
                String windFile = getWindVoiceFile(aqi);
                if (windFile != null && !windFile.equals("")) {
                    windVoiceFile = getWindVoiceFile(aqi);
                    queue.add(prefix + windVoiceFile);
                }
            }
        }

        if (!isToday && !custom) {
            String alarmVoice = getWeatherWarningFile(areaWeather, windVoiceFile);
            if (alarmVoice != null) {
                queue.add(prefix + alarmVoice);
            }
        }

        return queue;
    }

    private String getWeatherIconFile(String iconCode) {
        return "w" + iconCode + ".mp3";
    }

    private String getWeatherWarningFile(AreaWeather areaWeatherOut, String windFile) {
        String dayImg = areaWeatherOut != null ? areaWeatherOut.getDayImg() : "";
        String nightImg = areaWeatherOut != null ? areaWeatherOut.getNightImg() : "";

        // 雨
        if (isRainCode(dayImg) || isRainCode(nightImg)) {
            return "n014.mp3";
        }

        // 雪
        if (isSnowCode(dayImg) || isSnowCode(nightImg)) {
            return "n015.mp3";
        }

        // AQI 较高
        if ("n011.mp3".equals(windFile) || "n012.mp3".equals(windFile) || "n013.mp3".equals(windFile)) {
            return "n016.mp3";
        }

        return null;
    }

    /**
     * Negative values become "t0" plus the absolute value: "-5" gives t05.mp3 and "12" gives
     * t12.mp3. A null or non-numeric string makes parseInt throw NumberFormatException, and
     * buildDayVoices does not catch it.
     */
    private String getTemperatureFile(String temperature) {

        int temperatureValue = Integer.parseInt(temperature);

        if (temperatureValue >= 0) {
            return "t" + temperatureValue + ".mp3";
        }
        int t = 0 - temperatureValue;
        return "t0" + t + ".mp3";
    }

    /**
     * All-or-nothing: if resolveVoiceFile cannot find even one description, the whole result is
     * null. A partial description is therefore never spoken.
     */
    private List<String> buildCustomVoices(VoiceConfig config, List<String> voiceDesc) {

        if (!CollectionUtils.isNotEmpty(voiceDesc)) return null;

        String prefix = getPathPrefix(config);
        List<String> queue = new ArrayList<>();
        boolean allFind = true;
        for (String name : voiceDesc) {
            String fileName = resolveVoiceFile(name);

            if (!TextUtils.isEmpty(fileName)) {
                queue.add(prefix + fileName);
            } else {
                allFind = false;
            }
        }

        return allFind ? queue : null;
    }

    /**
     * 获取对应音频文件
     */
    private String resolveVoiceFile(String name) {
        // Calls ZipResourceLoader.openZip on every lookup and only checks that the entry exists; the stream
        // is closed at once. Returns "" for an empty name, a missing entry or any error.
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        InputStream stream = null;
        try {
            String assetName = name + MP3_SUFFIX;
            stream = ZipResourceLoader.openZip(ResPaths.VOICE_DIR + "weather_precise__2").open(assetName);
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return stream != null ? name + MP3_SUFFIX : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Creates the instance under the class lock and keeps the application context rather than the
     * caller's. If the first caller passes a null context, null is returned and no instance is
     * made.
     */
    public static synchronized VoiceHelper getInstance(Context context) {
        if (instance == null) {
            if (context != null) {
                instance = new VoiceHelper(context.getApplicationContext());
            }
        }
        return instance;
    }

    /**
     * Only a permanent loss of focus stops playback. Transient losses and regained focus are
     * logged and otherwise ignored.
     */
    private AudioManager.OnAudioFocusChangeListener focusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            AppLog.debug("mAudioFocusChangeListener onAudioFocusChange:" + focusChange);
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    stopPlayback();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Fetches the audio service once. If it cannot be obtained, this returns false and the focus
     * calls do nothing.
     */
    private boolean initAudioManager() {
        if (audioManager == null) {
            try {
                this.audioManager = (AudioManager) BaseApplication.getContext().getSystemService(Context.AUDIO_SERVICE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return audioManager != null;
    }

    public void requestAudioFocus() {
        AppLog.debug("requestAudioFocus in VoiceHelper");
        if (audioManager != null || initAudioManager()) {
            try {
                // Requests transient focus on the music stream; later focus changes go to
                // focusChangeListener.
                audioManager.requestAudioFocus(focusChangeListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void abandonAudioFocus() {
        AppLog.debug("abandonAudioFocus in VoiceHelper");
        // Focus is kept while the player is still speaking.
        if (isPlaying()) return;
        if (audioManager != null || initAudioManager()) {
            try {
                audioManager.abandonAudioFocus(focusChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isPlaying() {
        if (this.player == null) {
            return false;
        } else {
            return this.player.isSpeaking();
        }
    }

    /**
     * Works as a toggle: if the player is speaking, this call stops and releases it, broadcasts
     * audio_finish and plays nothing. A missing pack or an empty queue shows a toast and returns
     * without broadcasting.
     */
    public void startPlayback(IndexWeather indexWeather, boolean isVideo) throws Exception {

        if (indexWeather == null) return;

        if (this.player != null && this.player.isSpeaking()) {
            this.player.stop();
            this.player.release();
            AppNavigator.sendLocalBroadcast(new Intent("audio_finish"));
            return;
        }

        List<String> queue;

        try {
            queue = buildVoiceQueue(indexWeather);
        } catch (Exception e) {
            e.printStackTrace();
            stopPlayback();
            AppNavigator.sendLocalBroadcast(new Intent("audio_finish"));
            return;
        }

        if (queue == null || queue.size() == 0) {
            ToastUtils.show("语音播报异常，请稍后再试");
            return;
        }

        if (!isPackInstalled()) {
            ToastUtils.show("语音播放失败，请先联网下载语音");
            return;
        }

        VoiceConfig config = createDefaultConfig();
        // Uses the same name__version/ form as getPathPrefix and is passed to setPlayList with the
        // queue.
        final String path = config.getName() + "__" + config.getVersion() + "/";

        if (player == null) {
            player = new VoicePlaylist(context);
        }

        // Focus is requested before the list is set and started.
        requestAudioFocus();
        player.setPlayList(queue, path + "n000.mp3");
        player.setBroadcastEnabled(true);
        player.setLoop(isVideo);
        player.playVoiceList();
    }


    /**
     * Runs the media-session setup before every report and returns playVoice's result.
     */
    public int playWeather(IndexWeather indexWeather, boolean isVideo) {
        initMediaSessionHelper();
        return playVoice(indexWeather, isVideo);
    }

    /**
     * Returns -1 when no weather is given and none is cached for the current area, or when
     * startPlayback throws. Otherwise it returns 1, including runs where startPlayback returns
     * early without playing.
     */
    public int playVoice(IndexWeather indexWeather, boolean isVideo) {
        if (player == null) {
            player = new VoicePlaylist(context);
        }

        DBMenuAreaEntity curentArea = AreaRepository.getInstance().getCurrentArea();
        if (indexWeather == null) {
            indexWeather = WeatherRepository.getInstance().getCachedWeather(curentArea);
        }
        if (indexWeather == null) {
            return -1;
        }

        try {
            startPlayback(indexWeather,isVideo);
            return 1;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * Broadcasts audio_finish before stopping. The player object is kept for reuse, and exceptions
     * are printed.
     */
    public void stopPlayback() {
        try {
            AppNavigator.sendLocalBroadcast(new Intent("audio_finish"));
            if (this.player != null) {
                this.player.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With a null config the prefix is "__/"; with createDefaultConfig it is
     * "weather_precise__2/".
     */
    public String getPathPrefix(VoiceConfig config) {
        String name = "";
        String version = "";

        if (config != null) {
            name = config.getName();
            version = config.getVersion();
        }

        return name + "__" + version + "/";
    }

    /**
     * Its name and version must match isPackInstalled. getPathPrefix and startPlayback build clip
     * paths from this config.
     */
    public VoiceConfig createDefaultConfig() {
        VoiceConfig config = new VoiceConfig();
        config.setVersion("2");
        config.setName("weather_precise");
        config.setUrl(AppConstants.voiceBobaoBasicZipPath);
        return config;
    }

    /**
     * Weather counts as current if either the today or the tomorrow timestamp is today according
     * to DateUtils.isToday. A null object or any exception counts as outdated.
     */
    private static boolean isWeatherOutdated(IndexWeather indexWeather) {
        if (indexWeather == null) {
            return true;
        }
        try {
            boolean today = DateUtils.isToday(indexWeather.getTodayTimeMill());
            boolean tomorrow = DateUtils.isToday(indexWeather.getTomorrowTimeMill());

            return !today && !tomorrow;
        } catch (Exception e) {
        }
        return true;
    }


}
