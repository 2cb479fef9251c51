/*
 * Builds the agreement sentence with clickable policy names. buildAgreementText starts from either
 * a string resource formatted with the app label from getAppName, or the text given in
 * PermissionDialogConfig. It fills the placeholder markers in order with the privacy-policy name
 * and then the user-agreement name. It then attaches a ConfirmSpan to each name found: id 0 for
 * privacy, id 1 for the user agreement, each carrying the link color and the callback. Failures
 * are logged, and whatever text was built so far is returned.
 */
package com.drarorix.qpermissionui.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import com.drarorix.qpermissionui.callback.PermissionCallback;
import com.drarorix.qpermissionui.listener.ConfirmClickListener;
import com.drarorix.qpermissionui.ui.dialog.ConfirmSpan;
import com.drarorix.qpermissionui.ui.uiconfig.PermissionDialogConfig;

public class AgreementTextHelper {
    /**
     * Default link names, used when the config leaves privacyName or userAgreementName empty.
     */
    private static final String firstLinkText = "《隐私政策》";
    private static final String secondLinkText = "《用户协议》";
    /**
     * Default marker in the text; replaceFirst treats it as a regular expression.
     */
    private static final String placeholder = "#HOLDER#";

    /**
     * Returns the label of the context's own application, or null for a null context, an empty
     * package name or any lookup failure.
     */
    public static String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        String pkgName = context.getPackageName();
        if (!TextUtils.isEmpty(pkgName)) {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo info = pm.getApplicationInfo(pkgName, 0);
                return String.valueOf(pm.getApplicationLabel(info));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static SpannableStringBuilder buildAgreementText(Context context, int resId, PermissionDialogConfig config, ConfirmClickListener listener) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (context == null) {
            return builder;
        }
        // Stays null unless the listener is a PermissionCallback, in which case the spans are
        // built with a null callback.
        PermissionCallback callback = null;
        if (listener instanceof PermissionCallback) {
            callback = (PermissionCallback) listener;
        }
        try {
            String appName = getAppName(context);
            // The resource is formatted with the app label three times, so it may use up to three
            // arguments; a null label prints as "null" through %s.
            String str = context.getString(resId, appName, appName, appName);
            String privacy = firstLinkText;
            String userAgreement = secondLinkText;
            // This local copy shadows the constant so the config can swap in its own marker.
            String placeholder = AgreementTextHelper.placeholder;
            int linkColor = Color.parseColor("#3097FD");
            if (config != null) {
                // Custom text and a custom placeholder are taken only as a pair; if either is
                // empty, both defaults stay.
                if (!TextUtils.isEmpty(config.text) && !TextUtils.isEmpty(config.placeholder)) {
                    str = config.text;
                    placeholder = config.placeholder;
                }
                // Zero counts as unset, so a fully transparent black link color cannot be chosen;
                // the default is #3097FD.
                if (config.linkColor != 0) {
                    linkColor = config.linkColor;
                }
                if (!TextUtils.isEmpty(config.privacyName)) {
                    privacy = config.privacyName;
                }
                if (!TextUtils.isEmpty(config.userAgreementName)) {
                    userAgreement = config.userAgreementName;
                }
            }
            // The first marker becomes the privacy name and the second the user-agreement name.
            // For example, "读#HOLDER#和#HOLDER#" becomes "读《隐私政策》和《用户协议》", with privacyIndex 1 and
            // userAgreementIndex 8.
            if (str.indexOf(placeholder) != -1) {
                str = str.replaceFirst(placeholder, privacy);
            }
            // This finds the first occurrence, so a name already present earlier in the text gets
            // its span there rather than at the filled marker.
            int privacyIndex = str.indexOf(privacy);
            if (str.indexOf(placeholder) != -1) {
                str = str.replaceFirst(placeholder, userAgreement);
            }
            int userAgreementIndex = str.indexOf(userAgreement);
            // Spans are set after the append because their ranges refer to the final string.
            builder.append(str);
            // A name that does not appear in the text simply gets no span.
            if (privacyIndex != -1) {
                // 0: 隐私政策
                ConfirmSpan privacySpan = new ConfirmSpan(0, linkColor, callback);
                builder.setSpan(privacySpan, privacyIndex, privacyIndex + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (userAgreementIndex != -1) {
                // 1: 用户协议
                ConfirmSpan userAgreementSpan = new ConfirmSpan(1, linkColor, callback);
                builder.setSpan(userAgreementSpan, userAgreementIndex, userAgreementIndex + userAgreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (Exception e) {
            // Any exception, for example a missing resource, lands here; the builder is returned
            // as far as it got, possibly empty.
            e.printStackTrace();
        }
        return builder;
    }

}
