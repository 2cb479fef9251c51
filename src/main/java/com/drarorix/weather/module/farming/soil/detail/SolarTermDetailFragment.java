package com.drarorix.weather.module.farming.soil.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.module.farming.soil.detail.content.SolarTermDetailContentBean;
import com.drarorix.weather.module.farming.soil.detail.content.SolarTermDetailContentViewBinder;
import com.drarorix.weather.module.farming.soil.detail.header.SolarTermDetailHeaderBean;
import com.drarorix.weather.module.farming.soil.detail.header.SolarTermDetailHeaderViewBinder;
import com.drarorix.weather.utils.DateUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Detail page of one solar term (opened from the solar-term list): its name and date, then the
 * server's text about it, fetched by the term's key.
 */
public class SolarTermDetailFragment extends BaseFragment {
    private static final String KEY_SOLAR_TERM = "solar_term_key";
    private static final String KEY_NAME = "solar_term_name";
    private static final String KEY_TIME = "solar_term_time";

    private String solarTermKey;
    private String name;
    private long timeMillis;
    private Disposable request;

    public static void start(Context context, String solarTermKey, String name, long timeMillis, boolean finishCurrentScreen) {
        FragmentContainerActivity.start(context, SolarTermDetailFragment.class, finishCurrentScreen,
                BundleBuilder.create().putString(KEY_SOLAR_TERM, solarTermKey).putString(KEY_NAME, name)
                        .putSerializable(KEY_TIME, timeMillis).getBundle());
    }

    @Override
    public void readArguments(@NonNull Bundle args) {
        solarTermKey = args.getString(KEY_SOLAR_TERM);
        name = args.getString(KEY_NAME);
        timeMillis = args.getLong(KEY_TIME);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_solar_term_detail;
    }

    @Override
    protected void onViewInflated(View rootView) {
        SolarTermDetailHeaderViewBinder header = new SolarTermDetailHeaderViewBinder(rootView.findViewById(R.id.solar_term_header));
        SolarTermDetailContentViewBinder content = new SolarTermDetailContentViewBinder(rootView.findViewById(R.id.solar_term_content));
        ((TextView) rootView.findViewById(R.id.tv_solar_term_date)).setText(DateUtils.formatDate(timeMillis, "yyyy年M月d日"));
        header.bind(CysBaseMultiTypeBean.create(0).setInternal(new SolarTermDetailHeaderBean(name, null)));
        content.setVisibility(View.GONE);
        request = WeatherApplication.getWeatherRepository().getSolarTerm(solarTermKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(detail -> {
                    if (!DTOBaseBean.isValidate(detail)) {
                        return;
                    }
                    header.bind(CysBaseMultiTypeBean.create(0).setInternal(new SolarTermDetailHeaderBean(name, detail.getImgUrl())));
                    SolarTermDetailContentBean block = new SolarTermDetailContentBean();
                    block.setContentList(detail.getContent());
                    content.bind(CysBaseMultiTypeBean.create(1).setInternal(block));
                }, Throwable::printStackTrace);
    }

    @Override
    public void onDestroyView() {
        if (request != null) {
            request.dispose();
        }
        super.onDestroyView();
    }
}
