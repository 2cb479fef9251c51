package com.drarorix.core.component.image;

import android.widget.ImageView;

import com.drarorix.core.cache.ImageManager;

/**
 * Builder form of ImageManager's URL loading: with(view).loadUrl(url).placeholderRes(res).display().
 */
public class ImageLoader {
    private final ImageView imageView;
    private String url;
    private int placeholderResId;

    private ImageLoader(ImageView imageView) {
        this.imageView = imageView;
    }

    public static ImageLoader with(ImageView imageView) {
        return new ImageLoader(imageView);
    }

    public ImageLoader loadUrl(String url) {
        this.url = url;
        return this;
    }

    public ImageLoader placeholderRes(int resId) {
        this.placeholderResId = resId;
        return this;
    }

    public void display() {
        if (imageView != null) {
            ImageManager.loadUrl(imageView, url, placeholderResId);
        }
    }
}
