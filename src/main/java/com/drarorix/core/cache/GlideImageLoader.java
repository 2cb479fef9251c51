/*
 * Runs an ImageRequest through Glide against the application context. The source is the first
 * usable one of a non-blank url, an existing file and a non-zero resource id; with none, the view
 * shows the placeholder or is cleared. After the shared options are set, a preload only warms the
 * cache, a view receives the image, and a request without a view loads into a bare target just to
 * fire its callback. For hidden views sized by their parent or content, layoutParamsCache keeps
 * the real size while a screen-width square stands in, until the next load or the end of a
 * default-mode load puts it back.
 */
package com.drarorix.core.cache;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.RomUtils;

import java.util.HashMap;
import java.util.Map;

public class GlideImageLoader implements ImageLoader {
    /**
     * Keyed by the view's hashCode; an entry exists only between saving a hidden view's own size
     * and restoring it, and each restore removes it.
     */
    private Map<Integer, ViewGroup.LayoutParams> layoutParamsCache = new HashMap<>();

    @Override
    public void load2(final ImageRequest request) {
        if (request == null) {
            return;
        }
        // Application-scoped, so requests are not paused or cleared along with any activity or
        // fragment.
        final Application application = BaseApplication.getApplication();
        RequestBuilder<Drawable> requestBuilder;

        // A url made only of spaces, such as "  ", counts as missing and falls through to the file
        // check.
        if (!TextUtils.isEmpty(request.url) && !TextUtils.isEmpty(request.url.trim())) {
            requestBuilder = Glide.with(application).load(request.url);
        } else if (request.file != null && request.file.exists()) {
            requestBuilder = Glide.with(application).load(request.file);
        } else if (request.resourceId != 0) {
            requestBuilder = Glide.with(application).load(request.resourceId);
        } else {
            // No usable source: the view is reset so it does not keep the image it showed before,
            // and no callback fires.
            if (request.imageView != null) {
                if (request.placeholderResId != 0) {
                    request.imageView.setImageResource(request.placeholderResId);
                } else {
                    request.imageView.setImageDrawable(null);
                }
            }
            return;
        }

        requestBuilder.onlyRetrieveFromCache(request.onlyFromCache);
        RequestOptions options = new RequestOptions();
        // RESOURCE keeps only the decoded, transformed result on disk, not the original download.
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        if (request.placeholderResId != 0) {
            options.placeholder(request.placeholderResId);
        }
        // Overrides only with a real size: 200 by 100 gives a max of 200, so it is applied, while
        // 0 by 0 leaves sizing to the target; SIZE_ORIGINAL asks for the image's own dimensions.
        if (Math.max(request.width, request.height) > 0 ||
                request.width == Target.SIZE_ORIGINAL ||
                request.height == Target.SIZE_ORIGINAL
        ) {
            options.override(request.width, request.height);
        }
        if (request.centerInside) {
            options.centerInside();
        }
        if (!TextUtils.isEmpty(request.signature)) {
            options.signature(new ObjectKey(request.signature));
        }
        requestBuilder.apply(options);
        // preload() with no override fetches at original size; no view is touched and the callback
        // is never called.
        if (request.preload) {
            requestBuilder.preload();
            return;
        }

        if (request.imageView != null) {
            // Cancels any load still pending for this view, so an earlier request's result cannot
            // land on it after this one.
            Glide.with(application).clear(request.imageView);
            ViewGroup.LayoutParams lp1 = layoutParamsCache.get(request.imageView.hashCode());
            ViewGroup.LayoutParams layoutParams = request.imageView.getLayoutParams();
            if (lp1 != null && layoutParams != null) {
                layoutParams.width = lp1.width;
                layoutParams.height = lp1.height;
                layoutParamsCache.remove(request.imageView.hashCode());
            }

            // 隐藏且尺寸为自适应时，暂存原尺寸并临时使用屏幕宽度
            if (layoutParams != null && request.imageView.getVisibility() == View.GONE && (layoutParams.width < 0 || layoutParams.height < 0)) {
                // A copy is saved because the params object itself is edited next; negative sizes
                // here are MATCH_PARENT or WRAP_CONTENT.
                layoutParamsCache.put(request.imageView.hashCode(), new ViewGroup.LayoutParams(layoutParams.width, layoutParams.height));
                // On a 1080-pixel-wide screen the view gets 1080 by 1080, a positive size the
                // target can read from its layout params.
                layoutParams.width = RomUtils.getScreenWidth(application);
                layoutParams.height = layoutParams.width;
            }

            // Fixed-height mode loads into a detached target and sets the drawable itself, because
            // the view's width must follow the image; a height of 0 or less takes the default
            // path.
            if (request.resizeMode == ImageRequest.MODE_FIT_HEIGHT && request.height > 0) {
                requestBuilder.into(new SimpleTarget() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);

                        if (request.callback != null) {
                            request.callback.onError();
                        }
                    }

                    @Override
                    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
                        if (resource instanceof Drawable) {

                            Drawable drawable = (Drawable) resource;
                            request.imageView.setImageDrawable(drawable);

                            ViewGroup.LayoutParams originParams = request.imageView.getLayoutParams();
                            if (originParams != null) {
                                originParams.height = request.height;
                                // Width follows the aspect ratio in integer math: a height of 300
                                // with an 800 by 400 image gives 300 * 800 / 400 = 600.
                                originParams.width = originParams.height * drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
                            }
                        }
                        if (request.callback != null) {
                            request.callback.onSuccess();
                        }
                    }
                });
            } else {
                // Both outcomes put back any size saved for this view, then return false so Glide
                // still applies the image or the error drawable to the view.
                requestBuilder.listener(new RequestListener() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {

                        ViewGroup.LayoutParams lp1 = layoutParamsCache.get(request.imageView.hashCode());
                        if (lp1 != null && layoutParams != null) {
                            layoutParams.width = lp1.width;
                            layoutParams.height = lp1.height;
                            layoutParamsCache.remove(request.imageView.hashCode());
                        }
                        if (request.callback != null) {
                            request.callback.onError();
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model,
                                                   Target target, DataSource dataSource,
                                                   boolean isFirstResource) {
                        ViewGroup.LayoutParams lp1 = layoutParamsCache.get(request.imageView.hashCode());
                        if (lp1 != null && layoutParams != null) {
                            layoutParams.width = lp1.width;
                            layoutParams.height = lp1.height;
                            layoutParamsCache.remove(request.imageView.hashCode());
                        }
                        if (request.callback != null) {
                            request.callback.onSuccess();
                        }
                        return false;
                    }
                }).into(request.imageView);
            }
        } else {
            // Without a view the decoded image is dropped; this target exists only so the caller
            // receives onSuccess or onError.
            requestBuilder.into(new SimpleTarget() {
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);

                    if (request.callback != null) {
                        request.callback.onError();
                    }
                }

                @Override
                public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {

                    if (request.callback != null) {
                        request.callback.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * Does nothing and ignores the tag, so ImageManager.resumeRequests and pauseRequests have no
     * effect with this loader.
     */
    @Override
    public void resumeRequests(Context context, String tag) {
    }

    @Override
    public void pauseRequests(Context context, String tag) {
    }


    /**
     * submit().get() blocks until the bitmap is decoded, so call it off the main thread; any
     * failure, including a missing cache entry when fromCache is true, returns null.
     */
    @Override
    public Bitmap loadBitmap(Context context, String url, boolean fromCache) {
        try {
            return Glide.with(context).asBitmap().onlyRetrieveFromCache(fromCache).load(url).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
