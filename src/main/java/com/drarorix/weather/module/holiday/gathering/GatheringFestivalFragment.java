/*
 * Shows a list of upcoming holidays with a countdown to each. onViewInflated wires an
 * OtherHolidayAdapter into the RecyclerView and then starts loadHolidays, which fetches this
 * year's holidays from HolidayDataUtils on a new thread. It turns each holiday into an OHDayModel
 * with a formatted date, lunar text, a styled countdown and work/rest text, and hands the
 * resulting OHModel to the adapter on the main thread. The adapter field is the only state shared
 * between the view setup and the asynchronous result.
 */
package com.drarorix.weather.module.holiday.gathering;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.holiday.HolidayInfoModel;
import com.drarorix.weather.module.holiday.other.OHDayModel;
import com.drarorix.weather.module.holiday.other.OHModel;
import com.drarorix.weather.module.holiday.other.OtherHolidayAdapter;
import com.drarorix.weather.utils.DateUtils;
import com.haibin.calendarview.LunarCalendar;

import app.location.baidu.HolidayDataUtils;
import app.location.baidu.SpannableBuilder;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class GatheringFestivalFragment extends BaseFragment {

    private OtherHolidayAdapter adapter;

    @Override
    protected int getContentViewLayout() {
        return R.layout.layout_fragment_other_holiday;
    }

    @Override
    protected void onViewInflated(View view) {

        if (view == null) {
            return;
        }

        RecyclerView recyclerView = view.findViewById(R.id.rv_other_holiday);
        // The adapter is only created with a valid RecyclerView and context, yet loadHolidays
        // still runs; onNext then skips binding when adapter is null.
        if (recyclerView != null && getContext() != null) {
            adapter = new OtherHolidayAdapter(getContext());
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        }
        loadHolidays();
    }

    private void loadHolidays() {

        // The timestamp is taken when the chain is built; the null check in apply falls back to a
        // fresh time, and the year for the lookup is derived from it.
        Flowable.just(DateUtils.currentTimeMillis())
                .map(new Function<Long, List<HolidayInfoModel>>() {
                    @Override
                    public List<HolidayInfoModel> apply(Long time) throws Exception {
                        long tmp = time == null ? DateUtils.currentTimeMillis() : time;

                        return HolidayDataUtils.getHolidays(DateUtils.getYear(tmp), tmp);
                    }
                }).map(new Function<List<HolidayInfoModel>, OHModel>() {
            @Override
            public OHModel apply(List<HolidayInfoModel> holidayInfoModels) throws Exception {

                OHModel model = new OHModel();
                List<OHDayModel> dayModels = new ArrayList<>();

                // Read once per batch so every countdown in this list is measured from the same
                // moment.
                long currentTime = DateUtils.currentTimeMillis();

                // On a null or empty holiday list dayModels is never set, and the returned OHModel
                // goes to onNext as is.
                if (CollectionUtils.isNotEmpty(holidayInfoModels)) {
                    for (HolidayInfoModel infoModel : holidayInfoModels) {
                        if (infoModel == null) {
                            continue;
                        }
                        OHDayModel ohDayModel = new OHDayModel();
                        ohDayModel.setName(infoModel.getName());
                        ohDayModel.setYear(infoModel.getYear());
                        ohDayModel.setTime(infoModel.getTime());
                        ohDayModel.setSolar(ResourceUtils.getString(R.string.oh_solar_format,
                                DateUtils.formatDate(infoModel.getTime(), "M月d日"),
                                LunarCalendar.lunarToChinese(infoModel.getTime())));
                        // Produces text like 还有12天: the two label parts at size 15 in the sub-text
                        // color, and the day count from DateUtils.daysBetween at size 26 in the
                        // main text color.
                        ohDayModel.setDayText(
                                SpannableBuilder.create()
                                        .append("还有", 15, ResourceUtils.getColor(R.color.common_sub_text_color))
                                        .append(String.valueOf(DateUtils.daysBetween(currentTime, infoModel.getTime())), 26, ResourceUtils.getColor(R.color.common_text_color))
                                        .append("天", 15, ResourceUtils.getColor(R.color.common_sub_text_color))
                                        .build()
                        );

                        ohDayModel.setWorkAndRestText(HolidayDataUtils.getWorkAndRestText(infoModel.getYear(), infoModel.getName()));

                        dayModels.add(ohDayModel);
                    }

                    model.setDayModels(dayModels);

                }

                return model;
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<OHModel>() {
                    // Requests Long.MAX_VALUE, i.e. no backpressure limit; the source emits only
                    // one OHModel anyway.
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (s != null) {
                            s.request(Long.MAX_VALUE);
                        }
                    }

                    @Override
                    public void onNext(OHModel ohModel) {

                        // BaseBean.isValidate gates the binding; only results that pass it replace
                        // the adapter's data and trigger a full refresh.
                        if (BaseBean.isValidate(ohModel)) {

                            if (adapter != null) {
                                adapter.bindHolidayModel(ohModel);
                                adapter.notifyDataSetChanged();
                            }
                        }

                    }

                    // Errors from either map step end here and are dropped, leaving the list as it
                    // was.
                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
