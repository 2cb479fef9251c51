package com.drarorix.weather.widget;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.weather.R;
import com.drarorix.weather.common.AnalyticsEvents;

import java.util.ArrayList;
import java.util.List;

/**
 * Desktop widget skins: the list of skins, the one in use marked; picking one saves it and
 * redraws the placed widgets (WidgetSkinAdapter). The built-in skins need no download.
 */
public class WidgetSkinActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private WidgetSkinAdapter adapter;

    public static class SkinItem {
        public String name;
        public String skinKey;
        public int iconRes;
        /** Where the skin's images are downloaded from; built-in skins have none. */
        public String url;
        public boolean selected;

        public SkinItem(String name, String skinKey, int iconRes, String url) {
            this.name = name;
            this.skinKey = skinKey;
            this.iconRes = iconRes;
            this.url = url;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        recyclerView = new RecyclerView(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int provideContentView() {
        // The list view is built in code and set in onViewInitialized.
        return -1;
    }

    @Override
    public void onViewInitialized() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
    }

    @Override
    public void performDataRequest() {
        List<SkinItem> skins = new ArrayList<>();
        skins.add(new SkinItem(AnalyticsEvents.WidgetEvents.getSkinName("widget_tran_half_skin"), "widget_tran_half_skin",
                R.drawable.widget_skin_preview_half, ""));
        skins.add(new SkinItem(AnalyticsEvents.WidgetEvents.getSkinName("widget_tran_skin"), "widget_tran_skin",
                R.drawable.widget_skin_preview_tran, ""));
        String savedKey = WidgetHelper.getSavedSkinKey();
        for (SkinItem item : skins) {
            item.selected = item.skinKey.equals(savedKey == null ? "widget_tran_half_skin" : savedKey);
        }
        adapter = new WidgetSkinAdapter(this, skins);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        if (adapter != null) {
            adapter.cancelAllDownloads();
        }
        super.onDestroy();
    }
}
