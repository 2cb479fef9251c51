/*
 * Entry point for the feedback module. initFeedbackManager can set up OkGo with a client from
 * OkHttpFactory, and it hands the application to the shared config as its context. The two enter
 * methods start the feedback or problem activity in a new task, passing optional source and memo
 * strings as extras. Both enter methods first check that the app and secret keys are stored, and
 * the problem page also needs a pass id. When a check fails, debug mode throws and normal mode
 * returns without doing anything.
 */
package com.drarorix.feedback;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.drarorix.feedback.activity.FeedbackMainActivity;
import com.drarorix.feedback.activity.ProblemsMainActivity;
import com.drarorix.feedback.base.OkHttpFactory;
import com.drarorix.feedback.callback.BundleCallback;
import com.lzy.okgo.OkGo;

import okhttp3.OkHttpClient;

/**
 * Description: feedback module interface class
 */

public class FeedbackManager {

    /**
     * Action modes that select the title slots in FeedbackConfig.
     */
    public static final int TYPE_FEEDBACK = 0;
    public static final int TYPE_PROBLEM = 1;

    /**
     * When true, missing configuration in the enter methods throws instead of returning quietly.
     */
    public static boolean DEBUG = false;

    /**
     * 反馈提交成功后的回调,FeedbackMainActivity 销毁时置空
     */
    public static BundleCallback mCallback;


    /**
     * init module
     */
    public static void initFeedbackManager(Application application, boolean enableOkGo) {
        // A null application leaves the config without a context, so keys provided later cannot be
        // saved.
        if (application == null) {
            return;
        }
        // Any failure while setting up OkGo is printed and swallowed, so the context below is
        // still provided.
        try {
            if(enableOkGo){
                OkHttpClient okhttpClient = OkHttpFactory.createClient();

                OkGo.getInstance().init(application)
                        .setOkHttpClient(okhttpClient)
                        .setRetryCount(0);                           //设置错误重试次数
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Runs even when enableOkGo is false, so the config gets a context whenever an application
        // is given.
        FeedbackConfigApplier.APPLIER().providerContext(application);
    }

    public static void setDebugMode(boolean debug) {
        DEBUG = debug;
    }

    /**
     * enter feedback activity
     *
     * @param context
     */
    public static void enterFeedbackActivity(Context context, String from, String memo) {
        // Checked before any intent is built, so an unconfigured module never shows the page.
        if (!FeedbackConfig.getInstance().isConfigured(context)) {
            if (DEBUG) {
                throw new RuntimeException("have you provided appid or secretkey? It's necessary!");
            } else {
                return;
            }
        }
        try {
            Intent intent = new Intent(context, FeedbackMainActivity.class);
            // Needed because the context may not be an activity, for example the application
            // passed at init.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Null or empty strings are not added, so the activity reads null for them.
            if (!TextUtils.isEmpty(from)) {
                intent.putExtra("extra_from", from);
            }
            if (!TextUtils.isEmpty(memo)) {
                intent.putExtra("extra_memo", memo);
            }
            // Failures to start the activity are printed rather than thrown.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * enter problem activity
     *
     * @param context
     */
    public static void enterProblemActivity(Context context, String from, String memo) {
        FeedbackConfig feedbackConfig = FeedbackConfig.getInstance();
        if (!feedbackConfig.isConfigured(context)) {
            if (DEBUG) {
                throw new RuntimeException("have you provided appid or secretkey? It's necessary!");
            } else {
                return;
            }
        } else if (TextUtils.isEmpty(feedbackConfig.getPassId(context))) {
            if (DEBUG) {
                throw new RuntimeException("have you provided your passid? It's necessary!");
            } else {
                return;
            }
        }
        try {
            Intent intent = new Intent(context, ProblemsMainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (!TextUtils.isEmpty(from)) {
                intent.putExtra("extra_from", from);
            }
            if (!TextUtils.isEmpty(memo)) {
                intent.putExtra("extra_memo", memo);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
