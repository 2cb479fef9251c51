package com.drarorix.business.draw;

import android.view.View;

import com.drarorix.business.base.IBaseAdCallback;

/**
 * ============================================================
 * </p>
 * 信息流回调
 * ============================================================
 */
public interface IDrawCallback extends IBaseAdCallback {
    /**
     * 广告加载成功
     */
    void onAdLoadSuccess(View view, float width, float height);
}
