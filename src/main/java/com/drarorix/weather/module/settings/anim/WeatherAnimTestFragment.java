package com.drarorix.weather.module.settings.anim;

import com.drarorix.weather.module.settings.AboutPageHelper;
import com.drarorix.weather.module.settings.DebugListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Debug page: the weather picked here is shown on the home page in place of the real one
 * (AboutPageHelper.sPendingTarget); the first row goes back to the real weather.
 */
public class WeatherAnimTestFragment extends DebugListFragment {

    /** Weather codes (WeatherHelper's icon groups); "night" gives the night form. */
    private static final List<String> WEATHERS = Arrays.asList("32", "32night", "28", "28night", "26", "11",
            "37", "13", "20", "19", "63", "62");

    @Override
    protected String getTitle() {
        return "天气动画测试";
    }

    @Override
    protected List<String> getRows() {
        List<String> rows = new ArrayList<>();
        rows.add("真实天气" + (android.text.TextUtils.isEmpty(AboutPageHelper.sPendingTarget) ? " ✓" : ""));
        for (String weather : WEATHERS) {
            rows.add(weather + (weather.equals(AboutPageHelper.sPendingTarget) ? " ✓" : ""));
        }
        return rows;
    }

    @Override
    protected void onRowClick(int position) {
        AboutPageHelper.sPendingTarget = position == 0 ? null : WEATHERS.get(position - 1);
        refreshRows();
    }
}
