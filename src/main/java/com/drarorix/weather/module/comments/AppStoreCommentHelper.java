package com.drarorix.weather.module.comments;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.qpermission.utils.RomUtils;
import com.drarorix.weather.component.sdkmanager.FeedbackHelper;

/**
 * @Description: App 去评论 工具类
 */
public class AppStoreCommentHelper {

    private static final int heytapMinVersionCode = 84000;//判断跳转的最低版本
    private static final String heytapPackage = "com.heytap.market";//oppo 应用市场
    private static final String oppoPackage = "com.oppo.market";//oppo 应用市场
    private static final String vivoStorePackage = "com.bbk.appstore";//vivo 应用市场
    private static final String commentUriPrefix = "oaps://mk/developer/comment?pkg=";//oppo 去评论协议前缀

    private static final int vivoMinVersionCode = 5020;//vivo 跳转的最低版本

    /**
     * 获取应用 versionCode
     */
    private static long getVersionCode(Activity activity, String pname) {
        // Stays -1 when getPackageInfo returns null; -1 is below both minimum versions, so that
        // market is skipped.
        long vNum = -1;
        try {
            PackageInfo pinfo =
                    activity.getPackageManager().getPackageInfo(pname, PackageManager.GET_META_DATA);
            if (pinfo != null) {
                // getLongVersionCode exists only from API 28 (P); older releases only have the int
                // versionCode field.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    vNum = pinfo.getLongVersionCode();
                } else {
                    vNum = pinfo.versionCode;
                }
            }
        } catch (Exception e) {
            //versionCode获取失败的时候，返回本app的版本号
            vNum = PackageUtils.getVersionCode();
        }
        return vNum;
    }

    /**
     * 启动应用市场Intent
     */
    private static boolean startMarketIntent(Activity activity, Uri uri, String packageName) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setPackage(packageName);  /** 应用市场包名 */
            intent.setData(uri);
            // If no activity in that package handles the URI, this throws
            // ActivityNotFoundException, which lands in the catch below, opens feedback and
            // returns false.
            activity.startActivityForResult(intent, 100);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            //打开应用商店失败后，跳转反馈
            FeedbackHelper.provideFeedbackContext();
            return false;
        }

    }

    /**
     * 打开应用市场评论
     */
    public static void openComments(Activity activity) {
        // Without an activity no market can be launched, so feedback opens at once.
        if (activity == null) {
            FeedbackHelper.provideFeedbackContext();
            return;
        }
        // OPPO is tried before vivo; a market launch that is reported as started returns early and
        // skips the feedback fallback below.
        if (RomUtils.isOppo()) {
            if (tryHeytapMarket(activity)) {
                return;
            }
        }
        if (RomUtils.isVivo()) {
            if (tryVivoMarket(activity)) {
                return;
            }
        }
        FeedbackHelper.provideFeedbackContext();//无法去评论时，默认跳转反馈
    }

    /**
     * Description: 尝试从 OPPO 好评
     */
    public static boolean tryHeytapMarket(Activity activity) {
        // The prefix takes this app's own package name as its pkg query value.
        String uri = commentUriPrefix + activity.getPackageName();
        // The heytap market is preferred; the older OPPO market package is checked only when
        // heytap is below 84000 or missing, and the same minimum applies to both.
        if (getVersionCode(activity, heytapPackage) >= heytapMinVersionCode) {
            return startMarketIntent(activity, Uri.parse(uri), heytapPackage);
        } else if (getVersionCode(activity, oppoPackage) >= heytapMinVersionCode) {
            return startMarketIntent(activity, Uri.parse(uri), oppoPackage);
        }
        return false;
    }

    /**
     * Description: 尝试从 VIVO 好评
     */
    public static boolean tryVivoMarket(final Activity activity) {
        if (activity == null) return false;
        // The vivo store must report versionCode 5020 or higher.
        if (getVersionCode(activity, vivoStorePackage) >= vivoMinVersionCode) {
            String packageName = PackageUtils.getPackageName(activity);
            // Points the store at this app's detail page; th_name=need_comment is passed as an
            // extra query parameter.
            String uri = "market://details?id=" + packageName + "&th_name=need_comment";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage(vivoStorePackage); /** 应用市场包名 */
            ActivityLauncher.startWithFallback(activity, intent, new ActivityLauncher.OnFailedCallback() {
                @Override
                public void onFailed() {
                    FeedbackHelper.provideFeedbackContext();
                }
            });
            // True means the launch was handed to ActivityLauncher; a later launch failure is
            // reported through onFailed, which opens feedback.
            return true;
        }
        return false;
    }

}
