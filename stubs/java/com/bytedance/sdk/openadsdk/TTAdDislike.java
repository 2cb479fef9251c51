// Stand-in for CSJ/Pangle (com.bytedance.sdk.openadsdk): the "dislike" menu; the stand-in never opens it.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
