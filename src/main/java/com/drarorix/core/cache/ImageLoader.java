/*
 * Image-loading back end that ImageManager delegates its calls to; GlideImageLoader is the only
 * implementation it creates.
 */
package com.drarorix.core.cache;

import android.content.Context;
import android.graphics.Bitmap;

public interface ImageLoader {

    Bitmap loadBitmap(Context context, String imgUrl, boolean onlyFromCache);

    /**
     * 加载请求统一由{@link ImageRequest}描述
     */
    void load2(ImageRequest imageRequest);

    void resumeRequests(Context context, String tag);

    void pauseRequests(Context context, String tag);
}
