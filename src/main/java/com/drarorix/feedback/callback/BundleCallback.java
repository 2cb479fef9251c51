/*
 * Single-method listener through which a result arrives packed in a Bundle.
 */
package com.drarorix.feedback.callback;

import android.os.Bundle;

public interface BundleCallback {
    void onResult(Bundle result);
}
