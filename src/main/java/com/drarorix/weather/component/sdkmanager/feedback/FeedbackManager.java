/*
 * Connects the app to the feedback SDK and opens the feedback screen with diagnostic context
 * attached. initFeedbackSdk configures credentials, UI options, keywords and menu items, then
 * registers three listeners: menu clicks route to pages or start location, location requests start
 * locating, and a submit result posts an event and uploads stored screenshot files.
 * reportFeedbackInfo gathers area, location, device and refresh-time data into two extra-info
 * strings, starts an asynchronous server-info request for the default area, clears the location
 * info and opens the feedback page. The two methods share state only through the FeedbackConfig
 * singleton and the SDK's registered listeners.
 */
package com.drarorix.weather.component.sdkmanager.feedback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.business.manager.BusAdShotManager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.EventBus;
import com.drarorix.core.utils.AppInstallUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.lyb.callback.FeedbackResultCallback;
import com.drarorix.lyb.callback.LocationRequestCallback;
import com.drarorix.lyb.callback.MenuClickCallback;
import com.drarorix.lyb.callback.RequestCallback;
import com.drarorix.lyb.config.FeedbackConfig;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.LocationInfoEntity;
import com.drarorix.statics.utils.StaticsPackageUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApp;
import com.drarorix.weather.component.location.LocationHelper;
import com.drarorix.weather.component.location.history.LocHistory;
import com.drarorix.weather.component.location.history.LocationHistory;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.data.remote.model.weather.compat.NowWeather;
import com.drarorix.weather.midware.event.FeedbackEvent;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.widget.WidgetHelper;

import app.location.baidu.ActivityStack;
import app.location.baidu.AppConfig;
import app.location.baidu.AreaRepository;
import app.location.baidu.FeedbackFileSdk;
import app.location.baidu.FeedbackInfoProvider;
import app.location.baidu.FeedbackJsonMapper;
import app.location.baidu.ImageUrls;
import app.location.baidu.LocationServiceUtils;
import app.location.baidu.ModelValidator;
import app.location.baidu.PreferenceStore;
import app.location.baidu.TimeTracker;
import app.location.baidu.WidgetPresence;

import java.io.File;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedbackManager {
  /**
   * Group name passed together with the keyword list in setKeywords.
   */
  private static final String BUSINESS_TYPE = "business";

  /**
   * Initializes the file SDK with the application first and then builds FeedbackConfig. In the
   * chain, init() runs after every setter, and setUid is applied to the object that init()
   * returns, so the uid is set after initialization.
   */
  public static void initFeedbackSdk(Application application) {
    FeedbackFileSdk.init(application);
    // 反馈sdk配置
    FeedbackConfig.getInstance()
        .setAppKeyAndSecret(AppConfig.getInstance().getAppKey(), AppConfig.getInstance().getAppSecret())
        .setMaxImageCount(3)
        .setTheme(R.style.feedbackCustomTheme, false)
        .enableContact(true)
        .enableImage(true)
        .enableHistory(true)
        .enableCategory(true)
        .enableLog(true)
        .setBaseUrl(ImageUrls.getFeedbackBaseUrl())
        .setKeywords(
            BUSINESS_TYPE,
            new String[] {
                "话费", "充值", "骗", "投诉", "犯罪", "50", "200"
            })
        .setMenuItems(new String[] {"退款流程指南", "地图选点", "开启定位"})
            .init()
        .setUid(StaticsPackageUtils.getUid());

    // The labels matched here must equal the strings passed to setMenuItems (refund guide, map
    // point picking, enable location); a label that matches none of the three branches is ignored.
    FeedbackFileSdk.setMenuClickListener(
        new MenuClickCallback() {
          @Override
          public void onMenuClick(String name) {
            // Map point picking opens the location settings page.
            if (TextUtils.equals(name, "地图选点")) {
              RouteDispatcher.newPageRoute("loc_setting")
                  .navigate();
            } else if (TextUtils.equals(name, "退款流程指南")) {
              // The refund guide opens a web page built from the H5 base URL, with sharing turned
              // off.
              RouteDispatcher.newWebRoute(
                      ImageUrls.getH5Url("/common/iscc/h5new/feedback/refund.html"))
                  .putExtra("ShowShare", false)
                  .navigate();
            } else if (TextUtils.equals(name, "开启定位")) {
              // When permission is already held, the user only sees a toast saying so; otherwise
              // location is requested from the top activity.
              if (LocationServiceUtils.hasLocationPermission()) {
                ToastUtils.showToast("已经有权限了");
              } else {
                final Activity topActivity = ActivityStack.getTopActivity();

                // Stops when there is no usable top activity; a top activity that is not a
                // FragmentActivity also leads to nothing, because enableLocation needs one.
                if (!ModelValidator.isActivityValid(topActivity)) {
                  return;
                }

                if (topActivity instanceof FragmentActivity) {
                  LocationHelper.enableLocation(
                      (FragmentActivity) topActivity,
                      new LocationHelper.LocationListener() {
                        // Success and failure do the same thing: the location key LocationHelper
                        // currently holds is handed to the config and locating stops, so the
                        // config is updated either way.
                        @Override
                        public void onFailed(String msg) {
                          FeedbackConfig.getInstance()
                              .setLocationInfo(LocationHelper.getLocationKey());
                          LocationHelper.stopLocating();
                        }

                        @Override
                        public void onSuccess() {
                          FeedbackConfig.getInstance()
                              .setLocationInfo(LocationHelper.getLocationKey());
                          LocationHelper.stopLocating();
                        }
                      });
                }
              }
            }
          }
        });
    FeedbackFileSdk.setLocationRequestListener(
        new LocationRequestCallback() {
          @Override
          public void onRequestLocation(Context context) {
            // Casts the SDK-supplied context, so a context that is not a FragmentActivity throws
            // ClassCastException here.
            LocationHelper.enableLocation(
                (FragmentActivity) context,
                new LocationHelper.LocationListener() {
                  @Override
                  public void onFailed(String msg) {
                    FeedbackConfig.getInstance()
                        .setLocationInfo(LocationHelper.getLocationKey());
                    LocationHelper.stopLocating();
                  }

                  @Override
                  public void onSuccess() {
                    FeedbackConfig.getInstance()
                        .setLocationInfo(LocationHelper.getLocationKey());
                    LocationHelper.stopLocating();
                  }
                });
          }
        });
    FeedbackFileSdk.setResultListener(
        new FeedbackResultCallback() {
          @Override
          public void onFeedbackSubmitted(String id, List<String> list) {
            // Posts a FeedbackEvent carrying the new message id, then attaches two sets of shot
            // files to that id, recording click extras between the two uploads.
            LogUtils.d("LybManager", "留言成功：" + id + " list:" + list);
            EventBus.getDefault().post(new FeedbackEvent(id));
            uploadShotFiles(id, BusAdShotManager.getCsjAdFiles());
            BusAdShotManager.uploadClickExtra();
            uploadShotFiles(id, BusAdShotManager.getBdRemoveAniFiles());
          }

          // Uploads each non-null file as an image for the given feedback id; a null or empty
          // array does nothing. Each file is deleted only after its own upload succeeds, so a
          // failed upload leaves that file in place.
          private void uploadShotFiles(final String id, File[] shotFiles) {
            if (shotFiles == null || shotFiles.length <= 0) {
              return;
            }
            for (final File shotFile : shotFiles) {
              if (shotFile != null) {
                FeedbackFileSdk.uploadImage(
                    BaseApplication.getContext(),
                    shotFile.getAbsolutePath(),
                    id,
                    new RequestCallback() {
                      @Override
                      public void onSuccess(String s) {
                        super.onSuccess(s);
                        if (shotFile != null) {
                          BusAdShotManager.deleteShotFile(shotFile);
                        }
                      }
                    });
              }
            }
          }
        });
  }

  /**
   * Snapshots the location state, the current menu area's display name and location entity, the
   * location history, user id, POI/AOI mode and gz info into a new bean. With no current area,
   * showName and info stay null; the error message is stored only if it is non-empty.
   */
  private static FeedbackLocationInfo buildFeedbackInfo(String errorMessage) {
    FeedbackLocationInfo feedbackLocationInfo = new FeedbackLocationInfo();
    int locationState = LocationHelper.getLocationState();
    feedbackLocationInfo.setLocationState(locationState);
    DBMenuAreaEntity curArea = AreaRepository.getInstance().getCurrentMenuArea();
    if (curArea != null) {
      feedbackLocationInfo.setShowName(AreaRepository.getShowName(curArea));
      LocationInfoEntity locationInfo = curArea.getLocationInfo();
      if (locationInfo != null) {
        feedbackLocationInfo.setInfo(locationInfo);
      }
    }
    List<LocHistory> historyList = LocationHistory.getInstance().getHistoryList();
    feedbackLocationInfo.setHistories(historyList);
    feedbackLocationInfo.setUsr(FeedbackInfoProvider.getUserId());
    feedbackLocationInfo.setLp(FeedbackInfoProvider.isPoiMode() ? "POI" : "AOI");
    feedbackLocationInfo.setGz(FeedbackInfoProvider.getGzInfo());
    if (!TextUtils.isEmpty(errorMessage)) {
      feedbackLocationInfo.setBdGzLocErr(errorMessage);
    }
    return feedbackLocationInfo;
  }

  /**
   * All extra info is written to FeedbackConfig before the page is opened at the end. Server info
   * comes from an asynchronous call, so it may arrive after the page is already open.
   */
  public static void reportFeedbackInfo() {
    // Defaults to an empty string when nothing is saved; an empty value means no bdGzLocErr key is
    // added to either payload.
    final String errorMessage =
        PreferenceStore.getDefault()
            .getString("bdGzLocationErr", "");
    FeedbackLocationInfo feedbackHiddenInfo = buildFeedbackInfo(errorMessage);

    // An exception while building this JSON is only printed, and setExtraInfo is then skipped, so
    // the earlier extra info stays; the area serialization below still runs in its own try block.
    try {
      JSONObject hiddenJson = new JSONObject();
      hiddenJson.put("isGpsOpen", LocationHelper.isGpsEnabled(BaseApplication.getContext()));
      hiddenJson.put(
          "isPushOpen",
          ResidentNotificationHelper.isSystemNotificationEnabled(
              BaseApplication.getContext()));
      hiddenJson.put("installTime",
          AppInstallUtils.getInstallTime(BaseApplication.getContext()));
      hiddenJson.put("remindDesc", NowWeather.getFeedDesc());
      hiddenJson.put("lcs", LocationHelper.getLocationState());
      hiddenJson.put("showName", feedbackHiddenInfo.getShowName());
      hiddenJson.put("cli", feedbackHiddenInfo.getInfo());
      hiddenJson.put("gz", feedbackHiddenInfo.getGz());
      hiddenJson.put("lp", feedbackHiddenInfo.getLp());
      hiddenJson.put("usr", feedbackHiddenInfo.getUsr());
      hiddenJson.put("wi", WidgetHelper.getWidgetStatus());
      hiddenJson.put("wo", WidgetPresence.hasWidgetOnline());
      hiddenJson.put("wfh", TimeTracker.getInstance().getFetchHours());
      hiddenJson.put("wch", TimeTracker.getInstance().getChangeHours());
      hiddenJson.put("lrt", TimeTracker.getInstance().getLastRefreshTime());

      if (!TextUtils.isEmpty(errorMessage)) {
        hiddenJson.put("bdGzLocErr", errorMessage);
      }
      FeedbackConfig.getInstance()
          .setExtraInfo(hiddenJson.toString());

    } catch (Exception e) {
      e.printStackTrace();
    }
    try {
      String hiddenAreaInfo = FeedbackJsonMapper.toJson(feedbackHiddenInfo);
      FeedbackConfig.getInstance()
          .setLocationExtraInfo(hiddenAreaInfo);
    } catch (Exception e) {
      e.printStackTrace();
    }

    // The server request runs only when a default area exists; a failed call or an unsuccessful
    // response leaves the server info unchanged.
    DBMenuAreaEntity defaultArea = AreaRepository.getInstance().getDefaultArea();
    if (defaultArea != null) {

      WeatherApp.getHgService()
          .fetchFeedbackInfo(defaultArea.getServerRequestAreaId())
          .enqueue(
              new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                  if (response.isSuccessful()) {
                    try {
                      // The body is read once as text; a read error is caught and printed.
                      String header = response.body().string();
                      FeedbackConfig.getInstance()
                          .setServerInfo(header);
                    } catch (Exception e) {
                      e.printStackTrace();
                    }
                  }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {}
              });
    }

    // Clears the location info before opening, so an earlier key does not carry over; the location
    // listeners set it again when locating is started from the SDK.
    FeedbackConfig.getInstance()
        .setLocationInfo("");
    String areaInfo = AreaRepository.getInstance().getAreaInfo(BaseApplication.getContext());
    // Logged-in users get the logged-in entry point; both entry points receive the same area info
    // string.
    if (AppConfig.getProvider().isLoggedIn()) {
      FeedbackFileSdk.openFeedbackLoggedIn(BaseApplication.getContext(), areaInfo);
    } else {
      FeedbackFileSdk.openFeedback(BaseApplication.getContext(), areaInfo);
    }
  }
}
