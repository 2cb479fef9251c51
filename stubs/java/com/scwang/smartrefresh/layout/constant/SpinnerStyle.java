// Stand-in for SmartRefreshLayout: how a header moves while pulled (Translate: with the content; Fixed*: stays put).
package com.scwang.smartrefresh.layout.constant;

public class SpinnerStyle {
    public static final SpinnerStyle Translate = new SpinnerStyle(0, true);
    public static final SpinnerStyle Scale = new SpinnerStyle(1, true);
    public static final SpinnerStyle FixedBehind = new SpinnerStyle(2, false);
    public static final SpinnerStyle FixedFront = new SpinnerStyle(3, false);
    public static final SpinnerStyle MatchLayout = new SpinnerStyle(4, false);
    public static final SpinnerStyle[] values = {Translate, Scale, FixedBehind, FixedFront, MatchLayout};

    public final int ordinal;
    public final boolean scrollable;

    protected SpinnerStyle(int ordinal, boolean scrollable) {
        this.ordinal = ordinal;
        this.scrollable = scrollable;
    }
}
