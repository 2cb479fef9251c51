package com.drarorix.weather.module.calendar.almanac;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cys.widget.view.titlebar.CysTitleBar;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.data.remote.model.DTOCfCalendar;
import com.drarorix.weather.utils.ViewUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One day of the lunar calendar (the "almanac" and "wnl" routes): solar and lunar date, solar
 * term, festival and the day's 宜/忌, as the calendar request (WeatherApi.requestCalendar) returns
 * them.
 */
public class AlmanacFragment extends BaseFragment {
    private static final String KEY_TIME = "time";

    private long time;
    private View rootView;
    private Disposable request;

    /**
     * date is "yyyyMMdd" or "yyyy-MM-dd"; an empty or unreadable date opens today.
     */
    public static void open(Context context, String date) {
        long millis = 0;
        String digits = date == null ? "" : date.replaceAll("[^0-9]", "");
        if (digits.length() == 8) {
            try {
                millis = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(digits).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        openAt(millis);
    }

    /**
     * time in ms; 0 opens today.
     */
    public static void openAt(long time) {
        Bundle args = new Bundle();
        args.putLong(KEY_TIME, time > 0 ? time : System.currentTimeMillis());
        FragmentContainerActivity.start(WeatherApplication.getContext(), AlmanacFragment.class, false, args);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_almanac;
    }

    @Override
    public void readArguments(@NonNull Bundle args) {
        super.readArguments(args);
        time = args.getLong(KEY_TIME, System.currentTimeMillis());
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        rootView = view;
        CysTitleBar titleBar = view.findViewById(R.id.almanac_title_bar);
        if (titleBar != null) {
            titleBar.setTitleText(R.string.almanac_title);
            titleBar.setOnClickListener(new CysTitleBar.OnTitleBarClickListener() {
                @Override
                public void onClick(int position) {
                    if (position == 0 && getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        }
        request = WeatherApplication.getWeatherRepository().requestCalendar(time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showCalendar, Throwable::printStackTrace);
    }

    private void showCalendar(DTOCfCalendar calendar) {
        if (rootView == null || calendar == null || calendar.getDtoCalendars() == null
                || calendar.getDtoCalendars().isEmpty()) {
            return;
        }
        DTOCfCalendar.DTOCalendar day = calendar.getDtoCalendars().get(0);
        ViewUtils.setTextOrHide((TextView) rootView.findViewById(R.id.tv_almanac_yangli), day.yangli);
        ViewUtils.setTextOrHide((TextView) rootView.findViewById(R.id.tv_almanac_nongli), day.nongli);
        ViewUtils.setTextOrHide((TextView) rootView.findViewById(R.id.tv_almanac_jieqi), day.jieqi);
        ViewUtils.setTextOrHide((TextView) rootView.findViewById(R.id.tv_almanac_jieri), day.jieri);
        ViewUtils.setTextOrHide((TextView) rootView.findViewById(R.id.tv_almanac_yi),
                TextUtils.isEmpty(day.yi) ? "" : getString(R.string.almanac_yi, day.yi));
        ViewUtils.setTextOrHide((TextView) rootView.findViewById(R.id.tv_almanac_ji),
                TextUtils.isEmpty(day.ji) ? "" : getString(R.string.almanac_ji, day.ji));
    }

    @Override
    public void onDestroyView() {
        if (request != null) {
            request.dispose();
        }
        rootView = null;
        super.onDestroyView();
    }
}
