package com.drarorix.weather.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.drarorix.core.framework.RxEventBus;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.api.user.UserDatabase;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBLunar;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.DBSearchModel;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.crypt.CryptFacade;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.platform.event.WeatherEvents.FetchWeatherCompleteEvent;
import com.drarorix.weather.start.AppStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.WeatherStubServer;

/** The shipped city database, the saved cities, the cipher, and a fetch from the replacement server into the caches. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    @Test
    public void shippedCityDatabaseIsSearchable() {
        List<DBSearchModel> found = AreaRepository.getInstance().searchAll("朝阳");
        assertFalse(found.isEmpty());
        assertTrue(found.toString(), found.get(0).getDisplayedResult().startsWith("朝阳区"));
        assertTrue(AreaRepository.getInstance().searchAll("").isEmpty());
        assertTrue(AreaRepository.getInstance().getScenicAreas("999999").isEmpty());
    }

    @Test
    public void aSavedCityIsStoredOnceAndFoundAgain() {
        DBMenuArea area = new DBMenuArea();
        area.setAreaId("110105");
        area.setAreaName("朝阳");
        area.setAreaType(2);
        UserRepository.getInstance().insertArea(area);
        UserRepository.getInstance().insertArea(area);
        DBMenuArea back = UserRepository.getInstance().getAreaById("110105");
        assertNotNull(back);
        assertEquals("朝阳", back.getAreaName());
        assertEquals(1, UserRepository.getInstance().getAreas(false).stream().filter(a -> "110105".equals(a.getAreaId())).count());
        assertNull(UserRepository.getInstance().getAreaById("999999"));
    }

    @Test
    public void aVersion18DatabaseMigratesKeepingTheSavedCities() {
        Application app = RuntimeEnvironment.getApplication();
        UserRepository.resetInstance(); // the database object of an earlier test's application
        UserDatabase db = UserDatabase.getInstance(app);
        db.getOpenHelper().getWritableDatabase();
        String name = db.getOpenHelper().getDatabaseName();
        UserRepository.resetInstance();
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(app.getDatabasePath(name).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        raw.execSQL("DROP TABLE lunar_data");
        raw.execSQL("INSERT INTO user_menu_cities (areaId, areaName, areaType, areaFullName, isDefault, sort) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[]{"310115", "浦东", 2, "上海 浦东", 1, 0});
        raw.setVersion(18);
        raw.close();

        assertEquals("浦东", UserRepository.getInstance().getAreaById("310115").getAreaName());
        UserRepository.getInstance().saveLunar(new DBLunar("2024", "甲辰"));
        assertEquals("甲辰", UserRepository.getInstance().lookupAreaName("2024"));
    }

    @Test
    public void serverRepliesDecryptWithTheAppsCipher() {
        String json = "{\"code\":1,\"msg\":\"ok\",\"data\":{}}";
        assertEquals(json, new String(CryptFacade.decrypt(WeatherStubServer.encrypt(json))).trim());
        assertEquals("abc", WeatherStubServer.decrypt(CryptFacade.encrypt("abc")).trim());
    }

    @Test
    public void aFetchForASavedCityLandsInTheCache() throws Exception {
        WeatherApplication.initSdks();
        DBMenuArea area = new DBMenuArea();
        area.setAreaId("110105");
        area.setAreaName("朝阳");
        area.setAreaType(2);
        UserRepository.getInstance().insertArea(area);
        area = UserRepository.getInstance().getAreaById("110105");

        List<FetchWeatherCompleteEvent> events = new ArrayList<>();
        Object owner = new Object();
        RxEventBus.getInstance().register(owner, FetchWeatherCompleteEvent.class, events::add);
        Application app = RuntimeEnvironment.getApplication();
        Thread.sleep(100);
        WeatherFetcher.fetchWeather(app, area, FetchWeatherCompleteEvent.homeTabType);
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RxEventBus.unregister(owner);
        assertEquals(1, events.size());
        assertTrue(events.get(0).success);
        AreaWeatherInfo info = AreaWeatherInfoCache.getInstance().getInfoForArea(app, area);
        assertNotNull(info);
        assertEquals("13", info.getSk().sk_temp);
    }
}
