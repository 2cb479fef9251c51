package com.drarorix.weather.module.settings.clean;

import com.drarorix.weather.module.settings.DebugListFragment;
import com.drarorix.weather.module.settings.clean.history.AppCleanHistoryFragment;

import java.util.Arrays;
import java.util.List;

/**
 * Debug page: deletes the downloaded apk files (CleanScanner) and opens the history of the runs.
 */
public class AppCleanFragment extends DebugListFragment {

    private String lastResult = "";

    @Override
    protected String getTitle() {
        return "安装包清理";
    }

    @Override
    protected List<String> getRows() {
        return Arrays.asList("开始清理" + lastResult, "清理记录");
    }

    @Override
    protected void onRowClick(int position) {
        if (position == 0) {
            CleanObject result = CleanScanner.clean(getContext());
            lastResult = "（已清理" + result.getResultList().size() + "个，未清理" + result.getFilterFileList().size() + "个）";
            refreshRows();
        } else {
            AppCleanHistoryFragment.launch();
        }
    }
}
