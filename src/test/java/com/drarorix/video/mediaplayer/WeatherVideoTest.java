package com.drarorix.video.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.drarorix.video.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherVideoTest {
    @Test
    public void theVideoScreenPlaysTheUrlItWasStartedWith() {
        String url = "http://127.0.0.1:1/video/forecast_110105.mp4";
        WeatherVideoActivity.start(RuntimeEnvironment.getApplication(), url);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(WeatherVideoActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        WeatherVideoView video = screen.findViewById(R.id.video_view_frame);
        assertEquals(url, video.getVideoUrl());
        assertTrue(video.isShown());
    }
}
