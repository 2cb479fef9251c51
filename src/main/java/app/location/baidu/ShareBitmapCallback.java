package app.location.baidu;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * Receives a page's share image, with the page it came from.
 */
public interface ShareBitmapCallback {
    void onBitmapReady(Activity activity, Bitmap bitmap);
}
