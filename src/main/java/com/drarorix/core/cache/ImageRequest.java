/*
 * Mutable description of one image load whose fluent setters each return this, so calls can chain;
 * GlideImageLoader reads the public fields directly. Zero, null and false mean not set, and of
 * url, file and resourceId the first usable one wins, in that order.
 */
package com.drarorix.core.cache;

import android.widget.ImageView;

import java.io.File;

public class ImageRequest {

    public static final int MODE_DEFAULT = 0; // 默认模式

    public static final int MODE_FIT_HEIGHT = 1; // 固定高度，宽度随着动

    public static final int MODE_FIT_WIDTH = 2; // 固定宽度，高度随着动

    /**
     * 0 means no resource; Android never assigns 0 as a resource id.
     */
    public int resourceId;
    public String url;
    public File file;
    /**
     * When null, the image is loaded only to fire the callback, or to warm the cache when preload
     * is set.
     */
    public ImageView imageView;
    /**
     * 0 means none; the loader also shows it when no source is usable.
     */
    public int placeholderResId;
    public ImageManager.LoadCallback callback;
    /**
     * Width and height are applied as a size override only when either is positive or equals
     * Target.SIZE_ORIGINAL; in MODE_FIT_HEIGHT, height is the fixed view height.
     */
    public int width;
    public int height;
    public boolean circleCrop;
    /**
     * When true, the image is only fetched into the cache, and imageView and callback are ignored.
     */
    public boolean preload;
    public int resizeMode = MODE_DEFAULT; // 图片尺寸的固定模式
    public boolean skipMemoryCache;
    public boolean centerInside;
    /**
     * Forbids fetching: an image missing from Glide's caches ends in onError.
     */
    public boolean onlyFromCache;
    public boolean animate;
    public String signature; // part of the cache key: another value loads the url afresh

    public ImageRequest setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    public ImageRequest setResourceId(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public ImageRequest setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        return this;
    }

    public ImageRequest setAnimate(boolean animate) {
        this.animate = animate;
        return this;
    }

    public ImageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public ImageRequest setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        return this;
    }

    public ImageRequest setFile(File file) {
        this.file = file;
        return this;
    }

    public ImageRequest setCallback(ImageManager.LoadCallback callback) {
        this.callback = callback;
        return this;
    }

    public ImageRequest setHeight(int height) {
        this.height = height;
        return this;
    }

    public ImageRequest setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public ImageRequest setPlaceholderResId(int placeholderResId) {
        this.placeholderResId = placeholderResId;
        return this;
    }

    public ImageRequest setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public ImageRequest setWidth(int width) {
        this.width = width;
        return this;
    }

    public ImageRequest setSkipMemoryCache(boolean skipMemoryCache) {
        this.skipMemoryCache = skipMemoryCache;
        return this;
    }

    public ImageRequest setCenterInside(boolean centerInside) {
        this.centerInside = centerInside;
        return this;
    }

    public ImageRequest setOnlyFromCache(boolean onlyFromCache) {
        this.onlyFromCache = onlyFromCache;
        return this;
    }
}
