package com.drarorix.weather.module.fishingv3;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cys.widget.view.titlebar.CysTitleBar;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.module.weather.lifeindex.LifeIndexFormatter;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.utils.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The fishing page ("fish" route): the current area's fishing index (钓鱼指数, today only) and the
 * weather factors of the given day (today, tomorrow or the day after) from the cached weather.
 */
public class NewFishingTabFragment extends BaseFragment {
    private static final String KEY_DATE = "date";
    private static final String FISHING_INDEX_NAME = "钓鱼指数";

    private String date;

    /**
     * date is "yyyyMMdd" or "yyyy-MM-dd"; empty means today.
     */
    public static void openForDate(String date) {
        Bundle args = new Bundle();
        args.putString(KEY_DATE, date);
        FragmentContainerActivity.start(BaseApplication.getContext(), NewFishingTabFragment.class, false, args);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_new_fishing_tab;
    }

    @Override
    public void readArguments(@NonNull Bundle args) {
        super.readArguments(args);
        date = args.getString(KEY_DATE);
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        CysTitleBar titleBar = view.findViewById(R.id.fishing_title_bar);
        if (titleBar != null) {
            titleBar.setTitleText(R.string.module_fishing_title);
            titleBar.setOnClickListener(new CysTitleBar.OnTitleBarClickListener() {
                @Override
                public void onClick(int position) {
                    if (position == 0 && getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        }
        AreaWeatherInfo info = AreaWeatherInfoCache.getInstance().getCurrentInfo();
        DBMenuArea area = AreaModel.getInstance().getCurrentArea();
        int day = dayOffset(date);
        TextView indexView = view.findViewById(R.id.tv_fishing_index);
        DTOLifeIndexItem index = day == 0 && info != null ? findFishingIndex(info.getLifeIndex()) : null;
        ViewUtils.setTextOrHide(indexView, index == null ? ""
                : getString(R.string.fishing_index_line, index.getLevel(), index.getDetail() == null ? "" : index.getDetail()));
        List<CharSequence> factors = LifeIndexFormatter.fishingItems(info, area, day);
        LinearLayout factorList = view.findViewById(R.id.ll_fishing_factors);
        if (factors.isEmpty() && index == null) {
            ViewUtils.setTextOrHide(indexView, getString(R.string.fishing_no_data));
            return;
        }
        for (CharSequence factor : factors) {
            TextView line = new TextView(factorList.getContext());
            line.setPadding(0, 12, 0, 12);
            line.setText(factor);
            factorList.addView(line);
        }
    }

    private static DTOLifeIndexItem findFishingIndex(List<DTOLifeIndexItem> items) {
        if (items != null) {
            for (DTOLifeIndexItem item : items) {
                if (item != null && FISHING_INDEX_NAME.equals(item.getName())) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Days from today to date (0 today, 1 tomorrow, 2 the day after); anything else reads -1, for
     * which no day's factors exist.
     */
    private static int dayOffset(String date) {
        String digits = date == null ? "" : date.replaceAll("[^0-9]", "");
        if (digits.length() != 8) {
            return 0;
        }
        try {
            Calendar target = Calendar.getInstance();
            target.setTime(new SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(digits));
            Calendar today = Calendar.getInstance();
            for (int day = 0; day <= 2; day++) {
                if (today.get(Calendar.YEAR) == target.get(Calendar.YEAR)
                        && today.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
                    return day;
                }
                today.add(Calendar.DAY_OF_YEAR, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
}
