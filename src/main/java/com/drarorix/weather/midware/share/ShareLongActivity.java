/*
 * Shows a long image for sharing and passes it to a bottom share panel. The image comes from a
 * file path in the launching intent, or from the static sharedBitmap set through setSharedBitmap
 * before launch. For the static bitmap, a logo strip is stacked under it, and the result is
 * scaled, saved to a file, and given to the panel by path. Intent extras set the share type, the
 * day position and the living/warning details the panel receives. finish drops the static bitmap
 * reference unless it is already recycled, then plays the share_hide exit animation.
 */
package com.drarorix.weather.midware.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.utils.BitmapUtil;
import com.drarorix.weather.utils.StorageUtil;
import com.drarorix.weather.view.ShareBottomView;

import java.io.File;

public class ShareLongActivity extends BaseActivity {
    /**
     * Extra keys shared with ShareWeatherActivity, which reads the share type, position, living
     * and warning values under the same names.
     */
    public static final String EXTRA_SHARE_TYPE = "share_type";
    public static final String EXTRA_IMAGE_PATH = "image_path";
    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_WEATHER_TEXT = "weather_text";
    public static final String EXTRA_LIVING_NAME = "living_name";
    public static final String EXTRA_STATISTIC_NAME = "statistic_name";
    public static final String EXTRA_WARNING_INDEX = "warning_index";
    public static final String EXTRA_LIVING_LEVEL = "living_level";
    public static final String EXTRA_FROM_SYSTEM_SHOT = "is_from_system_shot";
    public static final String EXTRA_SHARE_WITH_PIC = "share_with_pic";
    private ImageView imageView;
    private ShareBottomView shareBottomView;
    private String imagePath;
    private String weatherText;
    private String statisticName;
    private View logoLayout;
    private int shareType;
    private String livingLevel;
    private boolean fromSystemShot;
    private DBMenuArea area;
    private AreaWeatherInfo weatherInfo;
    private boolean shareWithPicture;
    private int position;
    private String livingIndexName;
    /**
     * -1 means no warning is selected; the panel receives it unchanged.
     */
    private int warningIndex = -1;
    /**
     * Static, so the launching code and this activity share one reference; it is read once in
     * initContent and again in composeShareImage.
     */
    public static Bitmap sharedBitmap;
    public static boolean sharePending;

    @Override
    public int provideContentView() {
        return R.layout.activity_share_long;
    }

    @Override
    public void onViewInitialized() {
        StatusBarUtil.setLightStatusBar(this, true);
        StatusBarUtil.setStatusBarPadding(findViewById(R.id.view_top_padding));
        initContent();
    }

    @Override
    public void finish() {
        super.finish();
        // Only the static reference is dropped; the bitmap itself is not recycled here.
        if (sharedBitmap != null && !sharedBitmap.isRecycled()) {
            sharedBitmap = null;
        }
        // No enter animation and share_hide as the exit animation, set right after finishing.
        overridePendingTransition(0, R.anim.share_hide);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through finish so the bitmap reference is cleared and the exit animation runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void performDataRequest() {

    }

    private void initContent() {
        imageView = findViewById(R.id.iv_share_long);
        shareBottomView = findViewById(R.id.sbv_long);
        logoLayout = findViewById(R.id.layout_logo);

        // INVISIBLE rather than GONE keeps the logo in layout, so it gets a measured height that
        // composeShareImage adds below the bitmap.
        logoLayout.setVisibility(View.INVISIBLE);
        Intent intent = getIntent();
        // Without an intent nothing is read and bindShareView never runs, so the panel stays
        // unconfigured.
        if (intent == null) {
            return;
        }

        statisticName = intent.getStringExtra(EXTRA_STATISTIC_NAME);
        shareWithPicture = intent.getBooleanExtra(EXTRA_SHARE_WITH_PIC, false);
        // Defaults to true when the extra is absent, which shows the saved-to-album toast and
        // changes the panel title.
        fromSystemShot = intent.getBooleanExtra(EXTRA_FROM_SYSTEM_SHOT, true);
        imagePath = intent.getStringExtra(EXTRA_IMAGE_PATH);
        weatherText = intent.getStringExtra(EXTRA_WEATHER_TEXT);
        shareType = intent.getIntExtra(EXTRA_SHARE_TYPE, 0);
        // Type 2 reads the position from the intent, type 4 maps to 1 and type 9 to 2; any other
        // type keeps the default 0.
        if (shareType == 2) {
            position = intent.getIntExtra(EXTRA_POSITION, 0);
        } else if (shareType == 4) {
            position = 1;
        } else if (shareType == 9) {
            position = 2;
        }

        livingLevel = intent.getStringExtra(EXTRA_LIVING_LEVEL);
        warningIndex = intent.getIntExtra(EXTRA_WARNING_INDEX, -1);
        livingIndexName = intent.getStringExtra(EXTRA_LIVING_NAME);
        // A file path takes priority over the static bitmap, and in that case no logo image is
        // composed.
        if (!TextUtils.isEmpty(imagePath)) {
            ImageManager.loadFile(imageView, new File(imagePath), new ImageManager.LoadCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError() {
                    // A single retry after 300 ms with no callback, so a second failure is not
                    // retried.
                    imageView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //加载失败时延迟重新加载一次
                            ImageManager.loadFile(imageView, new File(imagePath));
                        }
                    }, 300);
                }
            });
        } else if (sharedBitmap != null) {
            imageView.setImageDrawable(new BitmapDrawable(getResources(), sharedBitmap));
            // The 300 ms delay gives logoLayout time to be laid out, so its height is known when
            // it is captured and stacked.
            logoLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    composeShareImage();
                }
            }, 300);
        }

        weatherInfo = AreaWeatherInfoCache.getInstance().getCurrentInfo();
        area = AreaModel.getInstance().getCurrentArea();
        // The panel needs both the current weather and area, so the screen closes when either is
        // missing from the caches.
        if (weatherInfo == null || area == null) {
            finish();
        } else {
            if (fromSystemShot) {
                ToastUtils.show("截图已保存到相册");
            }
            bindShareView();
        }
    }


    /**
     * Copies every intent value onto the panel; when no file path was given, the panel gets an
     * empty path until composeShareImage saves one.
     */
    private void bindShareView() {
        if (fromSystemShot) {
            shareBottomView.setDesText("截图分享到");
        }
        shareBottomView.setWeatherInfo(weatherInfo);
        shareBottomView.setArea(area);
        shareBottomView.setShareType(shareType);
        shareBottomView.setShareImgPath(imagePath);
        shareBottomView.setPosition(position);
        shareBottomView.setLivingLevel(livingLevel);
        shareBottomView.setLivingIndexName(livingIndexName);
        shareBottomView.setWarningIndex(warningIndex);
        shareBottomView.setShareWithPicture(shareWithPicture);
        shareBottomView.setOnCancelListener(new ShareBottomView.OnCancelListener() {
            @Override
            public void onCancel() {
                finish();
            }
        });

        shareBottomView.setOnHandleListener(new ShareBottomView.OnHandleListener() {
            @Override
            public void handle(String shareID) {
                // Composes only while no path exists; after a successful save, later taps reuse
                // the file, and after a failure the next tap tries again.
                if (TextUtils.isEmpty(imagePath)) {
                    composeShareImage();
                }
                // The event name is filled with the statistic name from the intent and the chosen
                // platform ID.
                StatisticsUtil.recordFormattedEvent("分享_点击_%s_%s", statisticName, shareID);
            }
        });
    }

    /**
     * Returns early without a static bitmap; otherwise it stacks the logo, scales to a fixed
     * width, saves under "mediaFiles" and updates imagePath. Any Exception or Error, such as
     * running out of memory, is only printed and leaves imagePath unchanged.
     */
    private void composeShareImage() {
        if (logoLayout == null || sharedBitmap == null) {
            return;
        }
        try {
            //在长图上加上logo
            Bitmap logoBitmap = BitmapUtil.captureView(logoLayout);
            String mediaFilesPath = StorageUtil.getFilePath(mContext, "mediaFiles");
            // The height is the image height plus the logo height, e.g. a 1080x2000 bitmap with a
            // 120 px logo gives a 1080x2120 canvas.
            Bitmap combinedBitmap = Bitmap.createBitmap(sharedBitmap.getWidth(), sharedBitmap.getHeight() + logoLayout.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(combinedBitmap);
            canvas.drawBitmap(sharedBitmap, 0, 0, null);

            //重叠一个像素
            canvas.drawBitmap(logoBitmap, 0, sharedBitmap.getHeight() - 1, null);
            int fullWidgetWidth;
            // Target width is 720 px from HONEYCOMB on, 300 px below it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                fullWidgetWidth = 720;
            } else {
                fullWidgetWidth = 300;
            }
            // The target height keeps the aspect ratio: 2120 * 720 / 1080 = 1413.33, cast to 1413.
            float ratio = combinedBitmap.getHeight() * fullWidgetWidth * 1.0f / combinedBitmap.getWidth();
            Bitmap scaledBitmap = BitmapUtil.scaleBitmap(combinedBitmap, fullWidgetWidth, (int) ratio);
            File file = ShareHelper.saveBitmapAndGetFile(mContext, scaledBitmap, mediaFilesPath);
            // When saving returns null, the old path (possibly empty) is kept and the panel is not
            // updated.
            if (file != null) {
                imagePath = file.getAbsolutePath();
                shareBottomView.setShareImgPath(imagePath);
            }
        } catch (Exception | Error e) {
            e.printStackTrace();
        }
    }

    /**
     * Must be called before starting the activity, since initContent reads the bitmap only at
     * start-up.
     */
    public static void setSharedBitmap(Bitmap bitmap) {
        sharedBitmap = bitmap;
    }
}
