/*
 * Offers a chained setup API over the shared FeedbackConfig. Each provide method forwards its
 * arguments to one FeedbackConfig setter and returns this applier, so calls can be chained. There
 * is one applier, obtained through APPLIER(), and it wraps the same FeedbackConfig that the
 * activities read. Call order matters for stored values: providerContext must come before
 * provideAppKey and providePassId, because those writes use the stored context.
 * FeedbackManager.initFeedbackManager calls providerContext with the application.
 */
package com.drarorix.feedback;

import android.content.Context;
import android.content.Intent;

public class FeedbackConfigApplier {

    /**
     * Captured once in the constructor; since FeedbackConfig.getInstance always returns the same
     * object, this is the shared config.
     */
    private FeedbackConfig mFeedbackConfig;

    /**
     * Returns the single applier held by the nested holder, so every chain writes to the same
     * config.
     */
    public static FeedbackConfigApplier APPLIER() {
        return FeedbackConfigApplier.SingletonHolder.getInstance();
    }

    public static class SingletonHolder {

        private static final FeedbackConfigApplier INSTANCE = new FeedbackConfigApplier();

        public static FeedbackConfigApplier getInstance() {
            return INSTANCE;
        }
    }

    private FeedbackConfigApplier() {
        mFeedbackConfig = FeedbackConfig.getInstance();
    }

    /**
     * Stores the context used for later preference writes; it must run before provideAppKey, or
     * the keys are not saved.
     */
    public FeedbackConfigApplier providerContext(Context context) {
        mFeedbackConfig.setContext(context);
        return this;
    }

    /**
     * Persists both keys. With no context provided the call has no effect, and the enter methods
     * later treat the module as unconfigured.
     */
    public FeedbackConfigApplier provideAppKey(String appId, String secretKey) {
        mFeedbackConfig.saveAppKey(appId, secretKey);
        return this;
    }

    /**
     * passid 保存到本地,进入问题页面时必须已提供
     */
    public FeedbackConfigApplier providePassId(String passId) {
        // Written to preferences using the context from providerContext.
        mFeedbackConfig.savePassId(passId);
        return this;
    }

    /**
     * The key is stored alongside the number and read back through getContactQqKey.
     */
    public FeedbackConfigApplier provideContactQQNumber(String qqNumber, String qqKey) {
        mFeedbackConfig.setContactQq(qqNumber, qqKey);
        return this;
    }

    public FeedbackConfigApplier provideContactWechatNumber(String wechat) {
        mFeedbackConfig.setContactWechat(wechat);
        return this;
    }

    public FeedbackConfigApplier provideSourceData(String sourceData) {
        mFeedbackConfig.setSourceData(sourceData);
        return this;
    }

    /**
     * @param theme     主题样式
     */
    public FeedbackConfigApplier provideFeedbackTheme(int theme, boolean themeFlag) {
        mFeedbackConfig.setTheme(theme, themeFlag);
        return this;
    }

    public FeedbackConfigApplier provideFeedbackContentHint(String feedbackContentHintText) {
        mFeedbackConfig.setFeedbackContentHint(feedbackContentHintText);
        return this;
    }

    /**
     * titleType selects the slot: TYPE_PROBLEM or TYPE_FEEDBACK, with any other value ignored; the
     * same holds for the two title methods below.
     */
    public FeedbackConfigApplier provideUploadPictureSectionTitleString(int titleType, String text) {
        mFeedbackConfig.setUploadPictureTitle(titleType, text);
        return this;
    }

    public FeedbackConfigApplier provideContentInputSectionTitleString(int titleType, String text) {
        mFeedbackConfig.setContentInputTitle(titleType, text);
        return this;
    }

    public FeedbackConfigApplier provideContactUsSectionTitleString(int titleType, String text) {
        mFeedbackConfig.setContactUsTitle(titleType, text);
        return this;
    }

    public FeedbackConfigApplier provideContactHint(String contactHint) {
        mFeedbackConfig.setContactHint(contactHint);
        return this;
    }

    public FeedbackConfigApplier provideLocation(String location) {
        mFeedbackConfig.setLocation(location);
        return this;
    }

    /**
     * Longitude comes before latitude, matching setGpsInformation; both end up stored as strings.
     */
    public FeedbackConfigApplier provideGpsInformation(String gpsLocation, double longitude, double latitude) {
        mFeedbackConfig.setGpsInformation(gpsLocation, longitude, latitude);
        return this;
    }

    public FeedbackConfigApplier provideCommitSuccessDirectIntent(Intent intent) {
        mFeedbackConfig.setCommitSuccessDirectIntent(intent);
        return this;
    }

    public FeedbackConfigApplier provideShowImage(boolean showImage) {
        mFeedbackConfig.setShowImage(showImage);
        return this;
    }

    /**
     * Replaces the default minimum content length of 10.
     */
    public FeedbackConfigApplier provideFeedbackContentMinInputLength(int length) {
        mFeedbackConfig.setMinInputLength(length);
        return this;
    }

    public FeedbackConfigApplier provideRequestPermission(boolean requestPermission) {
        mFeedbackConfig.setRequestPermission(requestPermission);
        return this;
    }

    public FeedbackConfigApplier setTranslucentStatusBar(boolean translucentStatusBar) {
        mFeedbackConfig.setTranslucentStatusBar(translucentStatusBar);
        return this;
    }

}
