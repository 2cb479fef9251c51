/*
 * Configures the feedback SDK at startup and, when feedback is opened, attaches diagnostic context
 * before launching the feedback screen. provideFeedbackContext gathers location, permission and
 * install details into JSON. It then requests source data for the current area asynchronously and
 * enters the feedback activity at once with a summary of the areas. The source data reaches the
 * SDK only if its response arrives successfully.
 */
package com.drarorix.weather.component.sdkmanager;

import android.app.Application;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.feedback.FeedbackConfigApplier;
import com.drarorix.feedback.FeedbackManager;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.location.LocationUtils;
import com.drarorix.weather.component.location.StatisticsLocationInfo;
import com.drarorix.weather.data.remote.model.weather.compat.RealTimeWeather;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.notification.ResidentNotificationHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedbackHelper {
    public static void initFeedback(Application application) {
        // Debug mode of the feedback SDK is fixed off here, whatever the build type.
        boolean debug = false;
        FeedbackManager.initFeedbackManager(application, debug);
        // Feedback content must be at least 3 characters; the section titles and the contact hint
        // are passed as fixed Chinese text.
        FeedbackConfigApplier.APPLIER()
                .provideAppKey(TQPlatform.getSdkAuthorize().getInsertScreenKey(), TQPlatform.getSdkAuthorize().getAppSecret())
                .provideFeedbackContentMinInputLength(3)
                .provideFeedbackTheme(R.style.feedbackCustomTheme, false)
                .provideUploadPictureSectionTitleString(0, "上传图片有助于更快地解决您的问题（选填)")
                .provideContactUsSectionTitleString(0, "为便于沟通，请您留下有效的联系方式（选填）")
                .provideContactHint("填写手机、QQ，方便我们与您取得联系")
                .provideRequestPermission(true)
                .provideShowImage(true);
    }

    public static void provideFeedbackContext() {
        // Any failure while building or supplying the JSON is printed and skipped, so the source
        // data request and the feedback screen still go ahead.
        try {
            JSONObject jsonObject = new JSONObject();
            // App定位
            jsonObject.put("address", StatisticsLocationInfo.feedAddress);
            jsonObject.put("aoiName", StatisticsLocationInfo.feedAoiName);
            jsonObject.put("poiName", StatisticsLocationInfo.feedPoiName);
            jsonObject.put("showName", StatisticsLocationInfo.feedShowName);
            jsonObject.put("matcherRoad", StatisticsLocationInfo.feedMatcherRoad);
            jsonObject.put("showRoad", StatisticsLocationInfo.feedShowRoad);

            // 定位开关
            jsonObject.put("isGpsOpen", LocationUtils.isAnyProviderEnabled(BaseApplication.getAppContext()));
            // 推送权限
            jsonObject.put("isPushOpen", ResidentNotificationHelper.isNotificationEnabled(BaseApplication.getAppContext()));
            // 首次安装时间
            jsonObject.put("installTime", PackageUtils.getInstallTime(BaseApplication.getAppContext()));
            // 天气提醒描述
            jsonObject.put("remindDesc", RealTimeWeather.feedDesc);

            FeedbackConfigApplier.APPLIER()
                    .provideLocation(jsonObject.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
        String areaId = "";
        DBMenuArea currentArea = AreaModel.getInstance().getCurrentArea();
        // Keeps the text after the first underscore, so an id "a_b_c" gives "b_c". An id without
        // an underscore, or no current area, leaves areaId empty and skips the request.
        if (currentArea != null && currentArea.getAreaId().contains("_")) {
            areaId = currentArea.getAreaId().substring(currentArea.getAreaId().indexOf("_") + 1);
        }

        if (!TextUtils.isEmpty(areaId)) {
            WeatherApplication.getWeatherRepository().fetchAreaSourceData(areaId).enqueue(new Callback<ResponseBody>() {

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {

                }

                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // Only a 2xx response supplies data. Failures and other statuses are dropped
                    // silently, and the SDK then gets no source data.
                    if (response.isSuccessful()) {
                        try {
                            FeedbackConfigApplier.APPLIER().provideSourceData(response.body()
                                    .string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        // Called without waiting for the request above, so the screen may open before the source
        // data is supplied.
        FeedbackManager.enterFeedbackActivity(BaseApplication.getAppContext(),
                "",
                AreaModel.getInstance().buildAreasSummary(BaseApplication.getAppContext()));
    }
}
