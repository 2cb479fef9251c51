/*
 * Handles a request carrying an app widget ID: it reads the ID, then either starts WidgetService
 * and returns RESULT_OK at once, or first shows a tips dialog whose dismissal does the same. The
 * "add_widget_alert" preference decides which, and any exception while choosing ends the activity.
 * The window is full screen with no title.
 */
package com.drarorix.weather.homepage;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.WindowManager;

import com.drarorix.core.platform.TQPlatform;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.services.WidgetService;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.view.WidgetTipsDialog;
import com.drarorix.weather.widget.WidgetHelper;

public class AlertActivity
        extends Activity {

    /**
     * Markup for the dialog's extra line; it is parsed with Html.fromHtml before display.
     */
    private static final String DETAIL_HELP_HTML = "<font color=\"#666666\">详情见</font><strong color=\"#333333\">“使用帮助”</strong>";

    /**
     * Stays 0 when the intent has no extras, and is INVALID_APPWIDGET_ID when extras exist but
     * lack the ID.
     */
    private int appWidgetId;

    /**
     * Called from the dismiss listener, so dismissing the dialog ends in the same service start
     * and finish as the direct path.
     */
    private static void callAddWidget(AlertActivity mActivity) {
        mActivity.startWidgetServiceAndFinish();
    }

    private void showAddWidgetTipsDialog() {
        // The widget word in the string resource is replaced by the brand-specific tip from
        // WidgetHelper.
        String message = getResources().getString(R.string.dialog_auto_start_message1)
                .replace("小组件", WidgetHelper.getBrandTip(this));
        new WidgetTipsDialog(this)
                .setMessageTitle(message)
                .setMessageAddition(Html.fromHtml(DETAIL_HELP_HTML))
                .setTitleText("温馨提示")
                .setConfirmButtonText("查看帮助")
                .setCancelButtonText("知道了")
                .setShowCancelButton(true)
                .setShowCloseButton(true)
                .setOnConfirmListener(new WidgetTipsDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(WidgetTipsDialog dialog) {
                        StatisticsUtil.recordEvent("添加widget对话框_看一下_点击");
                        // Confirm only opens the help page; the activity stays open until the
                        // dialog is dismissed.
                        AppNavigator.openUrlWithPrefix(AlertActivity.this, TQPlatform.getResourceCompat().getHelpUrl(), "使用帮助_设置");
                    }
                })
                .setOnCancelListener(new WidgetTipsDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(WidgetTipsDialog dialog) {
                        StatisticsUtil.recordEvent("添加widget对话框_知道了_点击");
                    }
                })
                .setOnDismissListener(new WidgetTipsDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(WidgetTipsDialog dialog) {
                        AlertActivity.callAddWidget(AlertActivity.this);
                    }
                }).show();
    }

    private void startWidgetServiceAndFinish() {
        Intent intent = new Intent(this, WidgetService.class);
        intent.putExtra("fromKey", "startservice_widget_onenable");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppNavigator.startServiceSafely(this, intent);
        Intent data = new Intent();
        // The result echoes the widget ID read in onCreate, and finish() follows so that the
        // result is delivered to the caller.
        data.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            }
        } else {
            finish();
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Defaults to true, so with nothing stored the direct path runs; the dialog shows only
        // when the stored value is false, and writing true afterwards sends the next launch down
        // the direct path.
        boolean isFirstAdd = PreferenceHelper.getBoolean("add_widget_alert", true);
        try {
            if (!isFirstAdd) {
                showAddWidgetTipsDialog();
                PreferenceHelper.putBoolean("add_widget_alert", true);
            } else {
                startWidgetServiceAndFinish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }
}
