/*
 * Assembles the home feed as a list of WellOneDayBean entries, each tagged with an integer type,
 * and maps those types to layouts and view binders. Each add method appends nothing when its input
 * is null or its source data is missing, invalid or switched off. createViewBinder and
 * getLayoutIdForType turn the same type codes into a binder and a layout. Any other type falls
 * through to the caller's default. findPositionOfType finds where a given card type sits in a
 * built list.
 */
package com.drarorix.weather.homepage.adapter;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ContextUtils;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfCommonwealEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfHomeTyphoonEntity;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.data.remote.model.weather.compat.NowWeather;
import com.drarorix.weather.homepage.adapter.almanac.HomeAlmanacViewBinder;
import com.drarorix.weather.homepage.adapter.commonweal.HomeCommonwealModel;
import com.drarorix.weather.homepage.adapter.commonweal.HomeCommonwealViewBinder;
import com.drarorix.weather.homepage.adapter.simple.SimpleUserGuideViewHolder;
import com.drarorix.weather.homepage.adapter.support.SupportInfoBean;
import com.drarorix.weather.homepage.adapter.support.SupportInfoViewBinder;
import com.drarorix.weather.homepage.adapter.top.HomeHeaderTopBean;
import com.drarorix.weather.homepage.adapter.top.HomeTopViewBinder;
import com.drarorix.weather.homepage.adapter.ultraviolet.HomeTyphoonViewBinder;
import com.drarorix.weather.homepage.adapter.ultraviolet.HomeUltravioletBean;
import com.drarorix.weather.module.calendar.wnl.CalendarFestivalHelper;
import com.drarorix.weather.module.typhoon.main.HomeTyphoonBean;

import app.location.baidu.AlmanacConfig;
import app.location.baidu.LocationConfig;

import java.util.ArrayList;
import java.util.List;

public class HomeCardBuilder {
    /**
     * The add methods and both lookups use these values or the matching literals (1000 and 10001
     * to 10005), so a new type must be added to both lookups.
     */
    private static final int TYPE_HEADER_TOP = 1000;
    private static final int TYPE_SUPPORT_INFO = 10001;
    private static final int TYPE_ALMANAC = 10002;
    private static final int TYPE_TYPHOON = 10003;
    private static final int TYPE_USER_GUIDE = 10004;
    private static final int TYPE_COMMONWEAL = 10005;

    public void addAlmanac(List<WellOneDayBean> list, IndexWeather indexWeather) {
        if (list == null || indexWeather == null || !AlmanacConfig.isEnabled()) {
            return;
        }
        // Added only when the almanac switch is on; the card is built from the festival info of
        // the given weather.
        list.add(WellOneDayBean.newBean(10002, CalendarFestivalHelper.createAlmanacBean(ContextUtils.getContext(), indexWeather.getFestivalInfo())));
    }

    public void addHeaderTop(List<WellOneDayBean> list, IndexWeather indexWeather) {
        if (list == null || indexWeather == null) {
            return;
        }
        list.add(WellOneDayBean.newBean(1000, HomeHeaderTopBean.create(indexWeather)));
    }

    public void addCommonweal(List<WellOneDayBean> list) {
        if (list == null) {
            return;
        }
        // The config entity is checked before and after transformation, and the card is added only
        // if the model is valid and asks to be shown on the home page.
        WeaCfCommonwealEntity w = LocationConfig.getCommonwealEntity();
        if (!BaseBean.isValidate(w)) {
            return;
        }
        HomeCommonwealModel transformer = HomeCommonwealModel.transformer(w);
        if (BaseBean.isValidate(transformer) && transformer.isHomeShow()) {
            list.add(WellOneDayBean.newBean(TYPE_COMMONWEAL, transformer));
        }
    }

    public void addUserGuide(List<WellOneDayBean> list) {
        if (list == null) {
            return;
        }
        // Always appended when the list exists; the empty SupportInfoBean only carries the type.
        list.add(WellOneDayBean.newBean(TYPE_USER_GUIDE, new SupportInfoBean()));
    }

    public void addSupportInfo(List<WellOneDayBean> list) {
        if (list == null) {
            return;
        }
        // A null or empty support string adds no card.
        String y = LocationConfig.getSupportInfo();
        if (TextUtils.isEmpty(y)) {
            return;
        }
        SupportInfoBean supportInfoBean = new SupportInfoBean();
        supportInfoBean.setInfo(y);
        list.add(WellOneDayBean.newBean(10001, supportInfoBean));
    }

    public void addTyphoons(List<WellOneDayBean> list, IndexWeather indexWeather) {
        if (list == null || indexWeather == null) {
            return;
        }
        List<WeaCfHomeTyphoonEntity> typhoonEntities = indexWeather.getTyphoonEntities();
        if (!CollectionUtils.isNotEmpty(typhoonEntities)) {
            return;
        }
        // One card per non-null entity that parses; null entries and failed parses are skipped, so
        // two entities that both parse give two typhoon cards.
        for (WeaCfHomeTyphoonEntity weaCfHomeTyphoonEntity : typhoonEntities) {
            if (weaCfHomeTyphoonEntity != null) {
                HomeTyphoonBean parse = HomeTyphoonBean.parse(indexWeather.getImgTqDomain(), weaCfHomeTyphoonEntity);
                if (parse != null) {
                    list.add(WellOneDayBean.newBean(TYPE_TYPHOON, parse));
                }
            }
        }
    }

    /**
     * The caller picks the type code, so the layout and binder for this card come from the
     * caller's defaults unless it passes one of the codes above.
     */
    public void addUltraviolet(List<WellOneDayBean> list, IndexWeather indexWeather, int i) {
        if (list == null || indexWeather == null) {
            return;
        }
        NowWeather nowWeather = indexWeather.getNowWeather();
        if (nowWeather == null || !nowWeather.isUvValid()) {
            return;
        }
        list.add(WellOneDayBean.newBean(i, new HomeUltravioletBean(nowWeather.getUltraviolet(), nowWeather.getUvRatio(), nowWeather.getUvDesc(), nowWeather.getUvPicUrl())));
    }

    /**
     * Returns a fresh binder for a known type; any other code returns the passed-in binder
     * unchanged.
     */
    public BaseViewBinder<WellOneDayBean> createViewBinder(int i, View view, BaseViewBinder<WellOneDayBean> baseViewBinder) {
        if (1000 == i) {
            return new HomeTopViewBinder(view);
        }
        if (10001 == i) {
            return new SupportInfoViewBinder(view);
        }
        if (10002 == i) {
            return new HomeAlmanacViewBinder(view);
        }
        if (10003 == i) {
            return new HomeTyphoonViewBinder(view);
        }
        if (10004 == i) {
            return new SimpleUserGuideViewHolder(view);
        }
        if (10005 == i) {
            return new HomeCommonwealViewBinder(view);
        }
        return baseViewBinder;
    }

    /**
     * The second argument is the fallback layout returned for any code not listed here.
     */
    public int getLayoutIdForType(int i, int i2) {
        if (1000 == i) {
            return R.layout.layout_home_header_top_view;
        }
        if (10001 == i) {
            return R.layout.layout_home_support_info;
        }
        if (10002 == i) {
            return R.layout.layout_home_almanac;
        }
        if (10003 == i) {
            return R.layout.layout_typhoon_view;
        }
        if (10004 == i) {
            return R.layout.item_simple_user_guide;
        }
        if (10005 == i) {
            return R.layout.layout_home_commonweal;
        }
        return i2;
    }

    /**
     * Returns −1 for a null or empty list, otherwise the index of the first entry with the type.
     * If no entry matches it returns 0, the same value as a match at the first position.
     */
    public int findPositionOfType(int i, List<WellOneDayBean> list) {
        if (!CollectionUtils.isNotEmpty(list)) {
            return -1;
        }
        // Scans a copy, so the loop works on a snapshot of the list taken at the call.
        ArrayList arrayList = new ArrayList(list);
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            WellOneDayBean wellOneDayBean = (WellOneDayBean) arrayList.get(i2);
            if (wellOneDayBean != null && wellOneDayBean.getType() == i) {
                return i2;
            }
        }
        return 0;
    }
}
