/*
 * Holds one process-wide set of feedback settings, reached through getInstance, which always
 * returns the instance held by the nested holder class. Most values live only in fields of that
 * instance: titles, hints, contact numbers, location, theme and flags. The app key, secret key and
 * pass id are instead written to and read from shared preferences through PreferenceHelper.
 * Writing those needs setContext to have run first, while reading takes the caller's Context.
 * isConfigured is the gate the entry methods use, and it needs a context plus both stored keys
 * non-empty. Section titles are kept in two slots chosen by an action mode.
 */
package com.drarorix.feedback;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.drarorix.feedback.util.PreferenceHelper;

import java.io.Serializable;

/**
 * 反馈需要的配置文件
 */
public class FeedbackConfig implements Serializable {

    /**
     * Default style resource, used until setTheme replaces it.
     */
    private static final int DEFAULT_THEME = R.style.FeedbackBaseTheme;

    /**
     * Context used for preference writes by saveAppKey and savePassId; it stays null until
     * setContext is called, and saveAppKey does nothing while it is null.
     */
    private Context context;

    /**
     * feedback title
     */
    private String uploadPictureTitle;
    private String contentInputTitle;
    private String contactUsTitle;

    /**
     * Second set of titles. They are written only for TYPE_FEEDBACK, but the getters return them
     * for any action mode other than TYPE_PROBLEM.
     */
    private String uploadPictureTitleDefault;
    private String contentInputTitleDefault;
    private String contactUsTitleDefault;

    /**
     * feedback content hint text
     */
    private String feedbackContentHint;
    /**
     * contact hint text
     */
    private String contactHint;
    /**
     * the minimum length of the feedback content input
     */
    private int feedbackContentMinInputLength = 10;

    /**
     * contact qq number
     */
    private String contactQq;
    /**
     * Key stored together with the QQ number by setContactQq and read back through
     * getContactQqKey.
     */
    private String contactQqKey;

    /**
     * contact wechat number
     */
    private String contactWechat;
    /**
     * app source data
     */
    private String sourceData;
    /**
     * user gps information
     */
    private String gpsLocation;

    /**
     * user gps information
     */
    private String longitude;
    /**
     * Free-text location set by setLocation, separate from the GPS fields; setGpsInformation
     * leaves it untouched.
     */
    private String location;
    /**
     * user gps information
     */
    private String latitude;

    /**
     * Passed with the theme; FeedbackMainActivity hands it to applyStatusBarTheme when the status
     * bar is translucent.
     */
    private boolean themeFlag;
    private int theme = DEFAULT_THEME;

    /**
     * a direct intent used when commit success
     */
    private Intent commitSuccessDirectIntent;
    /**
     * show image item
     */
    private boolean showImage;

    /**
     * 是否需要自动申请
     */
    private boolean requestPermission;

    /**
     * Defaults to true, so FeedbackMainActivity applies the translucent status bar unless this is
     * switched off.
     */
    private boolean translucentStatusBar = true;

    /**
     * Every call returns the same object, so values set through FeedbackConfigApplier are what the
     * activities read here.
     */
    public static FeedbackConfig getInstance() {
        return FeedbackConfig.SingletonHolder.getInstance();
    }

    public void setContext(Context context) {
        this.context = context;
    }


    public static class SingletonHolder {

        private static final FeedbackConfig INSTANCE = new FeedbackConfig();

        public static FeedbackConfig getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Private, so the holder's instance is the only one created.
     */
    private FeedbackConfig() {
    }

    /**
     * Drops both keys when no context has been set, so setContext must run first; otherwise
     * isConfigured later reports false and the entry methods refuse to open.
     */
    public void saveAppKey(String appId, String secretKey) {
        if (context == null) {
            return;
        }
        PreferenceHelper.putString(context, "sp_feedback_app_key", appId);
        PreferenceHelper.putString(context, "sp_feedback_secret_key", secretKey);
    }

    /**
     * A missing value reads as the empty default, which makes isConfigured false.
     */
    public String getAppKey(Context context) {
        return PreferenceHelper.getString(context, "sp_feedback_app_key", "");
    }

    /**
     * The first argument is stored as the QQ contact number.
     */
    public void setContactQq(String contactQqMode, String contactQqKey) {
        this.contactQq = contactQqMode;
        this.contactQqKey = contactQqKey;
    }

    /**
     * Persists the pass id that enterProblemActivity requires to be non-empty, writing through the
     * context from setContext.
     */
    public void savePassId(String passId) {
        PreferenceHelper.putString(context, "sp_feedback_pass_id_key", passId);
    }

    public String getPassId(Context context) {
        return PreferenceHelper.getString(context, "sp_feedback_pass_id_key", "");
    }

    /**
     * Only the two known modes are stored. For example, mode 1 (TYPE_PROBLEM) fills
     * uploadPictureTitle, mode 0 fills uploadPictureTitleDefault, and mode 2 changes nothing.
     */
    public void setUploadPictureTitle(int actionMode, String title) {
        if (actionMode == FeedbackManager.TYPE_PROBLEM) {
            this.uploadPictureTitle = title;
        } else if (actionMode == FeedbackManager.TYPE_FEEDBACK) {
            this.uploadPictureTitleDefault = title;
        }
    }

    /**
     * Any mode other than TYPE_PROBLEM, unknown values included, gets the default-slot title; the
     * result is null if that slot was never set.
     */
    public String getUploadPictureTitle(int actionMode) {
        if (actionMode == FeedbackManager.TYPE_PROBLEM) {
            return uploadPictureTitle;
        } else {
            return uploadPictureTitleDefault;
        }
    }

    /**
     * Same slot choice as setUploadPictureTitle; unknown modes are ignored.
     */
    public void setContentInputTitle(int actionMode, String title) {
        if (actionMode == FeedbackManager.TYPE_PROBLEM) {
            this.contentInputTitle = title;
        } else if (actionMode == FeedbackManager.TYPE_FEEDBACK) {
            this.contentInputTitleDefault = title;
        }
    }

    public String getContentInputTitle(int actionMode) {
        if (actionMode == FeedbackManager.TYPE_PROBLEM) {
            return contentInputTitle;
        } else {
            return contentInputTitleDefault;
        }
    }

    /**
     * Same slot choice as setUploadPictureTitle; unknown modes are ignored.
     */
    public void setContactUsTitle(int actionMode, String title) {
        if (actionMode == FeedbackManager.TYPE_PROBLEM) {
            this.contactUsTitle = title;
        } else if (actionMode == FeedbackManager.TYPE_FEEDBACK) {
            this.contactUsTitleDefault = title;
        }
    }

    public String getContactUsTitle(int actionMode) {
        if (actionMode == FeedbackManager.TYPE_PROBLEM) {
            return contactUsTitle;
        } else {
            return contactUsTitleDefault;
        }
    }

    public void setContactWechat(String contactWechat) {
        this.contactWechat = contactWechat;
    }

    public String getFeedbackContentHint() {
        return feedbackContentHint;
    }

    public void setFeedbackContentHint(String feedbackContentHint) {
        this.feedbackContentHint = feedbackContentHint;
    }

    public void setContactHint(String contactHint) {
        this.contactHint = contactHint;
    }

    /**
     * Uses the same empty default as getAppKey.
     */
    public String getSecretKey(Context context) {
        return PreferenceHelper.getString(context, "sp_feedback_secret_key", "");
    }

    public String getContactQq() {
        return contactQq;
    }

    public String getContactHint() {
        return contactHint;
    }

    public void setSourceData(String sourceData) {
        this.sourceData = sourceData;
    }

    public void setTheme(int theme, boolean themeFlag) {
        this.theme = theme;
        this.themeFlag = themeFlag;
    }

    public String getContactWechat() {
        return contactWechat;
    }

    /**
     * Longitude comes before latitude in the arguments. Both are stored as strings through
     * String.valueOf, so 116.4 is kept as "116.4".
     */
    public void setGpsInformation(String gpsText, double longitude, double latitude) {
        this.gpsLocation = gpsText;
        this.latitude = String.valueOf(latitude);
        this.longitude = String.valueOf(longitude);
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns 10 unless setMinInputLength has changed it.
     */
    public int getMinInputLength() {
        return feedbackContentMinInputLength;
    }

    public String getGpsLocation() {
        return gpsLocation;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLocation() {
        return location;
    }

    public String getLongitude() {
        return longitude;
    }

    public int getTheme() {
        return theme;
    }

    public void setCommitSuccessDirectIntent(Intent commitSuccessDirectIntent) {
        this.commitSuccessDirectIntent = commitSuccessDirectIntent;
    }

    public Intent getCommitSuccessDirectIntent() {
        return commitSuccessDirectIntent;
    }

    public boolean isShowImage() {
        return showImage;
    }

    public void setShowImage(boolean showImage) {
        this.showImage = showImage;
    }

    public void setMinInputLength(int minInputLength) {
        this.feedbackContentMinInputLength = minInputLength;
    }

    public String getSourceData() {
        return sourceData;
    }

    public void setTranslucentStatusBar(boolean translucentStatusBar) {
        this.translucentStatusBar = translucentStatusBar;
    }

    public boolean isTranslucentStatusBar() {
        return translucentStatusBar;
    }

    public String getContactQqKey() {
        return contactQqKey;
    }

    public boolean isThemeFlag() {
        return themeFlag;
    }


    public void setRequestPermission(boolean requestPermission) {
        this.requestPermission = requestPermission;
    }

    public boolean isRequestPermission() {
        return requestPermission;
    }

    /**
     * Reads both keys from preferences on each call rather than from fields. It is true only when
     * a context is given and both values are non-empty.
     */
    public boolean isConfigured(Context context) {
        return context != null && !TextUtils.isEmpty(getAppKey(context)) && !TextUtils.isEmpty(getSecretKey(context));
    }

}
