package com.drarorix.weather;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Robolectric host creates the manifest's application class and reads the resources aapt built. */
@RunWith(RobolectricTestRunner.class)
public class HarnessTest {
    @Test
    public void appResourcesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(WeatherApplication.class, app.getClass());
        assertEquals("天气", app.getString(R.string.app_name));
        assertEquals("com.drarorix.weather", app.getPackageName());
    }
}
