package com.drarorix.weather.homepage.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.location.AreaMatcher;
import com.drarorix.weather.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The order of the home pages (the city list): the located city first, then the newest added, then the user's moves. */
@RunWith(RobolectricTestRunner.class)
public class PageOrderTest {

    private static DBMenuArea city(String id, String name) {
        DBMenuArea area = new DBMenuArea();
        area.setAreaId(id);
        area.setAreaName(name);
        area.setAreaType(2);
        return area;
    }

    private static List<String> order() {
        List<String> ids = new ArrayList<>();
        for (DBMenuArea a : AreaModel.getInstance().getAreas()) ids.add(a.getAreaName());
        return ids;
    }

    @Test
    public void locatedFirstNewestNextMovesKeepTheLocatedCity() throws Exception {
        AppStart.startServer();
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false); // agreed on an earlier run
        WeatherApplication.initSdks();
        Context app = RuntimeEnvironment.getApplication();
        AreaModel model = AreaModel.getInstance();
        for (DBMenuArea a : new ArrayList<>(model.refreshMenu(app))) model.deleteArea(app, a);
        model.addArea(app, new DBMenuArea(AreaMatcher.matchArea("北京市", "北京市", "朝阳区", "", "", 39.9, 116.4, "", "")));
        model.addArea(app, city("310115", "浦东"));
        model.addArea(app, city("440106", "天河"));
        assertEquals(List.of("朝阳", "天河", "浦东"), order());
        // positions count the cities below the located one
        model.moveArea(1, 0);
        assertEquals(List.of("朝阳", "浦东", "天河"), order());
        assertEquals(List.of("朝阳", "浦东", "天河"), namesOf(model.refreshMenu(app)));
    }

    private static List<String> namesOf(List<DBMenuArea> areas) {
        List<String> names = new ArrayList<>();
        for (DBMenuArea a : areas) names.add(a.getAreaName());
        return names;
    }
}
