// Stand-in for ShareSDK OnekeyShare: records each share handed to it (see getRecordedShares); no share client exists here, so the listener gets onCancel.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

public class OnekeyShare {
    private static final List<Platform.ShareParams> RECORDED = Collections.synchronizedList(new ArrayList<>());

    private final Platform.ShareParams params = new Platform.ShareParams();
    private PlatformActionListener callback;
    private ShareContentCustomizeCallback customizeCallback;
    private OnekeyShareTheme theme = OnekeyShareTheme.CLASSIC;
    private boolean silent;
    private boolean disableSso;

    public void setPlatform(String platform) { params.setPlatform(platform); }
    public void setTitle(String title) { params.setTitle(title); }
    public void setTitleUrl(String titleUrl) { params.setTitleUrl(titleUrl); }
    public void setText(String text) { params.setText(text); }
    public void setUrl(String url) { params.setUrl(url); }
    public void setImagePath(String imagePath) { params.setImagePath(imagePath); }
    public void setImageUrl(String imageUrl) { params.setImageUrl(imageUrl); }
    public void setImageData(Bitmap bitmap) { params.setImageData(bitmap); }
    public void setSite(String site) { params.setSite(site); }
    public void setSiteUrl(String siteUrl) { params.setSiteUrl(siteUrl); }
    public void setVenueName(String venueName) { params.setVenueName(venueName); }
    public void setVenueDescription(String description) { params.setVenueDescription(description); }
    public void setSilent(boolean silent) { this.silent = silent; }
    public void setTheme(OnekeyShareTheme theme) { this.theme = theme; }
    public void disableSSOWhenAuthorize() { this.disableSso = true; }
    public void setCallback(PlatformActionListener callback) { this.callback = callback; }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        this.customizeCallback = callback;
    }

    public void show(Context context) {
        final Platform platform = params.getPlatform() == null ? null : new Platform(params.getPlatform());
        if (platform != null && customizeCallback != null) {
            customizeCallback.onShare(platform, params);
        }
        RECORDED.add(params);
        if (platform != null && callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onCancel(platform, Platform.ACTION_SHARE));
        }
    }

    /** Every share shown so far, oldest first, after the app's customization. */
    public static List<Platform.ShareParams> getRecordedShares() {
        synchronized (RECORDED) {
            return new ArrayList<>(RECORDED);
        }
    }
}
