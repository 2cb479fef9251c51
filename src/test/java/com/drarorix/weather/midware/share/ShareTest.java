package com.drarorix.weather.midware.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.midware.voiceplay.VoiceHelperTest;
import com.drarorix.weather.start.AppStart;
import com.drarorix.weather.utils.DeviceUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.OnekeyShare;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** An alert's share: the share screen builds the day's card and hands its image to the share SDK. */
    @Test
    public void theAlertShareHandsTheBuiltCardToTheShareSdk() throws Exception {
        DBMenuArea area = VoiceHelperTest.savedCity();
        AreaWeatherInfo info = VoiceHelperTest.weatherOf(area);
        Activity screen = Robolectric.buildActivity(ShareWeatherActivity.class,
                ShareWeatherActivity.createIntent(RuntimeEnvironment.getApplication(), info, area, 1).putExtra("warning_index", 0)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View item = withText(screen.getWindow().getDecorView(), "微信");
        assertNotNull(item);
        ((View) item.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<Platform.ShareParams> shares = OnekeyShare.getRecordedShares();
        Platform.ShareParams last = shares.get(shares.size() - 1);
        assertEquals("Wechat", last.getPlatform());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(last.getImagePath(), size);
        assertTrue(last.getImagePath(), size.outWidth > 0 && size.outHeight > 0);
        assertTrue(screen.isFinishing());
    }

    /** The AQI share (China page, type 5): the card handed to the share SDK has its fixed size, 360dp by 600dp. */
    @Test
    public void theAqiShareHandsTheCardAtItsFixedSize() throws Exception {
        DBMenuArea area = VoiceHelperTest.savedCity();
        AreaWeatherInfo info = VoiceHelperTest.weatherOf(area);
        Activity screen = Robolectric.buildActivity(ShareAqiActivity.class,
                ShareAqiActivity.createIntent(RuntimeEnvironment.getApplication(), info, area, 5)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((View) withText(screen.getWindow().getDecorView(), "微博").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<Platform.ShareParams> shares = OnekeyShare.getRecordedShares();
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(shares.get(shares.size() - 1).getImagePath(), size);
        assertEquals(DeviceUtil.dp2px(360), size.outWidth);
        assertEquals(DeviceUtil.dp2px(600), size.outHeight);
    }
}
