package com.drarorix.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.drarorix.business.splash.ISplashCallback;
import com.drarorix.business.splash.SplashAd;
import com.drarorix.business.splash.SplashConfig;
import com.drarorix.business.utils.BusSpUtils;
import com.qq.e.comm.managers.GDTADManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The splash slot: advertisers tried in the server's order, then no ad; the timeout; a shown ad ends by skip. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdTest {
    private static final String CONFIG = "{\"code\":1,\"msg\":\"ok\",\"data\":{\"ad_name\":\"splash\",\"is_show\":true,"
            + "\"content\":[{\"ad_id\":\"csj-1\",\"advertiser\":\"bytedance\"},{\"ad_id\":\"gdt-1\",\"advertiser\":\"tencent\"}]}}";
    /** One server for the class: the ad API keeps the first base URL it was built with. */
    private static final MockWebServer server = new MockWebServer();
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server.start();
        System.setProperty("business.base_url", server.url("/").toString());
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        BusinessSdk.init(app, new BusinessConfig.Builder().setChannel("test").setAppName("weather").build(), false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        BusSpUtils.getInstance().setString("splash_sp_key", "");
    }

    @After
    public void tearDown() {
        TTAdSdk.fill = false;
        GDTADManager.fill = false;
    }

    private void load(int timeOut) {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new SplashAd().loadAd(new SplashConfig.Builder().setActivity(activity).setContainer(container)
                .setContainerSize(1080, 1600).setAdName("splash").setTimeOut(timeOut)
                .setCallback(new ISplashCallback() {
                    @Override public void onAdLoaded(String adFirm, View view, int type) { events.add("loaded:" + adFirm); }
                    @Override public void onAdSkip() { events.add("skip"); }
                    @Override public void onAdTick(int millis) { }
                    @Override public void onTimeOut() { events.add("timeout"); }
                    @Override public void onAdClick(String api, String adId) { }
                    @Override public void onAdShow(String api, int type, String adId) { events.add("show:" + api); }
                    @Override public void onError(int code, String message, String adId) { events.add("error"); }
                    @Override public void onFail(int code, String message, String adId) { events.add("fail:" + adId); }
                    @Override public void notShowAd() { events.add("no-ad"); }
                }).build());
    }

    private void runFor(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void eachAdvertiserIsTriedInOrderThenNoAd() throws Exception {
        server.enqueue(new MockResponse().setBody(CONFIG));
        load(5000);
        runFor(1500);
        assertEquals(List.of("fail:csj-1", "fail:gdt-1", "error"), events);
    }

    @Test
    public void anAdvertiserWithoutSplashMovesOnToTheNext() throws Exception {
        server.enqueue(new MockResponse().setBody(CONFIG.replace("\"csj-1\",\"advertiser\":\"bytedance\"",
                "\"ks-1\",\"advertiser\":\"kuaishou\"")));
        load(5000);
        runFor(1500);
        assertEquals(List.of("fail:ks-1", "fail:gdt-1", "error"), events);
    }

    @Test
    public void noAnswerInTimeEndsTheSplash() throws Exception {
        server.enqueue(new MockResponse().setBody(CONFIG).setBodyDelay(3, TimeUnit.SECONDS));
        load(1000);
        runFor(1600);
        assertEquals(List.of("timeout"), events);
    }

    @Test
    public void aShownSplashEndsBySkip() throws Exception {
        TTAdSdk.fill = true;
        server.enqueue(new MockResponse().setBody(CONFIG));
        load(5000);
        runFor(4500);
        assertTrue(events.toString(), events.contains("show:bytedance"));
        assertEquals("skip", events.get(events.size() - 1));
    }
}
