/*
 * Shows a list of upcoming holidays with their dates and a countdown in days. After the layout
 * inflates, it sets up a vertical RecyclerView with an OtherHolidayAdapter and starts one RxJava
 * pipeline. That pipeline loads the current year's holidays and converts them into OHDayModel
 * entries on a new thread, then hands the resulting OHModel to the adapter on the main thread. The
 * adapter field is the state shared between view setup and the subscriber, which skips binding if
 * it was never created.
 */
package com.drarorix.weather.module.holiday.other;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.holiday.HolidayInfoModel;
import com.drarorix.weather.utils.DateUtils;
import com.haibin.calendarview.LunarCalendar;

import support.base.util.data.holiday.helper.HolidayLoader;
import app.location.baidu.SpannableBuilder;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class OtherHolidayFragment extends BaseFragment {
    /**
     * Stays null when the RecyclerView or context is missing at inflation; onNext checks for that.
     */
    private OtherHolidayAdapter adapter;

    @Override
    protected int getContentViewLayout() {
        return R.layout.layout_fragment_other_holiday;
    }

    @Override
    protected void onViewInflated(View rootView) {
        if (rootView == null) {
            return;
        }
        RecyclerView rvOtherHoliday = rootView.findViewById(R.id.rv_other_holiday);
        if (rvOtherHoliday != null && getContext() != null) {
            adapter = new OtherHolidayAdapter(getContext());
            rvOtherHoliday.setAdapter(adapter);
            rvOtherHoliday.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        }
        // Runs even when setup above was skipped; the load still happens but its result is
        // dropped.
        loadHolidays();
    }

    private void loadHolidays() {
        // The current time is read once here and passed down the chain, so the year and the loader
        // use the same instant.
        Flowable.just(DateUtils.currentTimeMillis())
                .map(new Function<Long, List<HolidayInfoModel>>() {
                    @Override
                    public List<HolidayInfoModel> apply(Long someTimeMillis) throws Exception {
                        // Falls back to reading the clock again if the boxed value is null.
                        long timestamp = someTimeMillis == null ? DateUtils.currentTimeMillis() : someTimeMillis;
                        // Loads holidays for the year of that timestamp, also passing the
                        // timestamp itself to HolidayLoader.
                        return HolidayLoader.loadHolidays(DateUtils.getYear(timestamp), timestamp);
                    }
                })
                .map(new Function<List<HolidayInfoModel>, OHModel>() {
                    @Override
                    public OHModel apply(List<HolidayInfoModel> holidayInfoModels) throws Exception {
                        OHModel OHModel = new OHModel();
                        List<OHDayModel> dayModels = new ArrayList<>();
                        // Read once per batch, so every entry's countdown starts from the same
                        // moment.
                        long nowTimestamp = DateUtils.currentTimeMillis();
                        // A null or empty load leaves the model's list unset, and the model is
                        // returned anyway for onNext to check.
                        if (CollectionUtils.isNotEmpty(holidayInfoModels)) {
                            for (HolidayInfoModel holidayInfoModel : holidayInfoModels) {
                                if (holidayInfoModel == null) {
                                    continue;
                                }
                                OHDayModel dayModel = new OHDayModel();
                                dayModel.setName(holidayInfoModel.getName());
                                dayModel.setYear(holidayInfoModel.getYear());
                                dayModel.setTime(holidayInfoModel.getTime());
                                // Combines the holiday time in the month-day pattern with its
                                // lunar date through R.string.oh_solar_format.
                                dayModel.setSolar(ResourceUtils.getString(R.string.oh_solar_format, DateUtils.formatDate(holidayInfoModel.getTime(), "M月d日"), LunarCalendar.lunarToChinese(holidayInfoModel.getTime())));
                                // Countdown text in three spans: two labels at size 15 in the
                                // sub-text color around the day count at size 26 in the main text
                                // color. For example, if DateUtils.daysBetween gives 10, the
                                // number 10 appears large between the two labels.
                                dayModel.setDayText(SpannableBuilder
                                        .create()
                                        .append("还有", 15, ResourceUtils.getColor(R.color.common_sub_text_color))
                                        .append(String.valueOf(DateUtils.daysBetween(nowTimestamp, holidayInfoModel.getTime())), 26, ResourceUtils.getColor(R.color.common_text_color))
                                        .append("天", 15, ResourceUtils.getColor(R.color.common_sub_text_color))
                                        .build());
                                dayModels.add(dayModel);
                            }
                            OHModel.setDayModels(dayModels);
                        }
                        return OHModel;
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<OHModel>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (s != null) {
                            // Requests without limit; the source emits a single item, so this just
                            // lets it through.
                            s.request(Long.MAX_VALUE);
                        }
                    }

                    @Override
                    public void onNext(OHModel OHModel) {
                        // Binds only when the model validates and the adapter was created in
                        // onViewInflated.
                        if (BaseBean.isValidate(OHModel) && adapter != null) {
                            adapter.bindHolidayModel(OHModel);
                            // Refreshes every row after the data swap in bindHolidayModel.
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
