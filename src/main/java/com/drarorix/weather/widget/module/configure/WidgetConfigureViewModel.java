/*
 * Builds the skin-picker data for a home-screen weather widget off the main thread and hands it to
 * the screen through the base view model. initAppWidgetManager must run first. loadData then takes
 * the widget id, finds the AppWidgetProviderInfo for it or for the first widget of the matching
 * provider, and picks the WidgetConfigure constant whose componentName equals the provider class
 * name, which builds a WidgetConfigureBean. Before emitting, the saved skin key chooses the
 * preselected index and the saved alpha is written onto the first item. The work runs on the io
 * scheduler and the result arrives on the main thread through notifySuccess.
 */
package com.drarorix.weather.widget.module.configure;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.drarorix.core.framework.viewmodel.BaseViewModel;
import com.drarorix.core.framework.viewmodel.UiResult;
import com.drarorix.core.utils.AreaIdUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.widget.WidgetHelper;

import app.location.baidu.ShareManager;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WidgetConfigureViewModel extends BaseViewModel<WidgetConfigureBean> {
    private static final String TAG = "WidgetConfigureViewModel";
    /**
     * Holds configuration results for observers; getLiveData returns this same instance for the
     * lifetime of the view model.
     */
    private final MutableLiveData<UiResult<WidgetConfigureBean>> configureLiveData = new MutableLiveData<>();

    /**
     * Stays null until initAppWidgetManager runs; loadData checks it first and builds no
     * configuration while it is null.
     */
    AppWidgetManager appWidgetManager;

    /**
     * Signals loading, then runs the lookup on the io scheduler and delivers the bean on the main
     * thread. args[0] must hold the widget id, so at least one argument is required.
     */
    @Override
    public void loadData(String... args) {
        notifyLoading();
        // BackpressureStrategy.ERROR would fail if items outran demand, but the subscriber below
        // requests Long.MAX_VALUE and at most one value is emitted, so it never trips.
        Flowable.create(new FlowableOnSubscribe<WidgetConfigureBean>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<WidgetConfigureBean> emitter) throws Exception {
                if (appWidgetManager == null) {
                    emitter.onNext(null);
                    emitter.onComplete();
                    return;
                }
                int widgetId = AreaIdUtils.parseInt(args[0]);
                AppWidgetProviderInfo appWidget = appWidgetManager.getAppWidgetInfo(widgetId);
                // When the id has no bound widget info, WidgetHelper maps the id to a provider
                // component and the info of that provider's first placed widget is used instead.
                // If the provider has no widgets, appWidget stays null and the else branch below
                // picks WIDGET_4x2_NEW.
                if (appWidget == null) {
                    ComponentName provider = WidgetHelper.getProvider(widgetId);
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(provider);
                    if (appWidgetIds != null && appWidgetIds.length > 0) {
                        appWidget = appWidgetManager.getAppWidgetInfo(appWidgetIds[0]);
                    }
                }
                // preselect the item that matches the saved skin
                int index=0;
                // The numbers follow the item order every configure() builds: 0 is
                // widget_tran_half_skin, 1 wash, 2 lake, 3 grass. A saved widget_lake_key
                // therefore preselects index 2, and a missing or unknown key leaves 0.
                String selectedSkinKey = WidgetHelper.getSelectedSkinKey();
                if ("widget_lake_key".equals(selectedSkinKey)) {
                    index = 2;

                }else if("widget_wash_key".equals(selectedSkinKey)){
                    index = 1;
                }else  if("widget_grass_key".equals(selectedSkinKey)){
                    index=3;
                }
                // Read once per load and applied below only to the first item.
                float alpha = WidgetHelper.getAlpha();
                WidgetConfigure configure;
                // The provider's class name must match a componentName exactly. For example,
                // com.drarorix.weather.widget.WeatherWidget2 selects WIDGET_4x2, while a class no
                // constant names makes ofValue return null.
                if(appWidget!=null&&appWidget.provider!=null
                        &&!TextUtils.isEmpty(appWidget.provider.getClassName())){
                    configure = WidgetConfigure.ofValue(appWidget.provider.getClassName());
                }else{
                    configure = WidgetConfigure.WIDGET_4x2_NEW;
                }
                // With a null constant nothing is emitted and onComplete is not signalled, so
                // notifySuccess is not called for this load.
                if(configure!=null){
                    WidgetConfigureBean configureBean =configure.configure();
                    // Item 0 is the entry each constant builds with the five-argument constructor;
                    // the saved alpha is set on it after the bean is built.
                    configureBean.getList().get(0).setAlpha(alpha);
                    // The subscriber receives whatever setIndex returns, carrying the preselected
                    // index.
                    emitter.onNext(configureBean.setIndex(index));
                    emitter.onComplete();
                }

            }
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WidgetConfigureBean>() {
                    @Override
                    public void onSubscribe(@NonNull Subscription s) {
                        s.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(@NonNull WidgetConfigureBean result) {
                        // Runs on the main thread because of observeOn, passing the bean to the
                        // base class's success path.
                        notifySuccess(result);
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {

                    }

                    @Override
                    public void onComplete() {


                    }
                });

    }

    /**
     * Returns the final field created with the view model, so every caller gets the same LiveData.
     */
    @Override
    public MutableLiveData<UiResult<WidgetConfigureBean>> getLiveData() {
        return configureLiveData;
    }

    /**
     * Maps each widget provider class to the four skin choices offered for it. Every constant adds
     * its items in the same key order, widget_tran_half_skin, widget_wash_key, widget_lake_key,
     * widget_grass_key, and the index chosen in loadData relies on that order.
     */
    enum WidgetConfigure {
        /**
         * The first item passes a preview, its key, the same rounded drawable twice and 0.5F; the
         * others pass a preview, key and skin drawable. The grass preview comes from grassDark, so
         * it depends on a stored preference.
         */
        WIDGET_4X1 {
            @Override
            public String componentName() {
                return "com.drarorix.weather.widget.WeatherWidget";
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_whole,
                                "widget_tran_half_skin", R.drawable.drawable_000000_r8dp,
                                R.drawable.drawable_000000_r8dp, 0.5F))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_41_whole,
                                "widget_wash_key", R.drawable.appwidget_wash_41_whole_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_whole,
                                "widget_lake_key", R.drawable.appwidget_lake_41_whole_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_41_whole,R.drawable.appwidget_wt_41_whole),
                                "widget_grass_key", R.drawable.appwidget_grass_41_whole_skin));
            }
        },
        WIDGET_4x2 {
            @Override
            public String componentName() {
                return "com.drarorix.weather.widget.WeatherWidget2";
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_realtime,
                                "widget_tran_half_skin", R.drawable.drawable_000000_r8dp,
                                R.drawable.drawable_000000_r8dp, 0.5F))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_42_realtime,
                                "widget_wash_key", R.drawable.appwidget_wash_42_realtime_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_realtime,
                                "widget_lake_key", R.drawable.appwidget_lake_42_realtime_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_42_realtime,R.drawable.appwidget_wt_42_realtime),
                                "widget_grass_key", R.drawable.appwidget_grass_42_realtime_skin));
            }
        },
        WIDGET_4x2_NEW {
            @Override
            public String componentName() {
                return "com.drarorix.weather.widget.WeatherWidget4";
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_recently_four,
                                "widget_tran_half_skin", R.drawable.drawable_000000_r8dp,
                                R.drawable.drawable_000000_r8dp, 0.5F))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_42_recently_four,
                                "widget_wash_key", R.drawable.appwidget_wash_42_recently_four_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_recently_four,
                                "widget_lake_key", R.drawable.appwidget_lake_42_recently_four_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_42_recently_four,R.drawable.appwidget_wt_42_recently_four),
                                "widget_grass_key", R.drawable.appwidget_grass_42_recently_four_skin));
            }
        },
        WIDGET_5x1 {
            @Override
            public String componentName() {
                return "com.drarorix.weather.widget.WeatherWidget5";
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_realtime,
                                "widget_tran_half_skin", R.drawable.drawable_000000_r8dp,
                                R.drawable.drawable_000000_r8dp, 0.5F))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_41_realtime,
                                "widget_wash_key", R.drawable.appwidget_wash_41_realtime_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_realtime,
                                "widget_lake_key", R.drawable.appwidget_lake_41_realtime_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_41_realtime,
                                R.drawable.appwidget_wt_41_realtime),
                                "widget_grass_key", R.drawable.appwidget_grass_41_realtime_skin));
            }
        },
        WIDGET_5x2 {
            @Override
            public String componentName() {
                return "com.drarorix.weather.widget.WeatherWidget6";
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_recently_three,
                                "widget_tran_half_skin", R.drawable.drawable_000000_r8dp,
                                R.drawable.drawable_000000_r8dp, 0.5F))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_42_recently_three,
                                "widget_wash_key", R.drawable.appwidget_wash_42_recently_three_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_recently_three,
                                "widget_lake_key", R.drawable.appwidget_lake_42_recently_three_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_42_recently_three,R.drawable.appwidget_wt_42_recently_three),
                                "widget_grass_key", R.drawable.appwidget_grass_42_recently_three_skin));
            }
        },
        WIDGET_FIVE_WEATHER {
            @Override
            public String componentName() {
                return "com.drarorix.weather.widget.AppWidgetFiveWeatherProvider";
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                         .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_fw,
                                 "widget_tran_half_skin", R.drawable.drawable_000000_r8dp,
                                 R.drawable.drawable_000000_r8dp, 0.5F))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_42_fw,
                                "widget_wash_key", R.drawable.appwidget_wash_42_fw_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_fw,
                                "widget_lake_key", R.drawable.appwidget_lake_42_fw_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_42_fw,R.drawable.appwidget_wt_42_fw),
                                "widget_grass_key", R.drawable.appwidget_grass_42_fw_skin));
            }
        },
        WIDGET_DOUBLE_CITY {
            @Override
            public String componentName() {
                return "com.drarorix.weather.widget.AppWidgetDoubleCityProvider";
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_dc,
                                "widget_tran_half_skin", R.drawable.drawable_000000_r8dp,
                                R.drawable.drawable_000000_r8dp, 0.5F))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_42_dc,
                                "widget_wash_key", R.drawable.appwidget_wash_42_dc_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_42_dc,
                                "widget_lake_key", R.drawable.appwidget_lake_42_dc_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_42_dc,R.drawable.appwidget_wt_42_dc),
                                "widget_grass_key", R.drawable.appwidget_grass_42_dc_skin));
            }
        },
        WIDGET_LUNAR {
            @Override
            public String componentName() {
                return "com.drarorix.weather.widget.AppWidgetLunarProvider";
            }

            @Override
            public WidgetConfigureBean configure() {
                return WidgetConfigureBean.create()
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_lunar,
                                "widget_tran_half_skin", R.drawable.drawable_000000_r8dp,
                                R.drawable.drawable_000000_r8dp, 0.5F))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_dt_41_lunar,
                                "widget_wash_key", R.drawable.appwidget_wash_41_lunar_skin))
                        .add(new WidgetConfigureBean.Item(R.drawable.appwidget_wt_41_lunar,
                                "widget_lake_key", R.drawable.appwidget_lake_41_lunar_skin))
                        .add(new WidgetConfigureBean.Item(grassDark(R.drawable.appwidget_dt_41_lunar,R.drawable.appwidget_wt_41_lunar),
                                "widget_grass_key", R.drawable.appwidget_grass_41_lunar_skin));
            }
        };

        /**
         * Must equal the provider's fully qualified class name, because ofValue compares it with
         * the class name loadData reads from AppWidgetProviderInfo.
         */
        public abstract String componentName();

        /**
         * Evaluated at call time, so grassDark reads the current preference on every call rather
         * than once per constant.
         */
        public abstract WidgetConfigureBean configure();

        /**
         * Linear scan over all constants with TextUtils.equals. A null or unmatched value returns
         * null, which loadData handles by emitting nothing.
         */
        public static WidgetConfigure ofValue(String value) {
            for (WidgetConfigure configure : values()) {
                if (TextUtils.equals(configure.componentName(), value)) {
                    return configure;
                }
            }
            return null;
        }

        /**
         * Reads the boolean stored under widget_grass_key in ShareManager and returns res when it
         * is true, otherwise resGrass. Every caller passes the dt drawable as res and the wt
         * drawable as resGrass, so for WIDGET_4X1 a true flag yields appwidget_dt_41_whole.
         */
        public int grassDark(int res,int resGrass){
            ShareManager sm = ShareManager.getInstance();
            boolean grassdark = sm.getBoolean("widget_grass_key");
           return  grassdark?res:resGrass;
        }
    }

    /**
     * Must be called before loadData; this is the only place appWidgetManager is assigned.
     */
    public void initAppWidgetManager(Activity context) {
        appWidgetManager = AppWidgetManager.getInstance(context);
    }

}
