package com.drarorix.weather.module.weather.bbltq.ui;

import com.drarorix.core.framework.BundleBuilder;

/**
 * The baby-voice weather tab while the default voice is chosen (SELECT_BADY_SEX 0): the same page
 * as BabyRecordOverWeatherFragment, which already shows and plays the default voice and offers the
 * voice switch and re-recording from its edit menu.
 */
public class BabyRecordWeatherFragment extends BabyRecordOverWeatherFragment {
    public static final String KEY_FROM_HOME_TAB = "from_home_tab";

    public static BabyRecordWeatherFragment newInstance(boolean fromHomeTab) {
        BabyRecordWeatherFragment fragment = new BabyRecordWeatherFragment();
        fragment.setArguments(BundleBuilder.create().putBoolean(KEY_FROM_HOME_TAB, fromHomeTab).getBundle());
        return fragment;
    }
}
