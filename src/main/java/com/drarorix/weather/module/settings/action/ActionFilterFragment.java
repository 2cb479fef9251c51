package com.drarorix.weather.module.settings.action;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.module.settings.DebugListFragment;
import com.drarorix.weather.utils.StorageUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Debug page: the statistics events this install recorded in its local event log
 * (StatisticThread, debug builds), newest first.
 */
public class ActionFilterFragment extends DebugListFragment {

    @Override
    protected String getTitle() {
        return "统计事件";
    }

    @Override
    protected List<String> getRows() {
        List<String> rows = new ArrayList<>();
        File log = new File(StorageUtil.getExternalCachePath(BaseApplication.getContext()), "statistics_event.log");
        if (log.isFile()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(log))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.trim().isEmpty()) {
                        rows.add(line);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Collections.reverse(rows);
        return rows;
    }
}
