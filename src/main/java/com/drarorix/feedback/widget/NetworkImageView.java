/*
 * An ImageView that loads its picture from a URL through ImageLoader and drives two optional
 * placeholder views, one for loading and one for failure. setImageUrl puts the placeholders into
 * the loading state and starts loading at once. The loader callback, or the empty-URL path, then
 * hides the loading view and shows or hides the failure view. Placeholder views and fallback
 * resource ids are plain fields, so set them before setImageUrl.
 */
package com.drarorix.feedback.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.drarorix.feedback.image.ImageLoader;

@SuppressLint("AppCompatCustomView")
public class NetworkImageView extends ImageView {

    private String imageUrl;
    /**
     * A resource id of 0 means no fallback image is applied.
     */
    private int defaultImageResId;
    private int errorImageResId;
    private View loadingView;
    private View failedView;

    public NetworkImageView(Context context) {
        super(context);
    }

    public NetworkImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NetworkImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlaceholderViews(View loadingView, View failedView) {
        this.loadingView = loadingView;
        this.failedView = failedView;
    }

    @SuppressLint("CheckResult")
    public void loadImage(boolean immediate) {
        // A null or empty URL is handled as a failure without calling the loader.
        if (TextUtils.isEmpty(imageUrl)) {
            showDefaultImage();
        } else {
            // Placeholder visibility changes are posted to the view, so they run on the UI thread
            // whichever thread the callback arrives on.
            ImageLoader.load(getContext(), imageUrl, null, this, new ImageLoader.LoadCallback() {
                @Override
                public void onFailure() {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (failedView != null) {
                                failedView.setVisibility(VISIBLE);
                            }
                            if (loadingView != null) {
                                loadingView.setVisibility(GONE);
                            }
                        }
                    });
                    // The error image replaces the content only when an id was set.
                    if (errorImageResId != 0) {
                        setImageResource(errorImageResId);
                    }
                }

                @Override
                public void onSuccess() {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (failedView != null) {
                                failedView.setVisibility(GONE);
                            }
                            if (loadingView != null) {
                                loadingView.setVisibility(GONE);
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * With no URL, the failure view is shown, then the default image is applied, or the image is
     * cleared when no default id was set.
     */
    private void showDefaultImage() {
        post(new Runnable() {
            @Override
            public void run() {
                if (failedView != null) {
                    failedView.setVisibility(VISIBLE);
                }
                if (loadingView != null) {
                    loadingView.setVisibility(GONE);
                }
            }
        });
        if (defaultImageResId != 0) {
            setImageResource(defaultImageResId);
        } else {
            setImageBitmap(null);
        }
    }

    public String getImageURL() {
        return imageUrl;
    }

    /**
     * Resets to loading before each load, so reusing the view for a new URL hides an earlier
     * failure view.
     */
    public void setImageUrl(String url) {
        this.imageUrl = url;
        if (failedView != null) {
            failedView.setVisibility(GONE);
        }
        if (loadingView != null) {
            loadingView.setVisibility(VISIBLE);
        }
        loadImage(false);
    }

    public void setDefaultImageResId(int defaultImage) {
        this.defaultImageResId = defaultImage;
    }

    public void setErrorImageResId(int errorImage) {
        this.errorImageResId = errorImage;
    }
}
