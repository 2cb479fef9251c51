/*
 * A RelativeLayout subclass that holds an ad listener, an app key and an app secret, and on
 * loadAdRequest passes them with the caller's arguments to the shared FoxView instance. The key,
 * secret and listener are read when loadAdRequest runs, so setConfigInfo and setAdListener must be
 * called before it to take effect; if they are left unset, nulls are passed on. Results come back
 * through a wrapper callback that relays them to the caller's ServingCallback.
 */
package com.bravavik.android.view.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.bravavik.android.base.util.crash.CrashReporter;
import com.bravavik.android.view.bean.FoxResponseBean;
import com.bravavik.android.view.interfaces.FoxListener;
import com.bravavik.android.view.interfaces.ServingCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.Map;

public class AdBase extends RelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    public FoxListener mFoxListener;//回调接口
    private boolean mUseImage = false;//是否仅使用通片
    private String mAppKey;
    private String mAppSecret;

    public AdBase(Context context) {
        // Both shorter constructors chain down to the three-argument one with a null AttributeSet
        // and defStyleAttr 0, so any view setup belongs there.
        this(context, null);
    }

    public AdBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 加载广告
     *
     * @param posId        广告位id
     * @param userId       用于区分用户
     * @param useImage     是否仅使用通片
     * @param map          额外参数
     * @param servingCallback 数据返回成功或者失败回调
     */

    public void loadAdRequest(int posId, String userId, boolean useImage, Map<String, String> map, ServingCallback servingCallback) {

        // Throughout these files, when PatchProxy reports a call as supported, its result is used
        // and the rest of the method body is skipped.
        if (PatchProxy.proxy(new Object[]{new Integer(posId), userId, useImage ? (byte) 1 : (byte) 0, map, servingCallback}, this, changeQuickRedirect, false, 2201, new Class[]{Integer.TYPE, String.class, Boolean.TYPE, Map.class, ServingCallback.class}, Void.TYPE).isSupported) {
            return;
        }

        try {
            // A null map becomes an empty HashMap, and a non-null one is handed on as it is, so
            // the request fields that FoxView adds end up written into the caller's own map.
            if (map == null) {
                map = new HashMap<>();
            }

            this.mUseImage = useImage;
            FoxView.build().loadAdRequest(posId, userId, useImage, mAppKey, mAppSecret, map, mFoxListener, new ServingCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onServingDataCorrect(FoxResponseBean.DataBean dataBean) {
                    if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 2202, new Class[]{FoxResponseBean.DataBean.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // The caller's callback is optional; when it is null, results are dropped
                    // here.
                    if (servingCallback != null) {
                        servingCallback.onServingDataCorrect(dataBean);
                    }
                }

                @Override
                public void onServingDataError(int code, String message) {
                    if (PatchProxy.proxy(new Object[]{new Integer(code), message}, this, changeQuickRedirect, false, 2203, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    if (servingCallback != null) {
                        servingCallback.onServingDataError(code, message);
                    }
                }
            });
        } catch (Exception e) {
            // An exception thrown in this block is reported and swallowed, and servingCallback is
            // not told of it here.
            CrashReporter.report(e);
        }

    }


    public void setAdListener(FoxListener mFoxListener) {
        this.mFoxListener = mFoxListener;
    }

    public void setConfigInfo(String appKey, String appSecret) {
        this.mAppKey = appKey;
        this.mAppSecret = appSecret;
    }
}
