/*
 * Callback contract for icon ads, adding a close-click notification to the base callbacks.
 */
package com.drarorix.business.icon;

import com.drarorix.business.base.IBaseAdCallback;

public interface IIconCallback extends IBaseAdCallback {
    /**
     * 点击广告关闭
     */
    void onAdClickClose(String codeId);
}
