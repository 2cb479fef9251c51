package com.drarorix.weather.module.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.drarorix.statics.StaticsReporter;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.module.browser.javascriptinterface.CommonParamsJSCallObject;
import com.drarorix.weather.start.AppStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.location.baidu.NetworkInit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BrowserTest.SentEvents.class, instrumentedPackages = "com.drarorix.statics")
public class BrowserTest {
    /** The statistics events the app sends. */
    @Implements(StaticsReporter.class)
    public static class SentEvents {
        static final List<Map<String, String>> SENT = new ArrayList<>();

        @Implementation
        protected static void reportEvents(Map<String, String> args) {
            SENT.add(args);
        }
    }

    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void aWebRouteOpensThePageWithTheCommonParamsBridge() throws Exception {
        String url = NetworkInit.getH5Url("/h5/agreement/privacy.html");
        assertTrue(RouteDispatcher.newWebRoute(url).navigate());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity browser = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        WebView web = webView(browser.getWindow().getDecorView());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        String params = ((CommonParamsJSCallObject) shadowOf(web).getJavascriptInterface("commonParams")).getCommonParams();
        assertTrue(params, params.contains("\"pkgname\":\"com.drarorix.weather\"") && params.contains("\"os\":\"Android\""));
    }

    @Test
    public void onlyPagesOffTheAppsHostAreReportedAsHijacked() {
        UrlHijackReporter.clearRecent();
        SentEvents.SENT.clear();
        UrlHijackReporter.report(NetworkInit.getH5Url("/h5/agreement/privacy.html"), "隐私政策", null, "app", "wbdy");
        assertTrue(SentEvents.SENT.isEmpty());

        UrlHijackReporter.report("http://ads.example.net/landing", "广告", null, "app", "zytz");
        UrlHijackReporter.report("http://ads.example.net/landing", "广告", null, "app", "zytz");
        assertEquals(1, SentEvents.SENT.size());
        Map<String, String> event = SentEvents.SENT.get(0);
        assertEquals("urlHijack", event.get("event_name"));
        assertEquals("http://ads.example.net/landing", event.get("url"));
        assertEquals("other", event.get("webType"));
    }
}
