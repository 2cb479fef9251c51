/*
 * Compares an MD5 digest of this package's signature text with the product value read once from
 * the platform resources. When the two differ, it shows a dialog: confirm starts a view intent,
 * and dismissal ends the process. The static field is evaluated at class initialisation, so the
 * platform resources must be ready before this class is first used. checkCrackedVersion needs a
 * live Activity, both to host the dialog and to start the intent.
 */
package com.drarorix.weather.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;

import com.drarorix.core.env.EnvConfig;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.compat.Md5Utils;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.weather.view.WeatherDialog;
import com.umeng.analytics.MobclickAgent;

public class CrackedVersionChecker {
    /**
     * Evaluated once during class initialisation and compared verbatim with the digest string
     * computed below.
     */
    private static final String officialChannel = TQPlatform.getResourceCompat().getProduct();

    public static void checkCrackedVersion(final Activity activity) {
        if(activity == null) {
            return;
        }

        // The comparison is skipped unless StringUtils.allNotEmpty accepts the signature text, so
        // an unreadable signature shows nothing.
        String signatureChars = PackageUtils.getSignatureChars(activity);
        if(StringUtils.allNotEmpty(signatureChars)) {
            String channel = Md5Utils.md5String(signatureChars);
            // TextUtils.equals treats two nulls as equal; any other mismatch, including a null
            // product value against a digest, builds and shows the dialog.
            if(!TextUtils.equals(officialChannel, channel)) {
                String msg = "您安裝的" + PackageUtils.getAppName(activity) + "是盗版，请下载官方正式版";
                new WeatherDialog(activity)
                        .setTitleText("提示")
                        .setConfirmButtonText("下载")
                        .setCancelButtonText("取消")
                        .setContentText(msg)
                        .setContentGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL)
                        .setOnConfirmListener(new WeatherDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(WeatherDialog nDialog) {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                String url = EnvConfig.withPrefix("");
                                Uri uri = Uri.parse(url);
                                intent.setData(uri);
                                activity.startActivity(intent);
                            }
                        }).setOnDismissListener(new WeatherDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(WeatherDialog nDialog) { 
                        // Reports the shutdown to the analytics SDK first, because no code of this
                        // process runs after killProcess.
                        MobclickAgent.onKillProcess(activity);
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                }).show();
            }
        }
    }

}
