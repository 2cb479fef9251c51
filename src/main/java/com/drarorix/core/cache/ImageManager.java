/*
 * Static entry point for image loading that forwards to one eagerly created instance holding a
 * GlideImageLoader. Most overloads fill in defaults of 0, null and false and pass through
 * loadUrlInternal or loadInternal to loadWithOptions, which builds an ImageRequest, and then to
 * load3, which hands the request to the loader and turns any thrown exception into onError. A few
 * overloads build the request themselves, loadDrawable calls Glide directly, and the bitmap
 * methods block until the image is decoded.
 */
package com.drarorix.core.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class ImageManager {

    /**
     * Set to GlideImageLoader by the private constructor; every request and bitmap load goes
     * through it.
     */
    private ImageLoader imageLoader;
    /**
     * Created when the class loads, so the static methods never see a null instance.
     */
    private static ImageManager instance = new ImageManager();

    public static final String TAG_LAZY_LOAD = "tag_lazy_load";

    private ImageManager() {
        imageLoader = new GlideImageLoader();
    }

    public static void loadFile(ImageView imageView, File file, LoadCallback callback) {
        // A zero placeholder and zero sizes mean no placeholder and no size override.
        loadFile(imageView, file, 0, 0, 0, callback);
    }

    public static Bitmap getBitmap(Context context, String url) {
        // With fromCache false, Glide fetches the image when it is not already cached.
        return getBitmap(context, url, false);
    }

    public static Bitmap getBitmap(Context context, String url, boolean fromCache) {
        return instance.imageLoader.loadBitmap(context, url, fromCache);
    }

    /**
     * Runs the blocking load on whichever thread subscribes, so pair it with subscribeOn; it emits
     * at most one bitmap and then completes, and a failed load completes with no item and no
     * error.
     */
    public static Observable<Bitmap> loadBitmapSingle(final Context context, final String url) {
        return Observable.create(new ObservableOnSubscribe<Bitmap>() {

            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                Bitmap bitmap = getBitmap(context, url);
                if (bitmap != null) {
                    emitter.onNext(bitmap);
                }
                emitter.onComplete();
            }
        });

    }

    /**
     * Collects the loose arguments into one ImageRequest; a width and height of 0 leave the size
     * to the target.
     */
    private static void loadWithOptions(
            ImageView imageView,
            int rsId,
            String url,
            File file,
            int placeholderResId,
            int width,
            int height,
            boolean skipMemoryCache,
            int resizeMode,
            LoadCallback callback) {

        ImageRequest request = new ImageRequest()
                .setImageView(imageView)
                .setResourceId(rsId)
                .setUrl(url)
                .setFile(file)
                .setPlaceholderResId(placeholderResId)
                .setWidth(width)
                .setHeight(height)
                .setSkipMemoryCache(skipMemoryCache)
                .setResizeMode(resizeMode)
                .setCallback(callback);
        load3(request);
    }

    /**
     * Null requests are ignored. Only exceptions thrown while the loader sets up the load reach
     * this catch; failures later in Glide arrive through the request's callback instead.
     */
    public static void load3(ImageRequest request) {
        if (request == null) {
            return;
        }
        try {
            instance.imageLoader.load2(request);
        } catch (Exception e) {
            e.printStackTrace();
            if (request.callback != null) {
                request.callback.onError();
            }
        }
    }

    /**
     * Sets the resize mode to MODE_DEFAULT, so only loadUrlWithPlaceholder reaches the
     * fixed-height path.
     */
    private static void loadInternal(ImageView imageView, int rsId, String url, File file,
                                     int placeholderResId,
                                     int width,
                                     int height,
                                     boolean skipMemoryCache,
                                     LoadCallback callback) {
        loadWithOptions(imageView, rsId, url, file, placeholderResId, width, height, skipMemoryCache, ImageRequest.MODE_DEFAULT, callback);
    }

    public static void loadFile(ImageView imageView, File file) {
        loadFile(imageView, file, 0, 0, 0, null);
    }

    /**
     * A null or missing file leaves no source, so the view shows the placeholder or is cleared and
     * no callback fires.
     */
    public static void loadFile(ImageView imageView, File file, int placeholderResId, int imageWidth, int imageHeight, LoadCallback callback) {
        loadInternal(imageView, 0, null, file, placeholderResId, imageWidth, imageHeight, false, callback);
    }

    public static void loadResource(ImageView imageView, int resource) {
        loadResource(imageView, resource, 0, 0, 0, null);
    }

    public static void loadResource(ImageView imageView, int resource, int placeholderResId) {
        loadResource(imageView, resource, 0, 0, 0, null);
    }

    public static void loadResource(ImageView imageView, int resource, int placeholderResId, int imageWidth, int imageHeight, LoadCallback callback) {
        loadInternal(imageView, resource, null, null, placeholderResId, imageWidth, imageHeight, false, callback);
    }

    /**
     * Skips the loader and load3: Glide is bound to the activity, so the load follows that
     * activity's lifecycle, and an exception thrown here reaches the caller instead of onError.
     */
    public static void loadDrawable(final Activity activity, String url, final DrawableCallback callback) {

        Glide.with(activity).load(url).into(new CustomTarget<Drawable>() {

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (callback != null) {
                    callback.onDrawableReady(resource);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    public static void loadResource(ImageView imageView, int resource, LoadCallback callback) {
        loadResource(imageView, resource, 0, 0, 0, callback);
    }

    /**
     * Fixed-height mode: the view is set to fixedHeight and its width is derived from the image's
     * aspect ratio once it loads; a fixedHeight of 0 or less falls back to a plain load.
     */
    public static void loadUrlWithPlaceholder(ImageView imageView, int fixedHeight, String imgUrl, int placeholderId) {
        loadWithOptions(imageView, 0, imgUrl, null, placeholderId, 0, fixedHeight, false, ImageRequest.MODE_FIT_HEIGHT, null);
    }

    public static void loadUrl(ImageView imageView, String url) {
        loadUrlInternal(imageView, url, 0, 0, 0, null);
    }

    /**
     * @param tag cache signature: the same url under another tag is loaded afresh
     */
    public static void loadUrl(ImageView imageView, String url, String tag) {
        // No placeholder, size or callback; only the tag is added to a plain url load.
        load3(new ImageRequest().setImageView(imageView).setUrl(url).setSignature(tag));
    }

    public static void loadUrl(ImageView imageView, String url, int imageWidth, int imageHeight) {
        loadUrlInternal(imageView, url, 0, imageWidth, imageHeight, null);
    }

    public static void loadUrl(ImageView imageView, String url, int placeholderResId) {
        loadUrlInternal(imageView, url, placeholderResId, 0, 0, null);
    }

    public static void loadUrl(ImageView imageView, String url, int placeholderResId, int imageWidth, int imageHeight) {
        loadUrlInternal(imageView, url, placeholderResId, imageWidth, imageHeight, null);
    }

    public static void loadUrl(ImageView imageView, String url, LoadCallback callback) {
        loadUrlInternal(imageView, url, 0, 0, 0, callback);
    }

    /**
     * With fromCache true, an image not in Glide's caches is not fetched, and the callback
     * receives onError.
     */
    public static void loadUrl(ImageView imageView, String url, int width, int height, boolean fromCache, LoadCallback callback) {
        ImageRequest request = new ImageRequest()
                .setImageView(imageView)
                .setUrl(url)
                .setWidth(width)
                .setHeight(height)
                .setOnlyFromCache(fromCache)
                .setCallback(callback);
        load3(request);
    }

    /**
     * Used by most url overloads; the memory-cache flag is always false on this path.
     */
    public static void loadUrlInternal(ImageView imageView, String url, int placeholderResId, int imageWidth, int imageHeight, LoadCallback callback) {
        loadInternal(imageView, 0, url, null, placeholderResId, imageWidth, imageHeight, false, callback);
    }

    public static void loadUrl(ImageView imageView, String url, int placeholderResId, LoadCallback callback) {
        loadUrlInternal(imageView, url, placeholderResId, 0, 0, callback);
    }

    public static void loadUrl(ImageView imageView, String url, int placeholderResId, boolean skipMemoryCache, LoadCallback callback) {
        loadInternal(imageView, 0, url, null, placeholderResId, 0, 0, skipMemoryCache, callback);
    }

    /**
     * 预加载图片
     *
     * @param isLong 为 true 时使用 centerInside
     */
    public static void preloadUrl(String url, boolean isLong) {
        // With no view, the request only warms Glide's cache at original size; isLong sets
        // centerInside, which shapes the cached result. Nothing reports whether the preload
        // succeeded.
        ImageRequest request = new ImageRequest()
                .setUrl(url)
                .setCenterInside(isLong)
                .setPreload(true);
        load3(request);
    }

    /**
     * Forwards to the loader, and GlideImageLoader does nothing with either call.
     */
    public static void resumeRequests(Context context, String tag) {
        instance.imageLoader.resumeRequests(context, tag);
    }

    public static void pauseRequests(Context context, String tag) {
        instance.imageLoader.pauseRequests(context, tag);
    }


    /**
     * Reports a load's outcome; preloads and requests with no usable source never call it.
     */
    public interface LoadCallback {

        void onSuccess();

        void onError();
    }

    /**
     * Used only by loadDrawable; onDrawableReady receives the Drawable, which the caller must
     * place itself.
     */
    public interface DrawableCallback {

        void onDrawableReady(Drawable drawable);

        void onError();
    }
}
