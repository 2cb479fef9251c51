/*
 * Builds the current year's solar-term list off the main thread and hands it to the grid view.
 * When the layout is inflated, onViewInflated looks up the SolarTermListView and then starts
 * loadSolarTerms. That pipeline takes the year from the current time and asks LunarCalendar for
 * that year's solar-term entries. It turns each entry into a SolarTermListModel with a formatted
 * date and an icon from getSolarTermIcon, then delivers the list on the main thread. The view
 * field is the only shared state, and it is assigned before loading starts.
 */
package com.drarorix.weather.module.holiday.solar;

import android.text.TextUtils;
import android.view.View;

import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DateUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.LunarCalendar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * <p>============================================================</p>
 *
 * <p>Desc : 二十四节气列表Fragment</p>
 *
 * <p>============================================================</p>
 */
public class SolarTermListFragment extends BaseFragment {
    /**
     * Grid that receives the built list. It stays null until onViewInflated runs, and onNext
     * checks for null before pushing data to it.
     */
    private SolarTermListView solarTermView;

    /**
     * 加载二十四节气数据
     */
    private void loadSolarTerms() {
        // The timestamp is read once when the chain is assembled, so the year is fixed at the
        // moment loading starts.
        Flowable.just(DateUtils.currentTimeMillis())
                .map(new Function<Long, List<SolarTermListModel>>() {
                    @Override
                    public List<SolarTermListModel> apply(Long millis) throws Exception {
                        if (millis == null) {
                            millis = DateUtils.currentTimeMillis();
                        }
                        // Only the year of the timestamp matters here: any moment in 2024 yields
                        // that year's terms, in the order LunarCalendar returns them.
                        List<Calendar> solarTermCalendar = LunarCalendar.getSolarTermCalendar(DateUtils.getYear(millis));
                        if (CollectionUtils.isNotEmpty(solarTermCalendar)) {
                            List<SolarTermListModel> dataList = new ArrayList<>();
                            for (Calendar calendar : solarTermCalendar) {
                                // Null entries are dropped, so the result can be shorter than the
                                // calendar list.
                                if (calendar == null) {
                                    continue;
                                }
                                SolarTermListModel model = new SolarTermListModel();
                                model.setName(calendar.getSolarTerm());
                                // The date has no zero padding: a term falling on 5 April 2024
                                // becomes "2024年4月5日".
                                model.setDate(DateUtils.formatDate(calendar.getTimeInMillis(), "yyyy年M月d日"));
                                // The key picks the icon here and is also stored, because the grid
                                // passes it on when a card is tapped.
                                model.setIconResId(getSolarTermIcon(calendar.getSolarTermKey()));
                                model.setSolarTermKey(calendar.getSolarTermKey());
                                model.setTimeInMills(calendar.getTimeInMillis());
                                dataList.add(model);
                            }
                            return dataList;
                        }
                        // A null or empty calendar result becomes an empty list, which onNext
                        // ignores, so the grid keeps what it showed before.
                        return Collections.emptyList();
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SolarTermListModel>>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (s != null) {
                            // This is an unbounded request; the chain emits a single list.
                            s.request(Long.MAX_VALUE);
                        }
                    }

                    @Override
                    public void onNext(List<SolarTermListModel> models) {
                        // Empty lists are not pushed to the view.
                        if (CollectionUtils.isNotEmpty(models)) {
                            if (solarTermView != null) {
                                solarTermView.setData(models);
                            }
                        }
                    }

                    // A failure while building the list ends the stream here and leaves the grid
                    // unchanged.
                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取节气列表节气图标
     * @param solarTerm 节气key
     * @return 图标ID
     */
    private int getSolarTermIcon(final String solarTerm) {
        // No case below returns beginning_spring directly. That drawable is reached only through
        // this empty-key check and the default branch, so every key maps to some drawable.
        if (TextUtils.isEmpty(solarTerm)) {
            return R.drawable.beginning_spring;
        }
        switch (solarTerm) {
            case "theRains":
                return R.drawable.rain_water;
            case "awakeningOfInsects":
                return R.drawable.awakening_insects;
            case "vernalEquinox":
                return R.drawable.vernal_equinox;
            case "tombSweeping":
                return R.drawable.tomb_sweeping;
            case "grainRain":
                return R.drawable.grain_rain;
            case "theBeginningOfSummer":
                return R.drawable.beginning_summer;
            case "lesserFullnessOfGrain":
                return R.drawable.lesser_fullness_grain;
            case "grainInEar":
                return R.drawable.grain_ear;
            case "summerSolstice":
                return R.drawable.summer_solstice;
            case "slightHeat":
                return R.drawable.slight_heat;
            case "greatHeat":
                return R.drawable.great_heat;
            case "beginningOfAutumn":
                return R.drawable.beginning_autumn;
            case "theLimitOfHeat":
                return R.drawable.limit_heat;
            case "whiteDew":
                return R.drawable.white_dew;
            case "autumnalEquinox":
                return R.drawable.autumnal_equinox;
            case "coldDew":
                return R.drawable.cold_dew;
            case "firstFrost":
                return R.drawable.first_frost;
            case "beginningOfWinter":
                return R.drawable.beginning_winter;
            case "lightSnow":
                return R.drawable.light_snow;
            case "greaterSnow":
                return R.drawable.greater_snow;
            case "winterSolstice":
                return R.drawable.winter_solstice;
            case "lesserCold":
                return R.drawable.lesser_cold;
            case "greatCold":
                return R.drawable.great_cold;
            default:
                return R.drawable.beginning_spring;
        }
    }

    /**
     * The layout must contain the stv_solar_term view for onViewInflated to find the grid.
     */
    @Override
    protected int getContentViewLayout() {
        return R.layout.layout_fragment_solar_term_list;
    }

    @Override
    protected void onViewInflated(View contentView) {
        // A null content view skips both the view lookup and the loading.
        if (contentView == null) {
            return;
        }
        solarTermView = contentView.findViewById(R.id.stv_solar_term);
        loadSolarTerms();
    }
}
