package com.drarorix.weather.module.ultraviolet;

import android.view.View;
import android.widget.TextView;

import com.cys.widget.view.titlebar.CysTitleBar;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.RealTimeWeather;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.utils.ViewUtils;

/**
 * The ultraviolet page ("ultravioletDetail" route): the current area's UV forecast for today,
 * tomorrow and the day after, from the cached weather of that area.
 */
public class UltravioletDetailFragment extends BaseFragment {

    public static void open() {
        FragmentContainerActivity.start(BaseApplication.getContext(), UltravioletDetailFragment.class, false, null);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_ultraviolet_detail;
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        CysTitleBar titleBar = view.findViewById(R.id.uv_title_bar);
        if (titleBar != null) {
            titleBar.setTitleText(R.string.ultraviolet_title_text);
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
        RealTimeWeather sk = info != null ? info.getSk() : null;
        if (sk == null) {
            ViewUtils.setText((TextView) view.findViewById(R.id.tv_uv_today), getString(R.string.uv_detail_no_data));
            return;
        }
        ViewUtils.setTextOrHide((TextView) view.findViewById(R.id.tv_uv_today), line(R.string.today_string, sk.getUvDescToday()));
        ViewUtils.setTextOrHide((TextView) view.findViewById(R.id.tv_uv_tomorrow), line(R.string.tomorrow_string, sk.getUvDescTomorrow()));
        ViewUtils.setTextOrHide((TextView) view.findViewById(R.id.tv_uv_after_tomorrow), line(R.string.uv_detail_after_tomorrow, sk.getUvDescAfterTomorrow()));
    }

    /**
     * "今天：强" for a day with a UV text; "" (row hidden) for one without.
     */
    private String line(int dayRes, String uv) {
        return uv == null || uv.isEmpty() ? "" : getString(R.string.uv_detail_line, getString(dayRes), uv);
    }
}
