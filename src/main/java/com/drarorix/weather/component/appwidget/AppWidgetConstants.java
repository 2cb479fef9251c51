/*
 * String keys and affixes shared by the widget code. Bundle keys read request fields. Prefixes and
 * suffixes are joined to a source string to tag where a request came from. For example,
 * AppWidgetActionDispatcher appends SUFFIX_SRF, SUFFIX_SCF or SUFFIX_SOF to the value stored under
 * SOURCE_KEY.
 */
package com.drarorix.weather.component.appwidget;

public class AppWidgetConstants {
    public static class AppWidgetKeys {
        /**
         * Bundle key whose value starts the source tag that the suffixes below extend.
         */
        public static final String SOURCE_KEY = "w_source";
        public static final String BROADCAST_SOURCE_KEY = "w_broadcast_source";
        public static final String LAZY_KEY = "w_lazy";

        public static final String AC_KEY = "ac";
        public static final String DCS_KEY = "dcs";

        public static final String TOAST_KEY = "toast";

        public static final String DI_KEY = "di";

        /**
         * Six per-widget keys, numbered w1 to w6.
         */
        public static final String WIDGET1_KEY = "w1";
        public static final String WIDGET2_KEY = "w2";
        public static final String WIDGET3_KEY = "w3";
        public static final String WIDGET4_KEY = "w4";
        public static final String WIDGET5_KEY = "w5";
        public static final String WIDGET6_KEY = "w6";

        /**
         * Prefixes end in an underscore and are placed in front of another value.
         */
        public static final String RA_PREFIX = "ra_";
        public static final String WC_KEY = "wc";

        public static final String DA_PREFIX = "da_";
        public static final String CA_PREFIX = "ca_";
        public static final String FR_PREFIX = "fr_";

        /**
         * Suffixes begin with an underscore so they stay separated from the source text they
         * follow.
         */
        public static final String SUFFIX_NR = "_nr";
        public static final String SUFFIX_ODR = "_odr";
        public static final String SUFFIX_UCR = "_ucr";
        public static final String SUFFIX_OR = "_or";

        /**
         * These three mark the refresh, city-change and plain update branches taken by
         * AppWidgetActionDispatcher.
         */
        public static final String SUFFIX_SRF = "_srf";
        public static final String SUFFIX_SCF = "_scf";
        public static final String SUFFIX_SOF = "_sof";
        public static final String SUFFIX_RELOAD = "_rld";
        public static final String SUFFIX_UNR = "_unr";
        public static final String SUFFIX_SUS = "_sus";
        public static final String SUFFIX_NNN = "_nnn";
        public static final String SUFFIX_OLD = "_old";
        public static final String SUFFIX_OD = "_od_";
        public static final String SUFFIX_WTI = "_wti_";
        public static final String SUFFIX_WTI2 = "_wti2_";
        public static final String SUFFIX_CC = "_cc";
        public static final String SUFFIX_NT = "_nt_";
        public static final String SUFFIX_SCR = "_scr";
        public static final String SUFFIX_DN = "_dn";
        public static final String SUFFIX_FR = "_fr";
        public static final String SUFFIX_FAIL = "_fail";
    }
}
