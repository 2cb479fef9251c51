package com.drarorix.weather.component.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.drarorix.repository.db.model.LocationSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A location fix's names matched to a city of the area database. */
@RunWith(RobolectricTestRunner.class)
public class AreaMatcherTest {

    private static LocationSelection match(String province, String city, String district) {
        return AreaMatcher.matchArea(province, city, district, "", "", 39.9, 116.4, "", "");
    }

    @Test
    public void theDistrictWinsThenTheCity() {
        assertEquals("110105", match("北京市", "北京市", "朝阳区").getAreaIdText());
        assertEquals("440305", match("广东省", "深圳市", "南山区").getAreaIdText());
        // a district the database lacks keeps the city
        assertEquals("440300", match("广东省", "深圳市", "宝安区").getAreaIdText());
    }

    @Test
    public void noProvinceOrCityMatchGivesNone() {
        assertNull(match("河南省", "郑州市", "金水区"));
        assertNull(match("广东省", "珠海市", "香洲区"));
        assertNull(match("北京市", "北京市", ""));
    }
}
