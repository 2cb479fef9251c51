package com.drarorix.weather.view.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Pull-to-refresh container of the weather pages: the SmartRefreshLayout under the status codes and
 * refreshComplete() of the pages' older pull-refresh API.
 */
public class PtrFrameLayout extends SmartRefreshLayout {
    public static final byte PTR_STATUS_INIT = 1;
    public static final byte PTR_STATUS_PREPARE = 2;
    public static final byte PTR_STATUS_LOADING = 3;
    public static final byte PTR_STATUS_COMPLETE = 4;

    public PtrFrameLayout(Context context) {
        super(context);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * INIT while idle, PREPARE while being pulled, LOADING while refreshing, COMPLETE while closing.
     */
    public byte getStatus() {
        switch (getState()) {
            case None:
                return PTR_STATUS_INIT;
            case Refreshing:
            case RefreshReleased:
                return PTR_STATUS_LOADING;
            case RefreshFinish:
                return PTR_STATUS_COMPLETE;
            default:
                return PTR_STATUS_PREPARE;
        }
    }

    public void refreshComplete() {
        finishRefresh();
    }
}
