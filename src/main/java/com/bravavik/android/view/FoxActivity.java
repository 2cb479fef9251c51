/*
 * An activity that shows an ad page in a FoxBrowserLayout and opens a download dialog when the
 * page starts a download. The static start methods put the URL, source and ad keys into intent
 * extras. onCreate reads them back, resolves the ad id, loads the page and connects the back and
 * download callbacks through weakly held listeners. The back key, the layout's back button and
 * closeBrowser share one path: reset the download bar, go back in page history, and on the first
 * page report the close, start any pending intent and finish.
 */
package com.bravavik.android.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.liulishuo.okdownload.OkDownload;
import com.bravavik.android.R;
import com.bravavik.android.base.data.FoxBaseNewDownloadBean;
import com.bravavik.android.base.download.IntegrateH5DownloadManager;
import com.bravavik.android.base.util.AdUtils;
import com.bravavik.android.base.util.ClickUtils;
import com.bravavik.android.base.util.FoxBaseSPUtils;
import com.bravavik.android.base.util.crash.CrashReporter;
import com.bravavik.android.view.bean.MessageData;
import com.bravavik.android.view.download.DownloadDialogFragment;
import com.bravavik.android.view.util.EventDispatcher;

import java.lang.ref.WeakReference;

/**
 * Description : 自带下载对话框的Activity
 */
public class FoxActivity extends AppCompatActivity {

    private FoxBrowserLayout browserLayout;
    private RelativeLayout   rootLayout;
    private String           url           = null;
    private boolean          showTopBar    = true;
    private int              from          = -1; //默认来源为-1
    private String           fromAd;             //来源Ad
    private String           adId          = ""; //广告id
    /**
     * Set to this in onCreate. showDownloadDialog checks it to skip the dialog once the activity
     * is finishing.
     */
    private Activity         activity;

    /**
     * Held statically, so each startFoxActivityWithIntent call replaces the previous one; started
     * once when the page is closed.
     */
    private static Intent pendingIntent;

    /**
     * 重置下载栏：显示下载按钮，清除包信息和下载地址
     */
    private void clearDownloadState() {
        // Runs before every back step. It drops the package info and URL set for the page being
        // left, so the bar goes back to its default download button.
        if (browserLayout != null) {
            browserLayout.setShowDownloadBar(true);
            browserLayout.setPackageBaen(null);
            browserLayout.setDownloadUrl(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.fox_activity_in_sdk);
        try {
            if (getIntent() != null) {
                url = getIntent().getStringExtra("BUNDLE_KEY_URL");      //外部要打开的网址要加到这里
                showTopBar = getIntent().getBooleanExtra("BUNDLE_KEY_SHOW_TOP_BAR", true);
                from = getIntent().getIntExtra("BUNDLE_KEY_FROM", -1);
                fromAd = getIntent().getStringExtra("BUNDLE_KEY_FROM_AD");
                adId = getIntent().getStringExtra("BUNDLE_KEY_AD_ID");
            }

            rootLayout = (RelativeLayout) findViewById(R.id.rl_fox);
            // On a new instance the field is still null, so a fresh layout is created and added to
            // rl_fox.
            if (browserLayout == null)
                browserLayout = new FoxBrowserLayout(this);
            rootLayout.addView(browserLayout);

            // An explicit ad id extra takes priority. Otherwise fromAd is used as a preferences
            // key to find a stored id. If nothing is stored, adId becomes the empty default, and
            // neither the slot id nor event 1 is sent.
            if (AdUtils.isEmpty(adId)) {
                if (!AdUtils.isEmpty(fromAd)) {
                    adId = FoxBaseSPUtils.getInstance().getString(fromAd, "");
                }
            }

            if (!AdUtils.isEmpty(adId) && browserLayout != null) {
                browserLayout.setSlotId(adId);
                AdUtils.reportEvent(1, adId, null);
            }

            // An empty URL skips loading, but the layout is still shown and the listeners are
            // still connected.
            if (!TextUtils.isEmpty(url)) {
                browserLayout.loadUrl(url, adId, from);
            }

            if (!showTopBar) {
                browserLayout.hideBrowserController();
            } else {
                browserLayout.showBrowserController();
            }

            // Both listeners hold the activity only weakly, so the layout holding them does not
            // keep a destroyed activity in memory.
            BackClickListener backClickListener = new BackClickListener(this);
            WebDownloadAdapter webDownloadAdapter = new WebDownloadAdapter(this);
            browserLayout.setOnBackClickListener(backClickListener); // 自带的是返回键
            browserLayout.setWebDownloadListener(webDownloadAdapter);

            //分发当前Activity实例
            EventDispatcher.getInstance().dispatch("key_activity_example", this, fromAd);

        } catch (Exception e) {
            // Any setup failure is reported and swallowed. The activity stays open with whatever
            // was set up before the exception.
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    /**
     * The layout's back button uses the same steps as handleBack: clear the download bar, go back
     * one page, or close once there is no history.
     */
    public static class BackClickListener implements View.OnClickListener {

        public WeakReference<FoxActivity> activityRef;

        public BackClickListener(FoxActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void goBackOrClose() {
            try {
                // If the activity has already been collected, get() returns null, the resulting
                // exception is swallowed, and the click does nothing.
                FoxActivity activity = activityRef.get();
                activity.clearDownloadState();
                if (activity.browserLayout != null) {
                    if (activity.browserLayout.canGoBack()) {
                        activity.browserLayout.goBack();
                    } else {
                        activityRef.get().closeBrowser();
                    }
                } else {
                    activityRef.get().finish();
                }
            } catch (Exception ignored) {
            }
        }

        @Override
        public void onClick(View v) {
            goBackOrClose();
        }
    }

    @Override
    public void onDestroy() {
        try {
            // Clears download state in this order: the H5 download manager first, then the
            // layout's two tasks, then the layout and its parent views.
            IntegrateH5DownloadManager.getInstance().webviewDestroy();
            if (browserLayout.secondDownloadTask != null) {
                browserLayout.secondDownloadTask.cancel();
            }
            if (browserLayout.downloadTask != null) {
                browserLayout.downloadTask.cancel();
            }
            if (browserLayout != null)
                browserLayout.destroy();
            if (rootLayout != null) {
                rootLayout.removeAllViews();
            }
            // Cancels every task in the shared OkDownload dispatcher, not only the two the layout
            // holds.
            OkDownload.with().downloadDispatcher().cancelAll();
            AdUtils.release(FoxActivity.this, "1");
            System.gc();
        } catch (Exception e) {
            CrashReporter.report(e);
        }
        // Runs even when cleanup throws, because the catch above reports the exception without
        // rethrowing it.
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for the back key stops the default handling, which would finish the
        // activity, so handleBack decides between going back and closing.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            handleBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 网页下载回调，弹出下载对话框
     */
    public static class WebDownloadAdapter implements FoxBrowserLayout.WebDownloadListener {

        public WeakReference<FoxActivity> activityRef;

        public WebDownloadAdapter(FoxActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onDownload(String url) {
            try {
                // A download from the page becomes a dialog only while the activity is still
                // reachable. Otherwise the exception is swallowed.
                activityRef.get().showDownloadDialog(url);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 关闭Activity
     */
    public void closeBrowser() {
        try {
            if (browserLayout != null) {
                // The close is reported with the layout's data, or with "" when that data is
                // empty, before any pending intent starts.
                browserLayout.finishPage();
                //统计
                String data = browserLayout.getData();
                EventDispatcher.getInstance().dispatch("key_ad_clos", AdUtils.isEmpty(data) ? "" : data, fromAd);
            }
            // Cleared after it starts, so one stored intent fires at most once, on the first close
            // after it was set.
            if (pendingIntent != null) {
                startActivity(pendingIntent);
                pendingIntent = null;
            }
            finish();
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    /**
     * 启动
     */
    public static void startFoxActivityWithId(Context context, String fromAd, String adId, String url, int from) {
        // The only start method that passes BUNDLE_KEY_AD_ID, so onCreate skips the preferences
        // lookup when this id is non-empty.
        try {
            if (context != null) {
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Intent intent = new Intent(context, FoxActivity.class);
                // NEW_TASK allows a non-activity context, such as an application context, to start
                // this activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("BUNDLE_KEY_URL", url);
                intent.putExtra("BUNDLE_KEY_SHOW_TOP_BAR", true);
                intent.putExtra("BUNDLE_KEY_FROM", from);
                intent.putExtra("BUNDLE_KEY_FROM_AD", fromAd);
                intent.putExtra("BUNDLE_KEY_AD_ID", adId);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    public void sendMessage(int action, String message) {
        if (browserLayout != null) {
            browserLayout.sendMessage(action, message);
        }
    }

    /**
     * 启动
     */
    public static void startFoxActivity(Context context, String fromAd, String url, int from) {
        // Sends no ad id extra, so onCreate finds the id by looking up fromAd in preferences.
        try {
            if (context != null) {
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Intent intent = new Intent(context, FoxActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("BUNDLE_KEY_URL", url);
                intent.putExtra("BUNDLE_KEY_SHOW_TOP_BAR", true);
                intent.putExtra("BUNDLE_KEY_FROM", from);
                intent.putExtra("BUNDLE_KEY_FROM_AD", fromAd);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    /**
     * 启动
     */
    public static void startFoxActivityWithIntent(Context context, String fromAd, String url, Intent intent, int from) {
        try {
            if (context != null) {
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                // Stored statically before the page starts, replacing any earlier pending intent.
                // closeBrowser starts it when this page closes.
                pendingIntent = intent;
                Intent start = new Intent(context, FoxActivity.class);
                start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                start.putExtra("BUNDLE_KEY_URL", url);
                start.putExtra("BUNDLE_KEY_SHOW_TOP_BAR", true);
                start.putExtra("BUNDLE_KEY_FROM", from);
                start.putExtra("BUNDLE_KEY_FROM_AD", fromAd);
                context.startActivity(start);
            }
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    /**
     * 处理返回事件
     */
    public void handleBack() {
        // Same steps as BackClickListener.goBackOrClose, but without the weak reference or the
        // catch.
        clearDownloadState();
        if (browserLayout != null) {
            if (browserLayout.canGoBack()) {
                browserLayout.goBack();
            } else {
                closeBrowser();
            }
        } else {
            finish();
        }
    }


    /**
     * 上报h5传来的埋点消息
     *
     * @param data 埋点消息
     */
    public void reportMessage(MessageData data) {
        // Forwarded under "key_ad_message" with fromAd, so receivers can tell which ad source the
        // message came from.
        EventDispatcher.getInstance().dispatch("key_ad_message", data, fromAd);
    }

    private void showDownloadDialog(String url) {
        try {
            Activity activity = this.activity;
            // ClickUtils.isFastClick drops repeated download taps. A finishing activity gets no
            // dialog.
            if (activity != null && !activity.isFinishing() && !ClickUtils.isFastClick()) {
                FoxBaseNewDownloadBean data = new FoxBaseNewDownloadBean();
                data.setUrl(url);
                // Uses the package details the layout holds for the current page, together with
                // the tuia id and this activity's adId.
                if (browserLayout != null && browserLayout.getPackageBaen() != null) {
                    data.setPackageName(browserLayout.getPackageBaen().getPackageName());
                    data.setApplicationName(browserLayout.getPackageBaen().getApplicationName());
                    data.setAppIconUri(browserLayout.getPackageBaen().getAppIconUri());
                    data.setTuiaId(browserLayout.getTuiaId());
                    data.setStyleControl(browserLayout.getPackageBaen().getStyleControl());
                    data.setSlotId(adId);
                    data.setTitle(browserLayout.getPackageBaen().getTitle());
                    data.setDesc(browserLayout.getPackageBaen().getDesc());
                } else {
                    // Without package info, the dialog gets empty strings, style control 1 and the
                    // same adId.
                    data.setPackageName("");
                    data.setApplicationName("");
                    data.setAppIconUri("");
                    data.setTuiaId("");
                    data.setTitle("");
                    data.setDesc("");
                    data.setStyleControl(1);
                    data.setSlotId(adId);
                }

                Bundle bundle = new Bundle();
                // The bean is put into the bundle as a Serializable under the key "data", and the
                // dialog is shown with the class's simple name as its fragment tag.
                bundle.putSerializable("data", data);
                DownloadDialogFragment dialog = DownloadDialogFragment.newInstance(bundle);
                String tag = DownloadDialogFragment.class.getSimpleName();
                dialog.showDialog(getSupportFragmentManager(), tag);
            }
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }
}
