/*
 * Receives a Bitmap through one callback once it is ready.
 */
package app.location.baidu;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapReady(Bitmap bitmap);
}
