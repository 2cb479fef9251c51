package com.drarorix.core;

/**
 * Constant ids for ButterKnife's annotations in this library package; each equals the R value.
 */
public final class R2 {
    public static final class id {
        public static final int dialog_toast_content = R.id.dialog_toast_content;
        public static final int tab_tab = R.id.tab_tab;
        public static final int tab_vp = R.id.tab_vp;
        public static final int tfl_tab_root = R.id.tfl_tab_root;
    }
}
