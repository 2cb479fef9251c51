/*
 * Builds a spoken weather forecast as an ordered list of mp3 clip paths and plays it, and fetches
 * the voice packs and per-city name clips that those paths point to. Static methods check and
 * download packs through DownloadHelper; the "SELECT_BADY_SEX" preference (0, 1 or 2) chooses the
 * download URL, the local folder and the pack directory. A singleton from getInstance holds an
 * application context, a lazily created VoicePlaylist and AudioManager. The call path is play,
 * then playWithSound, then playVoiceList, which either stops an ongoing broadcast or builds the
 * clip list through buildVoiceList and buildDaySoundList. It then requests transient audio focus
 * and starts the player. A permanent focus loss stops playback and broadcasts "audio_finish".
 */
package com.drarorix.weather.midware.voiceplay;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.AppStartup;
import com.drarorix.weather.R;
import com.drarorix.weather.common.AppConstants;
import com.drarorix.weather.component.okserver.download.AbstractDownloadListener;
import com.drarorix.weather.component.okserver.download.DownloadHelper;
import com.drarorix.weather.component.okserver.download.DownloadTask2;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.Aqi;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.utils.ThreadUtil;
import com.drarorix.weather.utils.WeatherFileUtils;
import com.drarorix.weather.utils.AudioRecordPlayer;
import com.drarorix.weather.view.WeatherDialog;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds playback state for the singleton; the download, readiness and dialog helpers are static
 * and work without an instance.
 */
public class VoiceHelper {

    /**
     * Assigned only inside getInstance, and only when a non-null context is supplied.
     */
    private static VoiceHelper instance;
    /**
     * Application context taken from getInstance; used to create the VoicePlaylist and to dispatch
     * statistics events.
     */
    private       Context context;
    /**
     * Created lazily by playWithSound or playVoiceList; while null, isPlayerPlaying reports false
     * and reset and stopVoice skip the player.
     */
    private       VoicePlaylist player;
    /**
     * Local subfolder for city-name clips of selection 1; selection 0 keeps its city clips
     * directly under voiceDirPath. buildVoiceList uses these constants as prefixes of the city
     * clip entry.
     */
    public static final String N_CITY_DIR  = "/n_city/";
    public static final String V_CITY_DIR  = "/v_city/";
    public static final String MP3_SUFFIX  = ".mp3";
    /**
     * Consulted only by abandonAudioFocus, so focus is kept while this external player reports it
     * is playing.
     */
    private VoicePlayer listener;
    /**
     * Fetched on first need by initAudioManager and reused afterwards.
     */
    private AudioManager audioManager;
    /**
     * Guards prepareVoiceFiles against a second run while one is in progress; cleared only when
     * that method reaches its end.
     */
    private static boolean preparing = false;
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            AppLog.debug("mAudioFocusChangeListener onAudioFocusChange:" + focusChange);
            // Only a permanent loss stops playback; transient losses are logged and playback
            // continues.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                stopVoice();
            }
        }
    };

    /**
     * Only getInstance constructs the helper, always with an application context.
     */
    private VoiceHelper(Context context) {
        this.context = context;
    }

    /**
     * Loads the area menu, falling back to refreshMenu when none is cached, and queues one
     * city-clip download per area. Any exception, including a null list from the fallback, is
     * printed and abandons the remaining areas.
     */
    public static void downloadAreaVoices() {
        try {
            List<DBMenuArea> list = AreaModel.getInstance().getAreas();
            if (list == null) {
                list = AreaModel.getInstance().refreshMenu(BaseApplication.getAppContext());
            }

            AppLog.verboseTagged("VoiceHelper", "list:" + list.size());
            // downloadAreaVoice skips areas whose clip file already exists, so repeated calls only
            // fetch what is missing.
            for (int i = 0; i < list.size(); i++) {
                downloadAreaVoice(list.get(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies each extracted pack folder into the location the downloaded pack uses, then deletes
     * the extracted folders. Each index pairs an extracted folder in paths, a destination in
     * names, an expected entry count and a size threshold. A copy is made only when the
     * destination is missing or below the threshold, and the folder holds more than the count
     * minus 100 entries. For example, city_voice needs more than 4972 entries: 5000 passes and
     * 4900 fails.
     */
    public static void prepareVoiceFiles() {
        // A second call while the first is running returns at once instead of copying the same
        // folders twice.
        if (preparing)
            return;
        else {
            preparing = true;
        }
        String[] paths = {"city_voice", "天气妹_2"};
        String[] names = {"city.zip", "天气妹__2"};
        int[] subCount = {5072, 141};//zip包解压后文件个数
        int[] fileLen = {20000000, 1000000};//zip包原始文件大小
        for (int i = 0; i < names.length; i++) {
            //解压过的文件夹
            String targetPath = AppStartup.voiceDirPath + paths[i];
            String tempPath = AppStartup.voiceDirPath + names[i];
            File tempFile = new File(tempPath);
            // A destination smaller than the threshold is treated as incomplete and removed before
            // the copy check below.
            if (tempFile.exists() && tempFile.length() < fileLen[i]) {
                tempFile.delete();
            }
            // Creates the voice root so the copy has a parent directory to write into.
            File parentFile = tempFile.getParentFile();
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            File target = new File(targetPath);
            // The destination length is tested again because the delete above may not have removed
            // it.
            if ((!tempFile.exists() || tempFile.length() < fileLen[i]) && target.exists()) {
                String[] check = target.list();
                // File.list returns null when the path cannot be listed, and that case is handled
                // like a short folder.
                if (check != null && check.length > subCount[i] - 100) {
                    try {
                        WeatherFileUtils.copyPath(targetPath + File.separator, tempPath + File.separator);
                    } catch (Exception e) {
                        tempFile.delete();
                        PreferenceHelper.remove("broadcase_voice");
                    }
                } else {
                    // Too few extracted files also clears the stored voice choice.
                    PreferenceHelper.remove("broadcase_voice");
                }
            }
        }
        // Runs after every copy attempt, so the extracted folders are deleted even when copying
        // failed or was skipped.
        for (int i = 0; i < names.length; i++) {
            String targetPath = AppStartup.voiceDirPath + paths[i];
            WeatherFileUtils.deleteFile(new File(targetPath));
        }
        // Reached only when nothing above throws; an escaping exception leaves the flag set.
        preparing = false;
    }

    /**
     * True only when the file at cityFilePath exists; any exception counts as not ready.
     */
    private static boolean isCityDataReady() {
        try {
            File file = new File(AppStartup.cityFilePath);
            return file.exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The path is resolved relative to voiceDirPath.
     */
    public static void deleteVoiceDir(String path) {
        WeatherFileUtils.deleteFile(new File(AppStartup.voiceDirPath + path));
    }

    /**
     * Downloads one area's city-name clip for the current voice selection; null areas and
     * selections other than 0 to 2 download nothing. The remote path is the selection's base
     * directory, then the numeric area id modulo 10 as a subfolder, then the clip file name. For
     * example, an id ending in 7 is read from subfolder 7.
     */
    public static void downloadAreaVoice(DBMenuArea dbMenuArea) {
        if (dbMenuArea != null)
        {
            int selectBody = PreferenceHelper.getInt("SELECT_BADY_SEX", 0);
            String filePath = dbMenuArea.getVoiceFileAreaId();

            if (selectBody == 0) {
                String path = AppConstants.bobaoVoiceDir + (NumberUtils.parseInteger(dbMenuArea.getNetAreaId()) % 10) + File.separator + filePath;
                // The local check uses the same folder the download writes to, so an existing clip
                // is never downloaded again.
                if (!WeatherFileUtils.fileExists(AppStartup.voiceDirPath + filePath)) {
                    DownloadHelper.download(path, AppStartup.voiceDirPath, filePath);
                }
            } else if (selectBody == 1) {
                String path = AppConstants.boyVoiceDir + (NumberUtils.parseInteger(dbMenuArea.getNetAreaId()) % 10) + File.separator + filePath;
                if (!WeatherFileUtils.fileExists(AppStartup.voiceDirPath + N_CITY_DIR + filePath)) {
                    DownloadHelper.download(path, AppStartup.voiceDirPath + N_CITY_DIR, filePath);
                }
            } else if (selectBody == 2) {
                String path = AppConstants.girlVoiceDir + (NumberUtils.parseInteger(dbMenuArea.getNetAreaId()) % 10) + File.separator + filePath;
                if (!WeatherFileUtils.fileExists(AppStartup.voiceDirPath + V_CITY_DIR + filePath)) {
                    DownloadHelper.download(path, AppStartup.voiceDirPath + V_CITY_DIR, filePath);
                }
            }
        }
    }

    /**
     * Downloads unconditionally into "男宝宝__3", the name isVoiceDownloaded("男宝宝", "3") looks for.
     */
    public static void downloadMaleVoice() {
        DownloadHelper.download(AppConstants.boyBasicZipPath, AppStartup.voiceDirPath, "男宝宝__3");
    }

    /**
     * Whether anything downloads depends on isSelectedVoiceDownloaded, which tests the pack chosen
     * by SELECT_BADY_SEX, not the male pack itself.
     */
    public static void fetchMaleVoice(AbstractDownloadListener listener) {
        if (!isSelectedVoiceDownloaded()) {
            String url = AppConstants.boyBasicZipPath;
            DownloadTask2 task = DownloadHelper.findTask(url);
            // A running task for the same URL is cancelled and given the new listener; no fresh
            // download is started in this branch.
            if (task != null && task.isRunning()) {
                task.cancel();
                task.setListener(listener);
            } else {
                DownloadHelper.downloadWithListener(url, AppStartup.voiceDirPath, "男宝宝__3", listener);
            }
        } else {
            // With the pack already present, the listener is told it finished at once, using a new
            // empty Progress; a null listener is skipped.
            if (listener != null) {
                listener.onFinish(new File(AppStartup.voiceDirPath + "男宝宝__3"), new Progress());
            }
        }
    }

    /**
     * Downloads unconditionally into "女宝宝__4", matching isFemaleVoiceDownloaded.
     */
    public static void downloadFemaleVoice() {
        DownloadHelper.download(AppConstants.girlBasicZipPath, AppStartup.voiceDirPath, "女宝宝__4");
    }

    /**
     * Like fetchTianqiVoice without a listener, but it starts a new download even when one for the
     * same URL is running.
     */
    public static void downloadTianqiVoice() {
        if (!isSelectedVoiceDownloaded())
            DownloadHelper.download(AppConstants.voiceBobaoBasicZipPath, AppStartup.voiceDirPath, "天气妹__2");
    }

    /**
     * Same flow as fetchMaleVoice, with the female pack URL and the "女宝宝__4" target.
     */
    public static void fetchFemaleVoice(AbstractDownloadListener listener) {
        if (!isSelectedVoiceDownloaded()) {
            String url = AppConstants.girlBasicZipPath;
            DownloadTask2 task = DownloadHelper.findTask(url);
            if (task != null && task.isRunning()) {
                task.cancel();
                task.setListener(listener);
            } else {
                DownloadHelper.downloadWithListener(url, AppStartup.voiceDirPath, "女宝宝__4", listener);
            }
        } else {
            if (listener != null) {
                listener.onFinish(new File(AppStartup.voiceDirPath + "女宝宝__4"), new Progress());
            }
        }
    }

    /**
     * Same flow as fetchMaleVoice, with the 天气妹 pack URL and the "天气妹__2" target that
     * isSelectedVoiceDownloaded checks for selection 0.
     */
    public static void fetchTianqiVoice(AbstractDownloadListener listener) {
        if (!isSelectedVoiceDownloaded()) {
            String url = AppConstants.voiceBobaoBasicZipPath;
            DownloadTask2 task = DownloadHelper.findTask(url);
            if (task != null && task.isRunning()) {
                task.cancel();
                task.setListener(listener);
            } else {
                DownloadHelper.downloadWithListener(url, AppStartup.voiceDirPath, "天气妹__2", listener);
            }
        } else {
            if (listener != null) {
                listener.onFinish(new File(AppStartup.voiceDirPath + "天气妹__2"), new Progress());
            }
        }
    }


    /**
     * On API levels up to O, reflectively calls MediaSessionLegacyHelper.getHelper with the
     * application context; any Throwable is printed and ignored, so playback continues either way.
     */
    private void initMediaSession() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            try {
                Class<?> clazz = Class.forName("android.media.session.MediaSessionLegacyHelper");
                Method method = clazz.getMethod("getHelper", Context.class);
                method.setAccessible(true);
                method.invoke(null, BaseApplication.getAppContext());
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    /**
     * Caches the system AudioManager and reports whether one is available; the focus methods
     * return early when it is not.
     */
    private boolean initAudioManager() {
        if (audioManager == null) {
            try {
                audioManager = (AudioManager) (BaseApplication.getAppContext().getSystemService(Context.AUDIO_SERVICE));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return audioManager != null;
    }

    /**
     * Maps an AQI value to a clip using inclusive upper bounds. For example, 150 gives n010.mp3
     * and 151 gives n011.mp3; 301 to 500 gives n012_2.mp3 and above 500 gives n013.mp3. A failure
     * such as a null aqi is caught and yields "", which callers treat as no clip.
     */
    private String aqiSoundFile(Aqi aqi) {
        String file = "";
        try {
            double value = aqi.getAqiValue();
            if (value <= 50) {
                file = "n008.mp3";//优秀
            } else if (value <= 100) {
                file = "n009.mp3";//良好
            } else if (value <= 150) {
                file = "n010.mp3";//轻度污染
            } else if (value <= 200) {
                file = "n011.mp3";//中度污染
            } else if (value <= 300) {
                file = "n012.mp3";//重度污染
            } else if (value <= 500) {
                file = "n012_2.mp3";
            } else {
                //严重污染
                file = "n013.mp3";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return file;
    }

    /**
     * Strictly greater than 200, so 200 itself is not above the limit.
     */
    private boolean isAboveLimit(int aqiValue) {
        return aqiValue > 200;
    }

    /**
     * Synchronized so concurrent first calls create a single instance. Later calls ignore their
     * context, and a null context before the first creation returns null.
     */
    public synchronized static VoiceHelper getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new VoiceHelper(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Picks at most one closing clip. Precipitation in the day or night code wins over snow, and
     * snow wins over air quality. The air clip n016.mp3 follows only n011, n012 or n013, so an AQI
     * of 301 to 500 (n012_2.mp3) adds none. Returns null when nothing applies.
     */
    private String specialWeatherFile(OneDayWeather weatherInfo, String airVoice) {
        String dayImg = "";
        String nightImg = "";
        // With no weather the codes stay empty strings, which fail to parse and count as neither
        // rain nor snow.
        if (weatherInfo != null) {
            dayImg = weatherInfo.getDayImg();
            nightImg = weatherInfo.getNightImg();
        }
        if (isPrecipitationCode(dayImg) || isPrecipitationCode(nightImg))
        {
            return "n014.mp3";
        }
        else if (isSnowCode(dayImg) || isSnowCode(nightImg)) {
            return "n015.mp3";
        } else {
            if ("n011.mp3".equals(airVoice) || "n012.mp3".equals(airVoice) || "n013.mp3".equals(airVoice))
            {
                return "n016.mp3";
            }
        }
        return null;
    }

    /**
     * Builds one day's clips, each prefixed with the pack directory, in this order: opening (n002
     * today, n007 tomorrow), weather, n003, temperatures, n006, optional AQI, optional special
     * clip. Returns null for a null day, and buildVoiceList skips a null result.
     */
    private List<String> buildDaySoundList(OneDayWeather weather, boolean isToday, VoiceItem voiceItem, Aqi aqi)
    {
        String dir = getVoiceDir(voiceItem);

        List<String> list = new ArrayList<>();
        if (weather == null) {
            return null;
        }
        String aqiVoice = null;

        if (isToday)
        {
            list.add(dir + "n002.mp3");
        }
        else
        {
            list.add(dir + "n007.mp3");
        }
        // A null day code also takes this branch, and string concatenation then yields
        // "wnull.mp3".
        if (weather.getDayImg() == null || weather.getDayImg().equals(weather.getNightImg()))
        {
            list.add(dir + weatherFile(weather.getDayImg()));
        }
        else
        {
            // When day and night codes differ and wholeWea is null or longer than 5 characters,
            // only the half matching DateUtils.isDaytime is spoken. Otherwise both are spoken,
            // joined by n004.mp3.
            if (weather.getWholeWea() == null || weather.getWholeWea().length() > 5) {
                if (DateUtils.isDaytime())
                {
                    list.add(dir + weatherFile(weather.getDayImg()));
                }
                else
                {
                    list.add(dir + weatherFile(weather.getNightImg()));
                }
            }
            else
            {
                list.add(dir + weatherFile(weather.getDayImg()));
                list.add(dir + "n004.mp3");
                list.add(dir + weatherFile(weather.getNightImg()));
            }
        }

        list.add(dir + "n003.mp3");

        // Differing temperatures are spoken night first. For example, night "-3" and day "5" give
        // t03.mp3, n005.mp3, t5.mp3; equal or missing night values speak only the day temperature.
        if (weather.getNightTemp() != null && !weather.getNightTemp().equals(weather.getDayTemp())) {
            list.add(dir + temperatureFile(weather.getNightTemp()));
            list.add(dir + "n005.mp3");
            list.add(dir + temperatureFile(weather.getDayTemp()));
        } else {
            list.add(dir + temperatureFile(weather.getDayTemp()));
        }

        list.add(dir + "n006.mp3");
        if (isToday) {
            // Only today gets an AQI clip, and only for a positive value; tomorrow is always
            // passed a null aqi.
            if (aqi != null && aqi.getAqiValue() > 0) {
                aqiVoice = aqiSoundFile(aqi);
                if (aqiVoice != null && !aqiVoice.equals("")) {
                    // Recomputes the same mapping, so the result is unchanged.
                    aqiVoice = aqiSoundFile(aqi);
                    list.add(dir + aqiVoice);
                }
            }
        }

        // For tomorrow aqiVoice is still null, so only the weather codes can add a special clip.
        String special = specialWeatherFile(weather, aqiVoice);
        if (special != null)
        {
            list.add(dir + special);
        }
        return list;
    }

    /**
     * Non-negative values map to "t" plus the number, and negative ones to "t0" plus the
     * magnitude: 12 gives t12.mp3 and -12 gives t012.mp3. A null or non-numeric value makes
     * parseInt throw, which propagates to playVoiceList's catch and is shown as a toast.
     */
    private String temperatureFile(String temperature) {
        int temp = Integer.parseInt(temperature);
        if (temp >= 0) {
            return "t" + temp + ".mp3";
        } else {
            return "t0" + (0 - temp) + ".mp3";
        }
    }

    private String weatherFile(String code) {
        return "w" + code + ".mp3";
    }

    /**
     * Finds today's and tomorrow's entries in days7 by day of month and month, without comparing
     * years. It then assembles the full clip list: the recorded clip (selections 1 and 2 only),
     * the start clip, the city clip, today's clips and tomorrow's clips. Missing data throws with
     * a message that playVoiceList shows to the user.
     */
    private List<String> buildVoiceList(AreaWeatherInfo weatherInfo) throws Exception
    {
        int selectBody = PreferenceHelper.getInt("SELECT_BADY_SEX", 0);

        Calendar calendar = Calendar.getInstance();
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        int todayMonth = calendar.get(Calendar.MONTH);
        // Adding a day rolls the month as well, so on January 31 tomorrow is day 1 of month 1, and
        // month-end data still matches.
        calendar.add(Calendar.DATE, 1);
        int tomorrow = calendar.get(Calendar.DAY_OF_MONTH);
        int tomorrowMonth = calendar.get(Calendar.MONTH);

        List<String> list = new ArrayList<>();

        VoiceItem voiceItem = null;
        // The voice item is picked by list position from getVoiceItems: selection 1 uses index 2,
        // selection 2 uses index 3, anything else uses index 1.
        if (selectBody == 1) {
            voiceItem = getVoiceItems().get(2);
            list.add(AudioRecordPlayer.getInstance().getRecordPath());
        } else if (selectBody == 2) {
            voiceItem = getVoiceItems().get(3);
            list.add(AudioRecordPlayer.getInstance().getRecordPath());
        } else {
            voiceItem = getVoiceItems().get(1);
        }

        if (weatherInfo == null || weatherInfo.getDays7() == null || weatherInfo.getDays7().size() <= 0)
        {
            throw new Exception("数据过期，请刷新");
        }
        OneDayWeather todayWeather = null;
        OneDayWeather tomorrowWeather = null;
        for (OneDayWeather weather : weatherInfo.getDays7()) {
            // Entry times are stored in seconds and converted to milliseconds here.
            calendar.setTimeInMillis(Long.parseLong(weather.getTime()) * 1000);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int month = calendar.get(Calendar.MONTH);
            if (day == today && month == todayMonth) {
                todayWeather = weather;
            }
            else if (day == tomorrow && month == tomorrowMonth) {
                tomorrowWeather = weather;
            }
            // Stops scanning once both days are found; the first match for each day wins.
            if (todayWeather != null && tomorrowWeather != null) {
                break;
            }
        }

        if (todayWeather == null || tomorrowWeather == null)
        {
            throw new Exception("数据过期，请刷新");
        }

        List<String> todayList = buildDaySoundList(todayWeather, true, voiceItem, weatherInfo.getAqi());
        List<String> tomorrowList = buildDaySoundList(tomorrowWeather, false, voiceItem, null);

        String startList = null;

        // The start clip varies with the platform flag; the clip is read from the selected pack
        // directory.
        if (TQPlatform.isLarge())
            startList = "n001_large.mp3";
        else if (TQPlatform.isWell())
            startList = "n001_well.mp3";
        else
            startList = "n001.mp3";

        list.add(getVoiceDir(voiceItem) + startList);

        // The city clip has no pack prefix. Selection 0 uses the bare file name, matching where
        // downloadAreaVoice stores that selection's clips. An unknown city id adds no city clip.
        String areaId = weatherInfo.getCityId();
        DBMenuArea dbMenuArea = AreaModel.getInstance().findAreaById(areaId);
        if (dbMenuArea != null) {
            if (selectBody == 1) {
                list.add(N_CITY_DIR + dbMenuArea.getVoiceFileAreaId());
            } else if (selectBody == 2) {
                list.add(V_CITY_DIR + dbMenuArea.getVoiceFileAreaId());
            } else {
                list.add(dbMenuArea.getVoiceFileAreaId());
            }
        }
        if (todayList != null)
        {
            list.addAll(todayList);
        }
        if (tomorrowList != null)
        {
            list.addAll(tomorrowList);
        }

        return list;
    }

    /**
     * False when no external listener is set.
     */
    private boolean isListenerPlaying() {
        if (listener != null && listener.isPlaying()) {
            return true;
        }
        return false;
    }

    /**
     * Weather counts as current when the first or second days7 entry falls on today. A null list,
     * fewer than two entries or an unparsable time counts as expired, even if the first entry is
     * today.
     */
    private static boolean isWeatherExpired(AreaWeatherInfo weatherInfo) {
        if (weatherInfo == null) {
            return true;
        }

        boolean isExpired = true;
        try {
            String timeTodayWeaTick = weatherInfo.getDays7().get(0).getTime();
            long time = Long.parseLong(timeTodayWeaTick) * 1000;
            String timeTomorrowWeaTick = weatherInfo.getDays7().get(1).getTime();
            long time2 = Long.parseLong(timeTomorrowWeaTick) * 1000;

            if (DateUtils.isToday(time) || DateUtils.isToday(time2)) {
                isExpired = false;
            }
        } catch (Exception e) {
            // unreadable data counts as expired
        }

        return isExpired;
    }

    /**
     * The arguments are not used. Returns true only when both extracted folders exist and each
     * holds more than 100 entries.
     */
    public static boolean isVoicePackReady(String name, String id) {
        boolean isOk = true;
        String[] paths = {"city_voice", "天气妹_2"};
        for (int i = 0; i < paths.length; i++) {
            File file = new File(AppStartup.voiceDirPath + paths[i]);
            if (!file.exists() || file.list().length <= 100) {
                isOk = false;
                break;
            }
        }
        return isOk;
    }

    /**
     * Looks for the folder "name__id" under voiceDirPath; for example, ("天气妹", "2") checks
     * "天气妹__2", the download target of fetchTianqiVoice.
     */
    public static boolean isVoiceDownloaded(String name, String id) {
        File file = new File(AppStartup.voiceDirPath + name + "__" + id);
        return file.exists();
    }

    /**
     * Reports whether voice id is the effective choice. An empty stored choice is saved as "1". A
     * stored choice other than "1", checked for an id other than "1", falls back to "1" for this
     * check only, without being saved, when neither readiness test passes. For example, stored
     * "2", id "2" with nothing on disk gives false.
     */
    private boolean canPlay(String id, String name, Context context)
    {
        if (TextUtils.isEmpty(id))
        {
            return false;
        }
        String selectedVoice = PreferenceHelper.getString6("broadcase_voice");
        if (TextUtils.isEmpty(selectedVoice)) {
            PreferenceHelper.putString("broadcase_voice", "1");
            selectedVoice = "1";
        } else if (!"1".equals(selectedVoice) && !"1".equals(id)) {
            if (!isVoiceReady(name, id) && !isVoicePackReady(name, id)) {
                selectedVoice = "1";
            }
        }
        return id.equals(selectedVoice);
    }

    /**
     * Null or non-numeric codes hit the catch and count as no precipitation.
     */
    private boolean isPrecipitationCode(String imageCode) {
        try {
            switch (Integer.parseInt(imageCode)) {
                case 10:
                case 11:
                case 12:
                case 37:
                case 60:
                case 64:
                case 39:
                case 40:
                    return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Null or non-numeric codes count as no snow, as in isPrecipitationCode.
     */
    private boolean isSnowCode(String imageCode) {
        try {
            switch (Integer.parseInt(imageCode)) {
                case 13:
                case 14:
                case 16:
                case 41:
                case 42:
                    return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Both the city data file and the named pack folder must exist.
     */
    public static boolean isVoiceReady(String name, String id) {
        if (!isCityDataReady())
            return false;
        return isVoiceDownloaded(name, id);
    }

    /**
     * Entry point for playing without an instance. A null argument falls back to the cached info
     * for the default area. Expired data only shows a toast. A missing selected pack starts all
     * three pack fetches plus the area clips instead of playing. Otherwise it plays once through
     * the singleton.
     */
    public static void playWeatherVoice(Context context, AreaWeatherInfo weatherInfo) {
        if (weatherInfo == null) {
            DBMenuArea area = UserRepository.getInstance().getDefaultArea();
            weatherInfo = AreaWeatherInfoCache.getInstance().getInfoForArea(BaseApplication.getAppContext(), area);
        }
        if (weatherInfo == null || isWeatherExpired(weatherInfo))
        {
            ToastUtils.show(context.getResources().getString(R.string.data_out_of_date));
            StatisticsUtil.recordEvent("常驻通知栏_点击_语音播报_失败_天气数据过期");
        }
        else if (!isSelectedVoiceDownloaded()) {
            fetchTianqiVoice(null);
            fetchMaleVoice(null);
            fetchFemaleVoice(null);
            downloadAreaVoices();
            StatisticsUtil.recordEvent("常驻通知栏_点击_语音播报_失败_没有语音文件");
        }
        else {
            getInstance(context).play(weatherInfo, false);
        }
    }

    public static void showVoiceDialog(Context context, String name) {
        showVoiceConfirmDialog(context, name, null);
    }

    /**
     * Nothing is shown for an empty name, which is used as the dialog text. Confirming always
     * queues the area clips and then fetches only the pack for the current selection; other
     * selection values fetch no pack.
     */
    public static void showVoiceConfirmDialog(Context context, String name, AbstractDownloadListener listener) {
        if (!TextUtils.isEmpty(name)) {
            WeatherDialog weatherDialog = new WeatherDialog(context);
            weatherDialog.setContentText(name)
                    .setCancelButtonText("取消")
                    .setConfirmButtonText("继续")
                    .setOnConfirmListener(new WeatherDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(WeatherDialog dialog) {
                            downloadAreaVoices();
                            int selectBody = PreferenceHelper.getInt("SELECT_BADY_SEX", 0);
                            //按当前选择的语音下载
                            if (selectBody == 0) {
                                fetchTianqiVoice(listener);
                            } else if (selectBody == 1) {
                                fetchMaleVoice(listener);
                            } else if (selectBody == 2) {
                                fetchFemaleVoice(listener);
                            }
                        }
                    });
            weatherDialog.show();
        }
    }

    public static boolean isMaleVoiceDownloaded() {
        return isVoiceDownloaded("男宝宝", "3");
    }

    /**
     * Selection 1 maps to the male pack, 2 to the female pack and any other value to 天气妹, matching
     * the index choice in buildVoiceList.
     */
    public static boolean isSelectedVoiceDownloaded() {
        int selectBody = PreferenceHelper.getInt("SELECT_BADY_SEX", 0);
        if (selectBody == 1) {
            return isVoiceDownloaded("男宝宝", "3");
        } else if (selectBody == 2) {
            return isVoiceDownloaded("女宝宝", "4");
        } else {
            return isVoiceDownloaded("天气妹", "2");
        }
    }
    public static boolean isFemaleVoiceDownloaded() {
        return isVoiceDownloaded("女宝宝", "4");
    }

    /**
     * Focus is released only when neither the playlist nor the external listener is playing, so a
     * finished broadcast cannot cut off the other player.
     */
    public void abandonAudioFocus() {
        AppLog.debug("abandonAudioFocus in VoiceHelper");
        if (!isPlayerPlaying() && !isListenerPlaying()) {
            if (audioManager == null) {
                if (!initAudioManager()) {
                    return;
                }
            }
            try {
                audioManager.abandonAudioFocus(audioFocusListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Chooses the voice id from "broadcase_voice", defaulting and saving "1" when empty. A stored
     * non-"1" choice plays only when the 天气妹 pack is ready. Otherwise the extracted folders are
     * copied on a worker thread when present, or the choice is cleared. In both cases playback
     * continues with "1", and the spoken pack is still chosen by SELECT_BADY_SEX inside
     * playVoiceList.
     */
    public int play(AreaWeatherInfo weatherInfo, boolean isLoop) {
        if (context != null)
        {
            StatisticsUtil.dispatchEvent(context, "天气妹语音_播放次数");
        }
        initMediaSession();
        String selectedVoice = PreferenceHelper.getString6("broadcase_voice");
        if (TextUtils.isEmpty(selectedVoice)) {
            PreferenceHelper.putString("broadcase_voice", "1");
            return playWithSound(weatherInfo, isLoop, "1");
        } else {
            if ("1".equals(selectedVoice) || isVoiceReady("天气妹", "2")) {
                return playWithSound(weatherInfo, isLoop, selectedVoice);
            }
            File city = new File(AppStartup.voiceDirPath + "city_voice");
            File weather = new File(AppStartup.voiceDirPath + "天气妹_2");
            // More than 10 files in the extracted 天气妹 folder is taken as worth reprocessing
            // through prepareVoiceFiles.
            if (city.exists() && weather.exists() && weather.list().length > 10) {
                ToastUtils.show("语音加载失败，请稍后重试!");
                ThreadUtil.execute(new Runnable() {
                    @Override
                    public void run() {
                        prepareVoiceFiles();
                    }
                });
            } else {
                ToastUtils.show("个性语音丢失，已切换至官方语音");
                PreferenceHelper.remove("broadcase_voice");
            }
            return playWithSound(weatherInfo, isLoop, "1");
        }
    }

    /**
     * Returns -1 when no weather can be found or playVoiceList throws, and 1 otherwise. That
     * includes calls that only toast, or that stop an ongoing broadcast. The selectedVoice
     * argument is not read here.
     */
    public int playWithSound(AreaWeatherInfo areaWeatherModel, boolean isLoop, String selectedVoice) {
        if (player == null) {
            player = new VoicePlaylist(context);
        }

        DBMenuArea area = UserRepository.getInstance().getDefaultArea();
        AreaWeatherInfo weatherInfo = areaWeatherModel;
        if (weatherInfo == null) {
            weatherInfo = AreaWeatherInfoCache.getInstance().getInfoForArea(context, area);
        }
        if (weatherInfo == null) {
            return -1;
        } else {
            try {
                playVoiceList(weatherInfo, isLoop);
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }
            return 1;
        }
    }

    /**
     * Rewinds the play list and resets its players, announcing nothing (stopVoice announces
     * "audio_finish").
     */
    public void reset() {
        if (player != null) player.resetPlayback();
    }

    public void stopVoice() {
        try {
            // Broadcasts the finish before stopping, so listeners hear it even if stopping the
            // player throws; such exceptions are printed and swallowed.
            Intent in = new Intent("audio_finish");
            AppNavigator.sendLocalBroadcast(in);

            if (player != null) player.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a fresh list on each call with ids "1" to "4" at indexes 0 to 3; callers select packs
     * by these positions, so the order must be kept. Only the first two items get an in-use flag
     * from canPlay.
     */
    public List<VoiceItem> getVoiceItems() {
        List<VoiceItem> list = new ArrayList<VoiceItem>();
        VoiceItem item = new VoiceItem();
        item.setId("1");
        item.setName("官方语音");
        item.setPic("voice_default");
        item.setIsInUse(canPlay("1", "官方语音", context));
        item.setUrl("");
        list.add(item);

        item = new VoiceItem();
        item.setId("2");
        item.setName("天气妹");
        item.setPic("voice_fyy");
        item.setIsInUse(canPlay("2", "天气妹", context));
        // Forces the official item to in-use whenever 天气妹 is not, so at least one of the two is
        // marked.
        if (!item.isInUse()) {
            list.get(0).setIsInUse(true);
        }
        item.setUrl(AppConstants.voiceBobaoBasicZipPath);
        list.add(item);

        item = new VoiceItem();
        item.setId("3");
        item.setName("男宝宝");
        item.setPic("voice_fyy");
        item.setUrl(AppConstants.boyBasicZipPath);
        list.add(item);

        item = new VoiceItem();
        item.setId("4");
        item.setName("女宝宝");
        item.setPic("voice_fyy");
        item.setUrl(AppConstants.girlBasicZipPath);
        list.add(item);

        return list;
    }

    /**
     * Returns "name__id/", for example "天气妹__2/"; a null item gives "__/".
     */
    public String getVoiceDir(VoiceItem voiceItem) {
        String name = "";
        String id = "";
        if (voiceItem != null) {
            name = voiceItem.getName();
            id = voiceItem.getId();
        }

        String dir = name + "__" + id;

        return dir + "/";
    }

    public boolean isPlayerPlaying() {
        if (player == null) {
            return false;
        }
        return player.isSpeaking();
    }

    //播报天气；正在播放时则停止播放
    public void playVoiceList(AreaWeatherInfo weatherInfo, boolean isLoop) throws Exception {
        // A null forecast returns without a toast or broadcast.
        if (weatherInfo == null) {
            return;
        }
        // Returns right after stopping, so a second call while speaking only stops the broadcast
        // and never restarts it. The finish broadcast tells listeners playback ended.
        if (player != null && player.isSpeaking()) {
            player.stop();
            player.resetPlayback();
            AppNavigator.sendLocalBroadcast(new Intent("audio_finish"));
            return;
        }

        List<String> list = null;

        try {
            list = buildVoiceList(weatherInfo);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show("" + e.getMessage());
            stopVoice();
            AppNavigator.sendLocalBroadcast(new Intent("audio_finish"));
            return;
        }
        if (list == null || list.size() == 0) {
            ToastUtils.show("语音播报异常，请稍后再试");
            return;
        }

        // Checked after the list is built, so data errors are reported before a missing pack.
        if (!isSelectedVoiceDownloaded()) {
            ToastUtils.show("语音播放失败，请先联网下载天气妹语音");
            return;
        }

        int selectBody = PreferenceHelper.getInt("SELECT_BADY_SEX", 0);

        VoiceItem voiceItem = null;
        if (selectBody == 1) {
            voiceItem = getVoiceItems().get(2);
        } else if (selectBody == 2) {
            voiceItem = getVoiceItems().get(3);
        } else {
            voiceItem = getVoiceItems().get(1);
        }

        // Same value getVoiceDir returns for this item.
        String dir = voiceItem.getName() + "__" + voiceItem.getId();
        dir = dir + "/";

        if (player == null) {
            player = new VoicePlaylist(context);
        }
        // Focus is requested before playback so the listener can stop it on a permanent loss; the
        // request result is not checked.
        requestAudioFocus();
        player.setPlayList(list, dir + "n000.mp3");
        player.setBroadcastEnabled(true);
        // With loop enabled the playlist is told to repeat; play from playWeatherVoice always
        // passes false.
        player.setLoop(isLoop);
        player.playVoiceList();
        StatisticsUtil.dispatchEvent(context, "语音播报_方圆语音");
    }

    public void setListener(VoicePlayer listener) {
        this.listener = listener;
    }

    /**
     * Asks for transient focus on the music stream. It returns silently when no AudioManager is
     * available, and prints any exception.
     */
    public void requestAudioFocus() {
        AppLog.debug("requestAudioFocus in VoiceHelper");
        if (audioManager == null) {
            if (!initAudioManager()) {
                return;
            }
        }
        try {
            audioManager.requestAudioFocus(audioFocusListener,
                    AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
