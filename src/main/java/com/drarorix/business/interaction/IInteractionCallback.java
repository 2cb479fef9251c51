/*
 * Callback contract for interstitial ads, adding a close-click notification.
 */
package com.drarorix.business.interaction;

import com.drarorix.business.base.IBaseAdCallback;

public interface IInteractionCallback extends IBaseAdCallback {

    void onClickAdClose(String codeId);
}
