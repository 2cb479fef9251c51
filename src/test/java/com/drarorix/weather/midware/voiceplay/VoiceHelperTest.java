package com.drarorix.weather.midware.voiceplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.AppStartup;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.okserver.download.AbstractDownloadListener;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.start.AppStart;

import com.lzy.okgo.model.Progress;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VoiceHelperTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    /** 朝阳 (110105), saved through the app's AreaModel after the policy was agreed. */
    public static DBMenuArea savedCity() {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        WeatherApplication.initSdks();
        DBMenuArea area = new DBMenuArea();
        area.setAreaId("110105");
        area.setAreaName("朝阳");
        area.setAreaType(2);
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), area);
        return area;
    }

    /** The city's weather, fetched by the app from the replacement server. */
    public static AreaWeatherInfo weatherOf(DBMenuArea area) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        WeatherFetcher.fetch(app, area, "test");
        AreaWeatherInfo info = null;
        for (int n = 0; n < 40 && info == null; n++) {
            Thread.sleep(250); // the fetch runs off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            info = AreaWeatherInfoCache.getInstance().getInfoForArea(app, area);
        }
        return info;
    }

    @SuppressWarnings("unchecked")
    private static List<String> queue(VoiceHelper helper) throws Exception {
        Field player = VoiceHelper.class.getDeclaredField("player");
        player.setAccessible(true);
        Field files = VoicePlaylist.class.getDeclaredField("voiceFiles");
        files.setAccessible(true);
        return (List<String>) files.get(player.get(helper));
    }

    private static void waitFor(File file) throws Exception {
        for (int n = 0; n < 40 && !file.exists(); n++) {
            Thread.sleep(250);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listeningDownloadsThePackThenPlaysTheCitysQueueUntilStopped() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(AppStart::clip);
        DBMenuArea area = savedCity();
        AreaWeatherInfo info = weatherOf(area);
        // A new process: no pack yet, and no receivers left by the pages of earlier tests.
        new File(AppStartup.voiceDirPath + "天气妹__2").delete();
        new File(AppStartup.voiceDirPath + "110105.mp3").delete();
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mInstance");
        receivers.setAccessible(true);
        receivers.set(null, null);
        assertFalse(VoiceHelper.isSelectedVoiceDownloaded());
        VoiceHelper.downloadAreaVoice(area);
        final File[] pack = new File[1];
        VoiceHelper.fetchTianqiVoice(new AbstractDownloadListener("test") {
            @Override public void onFinish(File file, Progress progress) { pack[0] = file; }
            @Override public void onRemove(Progress progress) { }
            @Override public void onStart(Progress progress) { }
            @Override public void onProgress(Progress progress) { }
            @Override public void onError(Progress progress) { }
            @Override public void onCancel(Progress progress) { }
        });
        for (int n = 0; n < 40 && pack[0] == null; n++) {
            Thread.sleep(250); // the download runs off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        waitFor(new File(AppStartup.voiceDirPath + "110105.mp3"));
        assertEquals(new File(AppStartup.voiceDirPath + "天气妹__2"), pack[0]);
        assertTrue(VoiceHelper.isSelectedVoiceDownloaded());

        VoiceHelper helper = VoiceHelper.getInstance(RuntimeEnvironment.getApplication());
        helper.play(info, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(helper.isPlayerPlaying());
        List<String> queue = queue(helper);
        assertEquals("天气妹__2/n001.mp3", queue.get(0));
        assertEquals("110105.mp3", queue.get(1));
        assertEquals("天气妹__2/n002.mp3", queue.get(2));

        helper.stopVoice();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(helper.isPlayerPlaying());
    }

    /** Rain today takes the rain clip after the air clip; the air warning clip (n016) is left out. */
    @Test
    public void aRainyDayWithPoorAirQueuesTheRainClipAfterTheAirLevel() throws Exception {
        DBMenuArea area = savedCity();
        AreaWeatherInfo info = weatherOf(area);
        OneDayWeather today = info.getToday();
        today.setDayImg("11");
        today.setNightImg("11");
        today.setNightTemp("-3");
        today.setDayTemp("-3");
        info.getAqi().setAQI("180");
        new File(AppStartup.voiceDirPath).mkdirs();
        new File(AppStartup.voiceDirPath + "天气妹__2").createNewFile();

        VoiceHelper helper = VoiceHelper.getInstance(RuntimeEnvironment.getApplication());
        helper.play(info, false);
        List<String> queue = queue(helper);
        int start = queue.indexOf("天气妹__2/n002.mp3");
        assertEquals(queue.toString(), java.util.Arrays.asList("天气妹__2/n002.mp3", "天气妹__2/w11.mp3", "天气妹__2/n003.mp3",
                "天气妹__2/t03.mp3", "天气妹__2/n006.mp3", "天气妹__2/n011.mp3", "天气妹__2/n014.mp3", "天气妹__2/n007.mp3"),
                queue.subList(start, start + 8));
        helper.stopVoice();
    }

    /** A day of two weathers whose forecast lacks the whole-day and night temperatures speaks both weathers and the day temperature. */
    @Test
    public void aDayWithoutWholeOrNightTemperatureSpeaksBothWeathersAndTheDayTemperature() throws Exception {
        DBMenuArea area = savedCity();
        AreaWeatherInfo info = weatherOf(area);
        OneDayWeather today = info.getToday();
        today.setDayImg("00");
        today.setNightImg("01");
        today.setWholeWea("晴转多云");
        today.setWholeTemp(null);
        today.setNightTemp(null);
        today.setDayTemp("5");
        new File(AppStartup.voiceDirPath).mkdirs();
        new File(AppStartup.voiceDirPath + "天气妹__2").createNewFile();

        VoiceHelper helper = VoiceHelper.getInstance(RuntimeEnvironment.getApplication());
        helper.play(info, false);
        List<String> queue = queue(helper);
        int start = queue.indexOf("天气妹__2/n002.mp3");
        assertEquals(queue.toString(), java.util.Arrays.asList("天气妹__2/n002.mp3", "天气妹__2/w00.mp3", "天气妹__2/n004.mp3",
                "天气妹__2/w01.mp3", "天气妹__2/n003.mp3", "天气妹__2/t5.mp3", "天气妹__2/n006.mp3"),
                queue.subList(start, start + 7));
        helper.stopVoice();
    }
}
