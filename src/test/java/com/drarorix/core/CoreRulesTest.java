package com.drarorix.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.drarorix.core.env.EnvConfig;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.http.ApiClientFactory;
import com.drarorix.core.http.SslContextFactory;
import com.drarorix.core.http.exception.IllegalApiFormatException;
import com.drarorix.core.http.exception.NotJsonException;
import com.drarorix.core.http.exception.RemoteCodeException;
import com.drarorix.core.http.exception.UnExpectedHttpStatusException;
import com.drarorix.core.http.interceptor.ResponseCheckInterceptor;
import com.drarorix.core.http.interceptor.RetryInterceptor;
import com.drarorix.core.utils.MmkvUtils;
import com.drarorix.weather.crypt.CryptFacade;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import stubserver.WeatherStubServer;

/** The rules the core framework carries: the response check, event delivery, stored values, the server setting. */
@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {
    private final MockWebServer server = new MockWebServer();
    private OkHttpClient client;

    @Before
    public void setUp() throws IOException {
        server.start();
        ApiClientFactory.ApiConfig config = new ApiClientFactory.ApiConfig() {
            @Override public byte[] encrypt(String content) { return CryptFacade.decrypt(content); }
            @Override public Map<String, String> getHeaders() { return null; }
            @Override public Map<String, String> getParams() { return null; }
            @Override public String getBaseUrl() { return server.getHostName(); }
        };
        client = new OkHttpClient.Builder().addInterceptor(new ResponseCheckInterceptor(config)).build();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
        System.clearProperty("weather.baseUrl");
    }

    private String call(MockResponse response) throws IOException {
        server.enqueue(response);
        return client.newCall(new Request.Builder().url(server.url("/api")).build()).execute().body().string();
    }

    @Test
    public void responseCheckUnwrapsDecryptsAndRejects() throws IOException {
        assertEquals("{\"a\":1}", call(new MockResponse().setBody("{\"code\":1,\"msg\":\"ok\",\"data\":{\"a\":1}}")));
        // An encrypted reply is decrypted with the app's cipher, then unwrapped.
        String encrypted = WeatherStubServer.encrypt("{\"code\":1,\"msg\":\"ok\",\"data\":[2]}");
        assertEquals("[2]", call(new MockResponse().setBody(encrypted)).trim());
        try {
            call(new MockResponse().setBody("{\"code\":0,\"msg\":\"no such area\"}"));
            fail();
        } catch (RemoteCodeException e) {
            assertEquals("no such area", e.getMessage());
        }
        try {
            call(new MockResponse().setBody("{\"code\":1,\"msg\":\"ok\"}"));
            fail();
        } catch (IllegalApiFormatException expected) {
        }
        try {
            call(new MockResponse().setBody(WeatherStubServer.encrypt("plain words")));
            fail();
        } catch (NotJsonException expected) {
        }
        try {
            call(new MockResponse().setResponseCode(500));
            fail();
        } catch (UnExpectedHttpStatusException expected) {
        }
    }

    @Test
    public void retryHandsOnTheNetworkFailure() throws IOException {
        OkHttpClient retrying = new OkHttpClient.Builder().addInterceptor(new RetryInterceptor(3)).build();
        Request request = new Request.Builder().url(server.url("/api")).build();
        server.shutdown(); // the server is down: the connection is refused
        try {
            retrying.newCall(request).execute();
            fail();
        } catch (ConnectException expected) {
        }
    }

    @Test
    public void aCertificateThatDoesNotParseIsRefusedAsSuch() {
        try {
            SslContextFactory.createWithCertificates(new ByteArrayInputStream("not a certificate".getBytes()));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Certificate not valid", expected.getMessage());
        }
    }

    @Test
    public void eventBusDeliversByTypeUntilUnregistered() {
        RxEventBus bus = RxEventBus.getInstance();
        List<String> got = new ArrayList<>();
        Object owner = new Object();
        bus.register(owner, String.class, got::add);
        waitFor(() -> false); // the subscription is made on the io scheduler
        bus.post("sunny");
        bus.post(42);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> got.size() == 1);
        assertEquals("sunny", got.get(0));
        RxEventBus.unregister(owner);
        bus.post("rain");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void storedValuesRoundTrip() {
        MmkvUtils.init(RuntimeEnvironment.getApplication());
        MmkvUtils.putInt("launch_count", 3);
        MmkvUtils.putBytes("blob", new byte[]{1, 2, 3});
        MmkvUtils.putDouble("lat", 39.9);
        assertEquals(3, MmkvUtils.getInt("launch_count", 0));
        assertArrayEquals(new byte[]{1, 2, 3}, MmkvUtils.getBytes("blob"));
        assertEquals(39.9, MmkvUtils.getDouble("lat"), 1e-9);
        assertTrue(MmkvUtils.containsKey("launch_count"));
        assertFalse(MmkvUtils.containsKey("never_set"));
    }

    @Test
    public void baseUrlFollowsTheSetting() {
        System.setProperty("weather.baseUrl", "http://127.0.0.1:18080/");
        assertEquals("http://127.0.0.1:18080/", EnvConfig.getBaseUrl());
        assertEquals("127.0.0.1", EnvConfig.getHost());
    }
}
