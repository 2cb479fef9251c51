/*
 * Self-rendered ad callback that adds delivery of text, image URLs and the view.
 */
package com.drarorix.business.express.selfrender;

import android.view.View;

import com.drarorix.business.base.IBaseAdCallback;

public interface ISelfReaderCallback extends IBaseAdCallback {
    void onDataLoadSuccess(String title, String desc, String picUrl, String iconUrl, View view);
}
