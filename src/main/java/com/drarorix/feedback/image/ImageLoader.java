package com.drarorix.feedback.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * Loads a remote picture into an ImageView and tells the caller how it went.
 */
public class ImageLoader {

    public interface LoadCallback {
        void onSuccess();

        void onFailure();
    }

    public static void load(Context context, String url, RequestOptions options, ImageView imageView, final LoadCallback callback) {
        if (context == null || imageView == null) {
            return;
        }
        if (options == null) {
            options = new RequestOptions();
        }
        Glide.with(context).load(url).apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (callback != null) {
                    callback.onFailure();
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (callback != null) {
                    callback.onSuccess();
                }
                return false;
            }
        }).into(imageView);
    }
}
