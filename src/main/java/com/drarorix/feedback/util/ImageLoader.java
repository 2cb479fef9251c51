package com.drarorix.feedback.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Shows a local picture or a URL in an ImageView through Glide.
 */
public class ImageLoader {

    public static void load(Context context, String path, RequestOptions options, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        if (options == null) {
            options = new RequestOptions();
        }
        Glide.with(context).load(path).apply(options).into(imageView);
    }
}
