/*
 * Builds and sends weather shares through OnekeyShare. It renders views and drawables into PNG
 * files, assembles Chinese share text and titles from AreaWeatherInfo, and hands them to one
 * chosen platform. Fixed icons are cached in a "weatherIcons" directory under names derived from a
 * key. Captured screenshots get unique names in "mediaFiles", and each save there first prunes
 * files older than seven days. buildShareContent chains private append helpers onto one
 * StringBuilder; several helpers also return a tip sentence that the caller writes after the
 * facts. All state is static, and the two lookup tables feed the statistics events sent when
 * shareWeather completes.
 */
package com.drarorix.weather.midware.share;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.OnekeyShareTheme;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.impl.AbstractPlatformUrls;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.core.utils.ProcessUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.bganim.model.BgImageResolver;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.crypt.CryptFacade;
import com.drarorix.weather.data.remote.model.weather.compat.Aqi;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;
import com.drarorix.weather.homepage.adapter.SharePlatformAdapter;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexController;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.utils.BitmapUtil;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceIdProvider;
import com.drarorix.weather.utils.DialogUtils;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.StorageUtil;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ShareHelper {
    // 首页右上角
    public static final int TYPE_HOME = 0;
    // 预警信息
    public static final int TYPE_WARNING = 1;
    //生活指数有关的
    public static final int TYPE_LIFE_INDEX = 2;
    // 今日详情
    public static final int TYPE_TODAY = 3;
    // 明日详情
    public static final int TYPE_TOMORROW = 4;
    //中国空气质量
    public static final int TYPE_CHINA_AQI = 5;
    // 美国空气质量
    public static final int TYPE_US_AQI = 6;
    // 空气质量最优排行榜
    public static final int TYPE_BEST_AQI_RANK = 7;
    // 空气质量最差排行榜
    public static final int TYPE_WORST_AQI_RANK = 8;
    // 后日详情
    public static final int TYPE_DAY_AFTER = 9;

    /**
     * Maps each platform NAME constant to a Chinese display label. shareWeather joins these labels
     * into statistics event names, so a platform missing from this map puts the text "null" into
     * the event name.
     */
    public static Map<String, String> PLATFORM_NAMES = new HashMap<>();


    /**
     * Holds a Chinese page title for each TYPE_ constant, keyed by its int value. shareWeather
     * joins it with a platform label as "<title>_<label>" to form a second statistics event name.
     */
    private static SparseArray<String> SHARE_TYPE_TITLES = new SparseArray<>();

    static {
        PLATFORM_NAMES.put(Wechat.NAME, "微信联系人");
        PLATFORM_NAMES.put(WechatMoments.NAME, "微信朋友圈");
        PLATFORM_NAMES.put(QQ.NAME, "QQ联系人");
        PLATFORM_NAMES.put(QZone.NAME, "QQ空间");
        PLATFORM_NAMES.put(SinaWeibo.NAME, "微博");
        PLATFORM_NAMES.put(ShortMessage.NAME, "短信");

        SHARE_TYPE_TITLES.put(TYPE_HOME, "首页右上角");
        SHARE_TYPE_TITLES.put(TYPE_WARNING, "预警信息页");
        SHARE_TYPE_TITLES.put(TYPE_LIFE_INDEX, "生活指数");
        SHARE_TYPE_TITLES.put(TYPE_TODAY, "今日详情");
        SHARE_TYPE_TITLES.put(TYPE_TOMORROW, "明日详情");
        SHARE_TYPE_TITLES.put(TYPE_CHINA_AQI, "中国空气质量");
        SHARE_TYPE_TITLES.put(TYPE_US_AQI, "美国空气质量");
        SHARE_TYPE_TITLES.put(TYPE_BEST_AQI_RANK, "空气质量最优排行榜");
        SHARE_TYPE_TITLES.put(TYPE_WORST_AQI_RANK, "空气质量最差排行榜");
        SHARE_TYPE_TITLES.put(TYPE_DAY_AFTER, "后日详情");
    }

    /**
     * Target width in pixels for images shared to QQ; shareImage scales the file to this width
     * before showing the share.
     */
    public static final int IMAGE_MAX_SIZE = 720;
    /**
     * Deletes the direct children of the given directory whose last-modified time is at least
     * seven days away from now: 7*24*3600*1000 = 604,800,000 ms, which still fits in an int.
     * Math.abs also removes files stamped a week or more in the future. A subdirectory is removed
     * only if it is empty, since File.delete fails on non-empty ones. Errors are printed and
     * swallowed, so a failed cleanup never stops the save that called it.
     */
    private static void deleteOldFiles(String path) {
        if ( TextUtils.isEmpty(path) ) {
            return;
        }
        try {
            File file = new File(path);
            if (file.exists() && file.isDirectory()) {
                File[] lastFiles = file.listFiles();
                if ( lastFiles != null && lastFiles.length > 0) {
                    for (File file1 : lastFiles) {
                        // The current time is re-read for each file, and a file exactly
                        // 604,800,000 ms old is deleted because the test uses >=.
                        Long lastModifyTime = file1.lastModified();
                        Long now = Long.valueOf(Calendar.getInstance().getTimeInMillis());
                        // 创建时间超过 7 天的图片要删除
                        if (Math.abs(now - lastModifyTime) >= 7 * 24 * 3600 * 1000 ) {
                            file1.delete();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the raw SparseArray type, so callers must cast each value to String, as shareWeather
     * does.
     */
    public static SparseArray getShareTypeTitles() {
        return SHARE_TYPE_TITLES;
    }

    /**
     * Returns the path of a PNG that overlays the share_aqi_icon_item mark on the AQI icon, using
     * the US AQI when isUsa is true and the China AQI otherwise. The file is named after the level
     * text, so each level is rendered once and later calls return the cached file. "" comes back
     * for a null weatherInfo or for any Throwable, including a null getAqi() or getUsaAqi().
     */
    public static String createAqiIconPath(Context context, AreaWeatherInfo weatherInfo, boolean isUsa) {
        if (weatherInfo == null) {
            return "";
        }

        try {
            int aqiValue = isUsa ? weatherInfo.getUsaAqi().getAqiValue() : weatherInfo.getAqi().getAqiValue();
            String aqiText = getAqiLevelText(aqiValue);
            if (TextUtils.isEmpty(aqiText)) {
                return "";
            }

            // The icon is picked from the exact value, but the cached file is keyed only by the
            // level text. Whatever icon was first written for a level is therefore reused for
            // every value in that level.
            int typeId = AqiUtils.getShareIconRes(aqiValue);
            String cachePath = StorageUtil.getFilePath(context, "weatherIcons");
            File file = new File(cachePath, aqiText + ".png");
            if (file.exists()) {
                return file.getAbsolutePath();
            }

            // 合并品牌logo和空气质量图标
            Bitmap markLogo = BitmapFactory.decodeResource(context.getResources(), R.drawable.share_aqi_icon_item);
            // The base AQI icon sets the canvas size; the brand mark decoded above is scaled into
            // an inner rectangle of it.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), typeId);
            Bitmap dest = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(dest);
            canvas.drawBitmap(bitmap,
                    new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                    new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
            //图标要放在空气质量图的中间，留一定的padding
            Rect rect = new Rect(60, 100, bitmap.getWidth() - 60, bitmap.getHeight() - 100);
            // The mark is stretched into the icon inset by 60 px on the left and right and 100 px
            // at the top and bottom. For a 400 x 500 icon the destination is (60,100)-(340,400).
            Rect markRect = new Rect(0, 0, markLogo.getWidth(), markLogo.getHeight());
            canvas.drawBitmap(markLogo, markRect, rect, null);

            FileOutputStream fos = null;
            try {
                // createNewFile returns false when the file already exists; the stream opened next
                // truncates and overwrites it either way.
                file.createNewFile();
                fos = new FileOutputStream(file);
                dest.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each recycle sits in its own try, so a failure on one bitmap still lets the
                // other two be released. Recycling happens only after the PNG has been written.
                try {
                    BitmapUtil.recycleBitmaps(markLogo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    BitmapUtil.recycleBitmaps(bitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    BitmapUtil.recycleBitmaps(dest);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The path is returned even when the write above failed, because an IOException is
            // only printed.
            return file.getAbsolutePath();
        } catch (Throwable e){
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Appends the day's weather text and a full-width comma, then returns the umbrella tip when
     * that text contains 雨 or 雪, or null otherwise. getWholeWea is preferred; when it is empty,
     * the day or night field is chosen by DateUtils.isDaytime(). An empty result still appends the
     * comma, and null arguments append nothing.
     */
    private static String appendWeatherAndUmbrellaTip(StringBuilder shareStr, OneDayWeather weather) {
        if (shareStr != null && weather != null) {
            String weaText = weather.getWholeWea();
            if (TextUtils.isEmpty(weaText)) {
                if (DateUtils.isDaytime()) {
                    weaText = weather.getDayWea();
                } else {
                    weaText = weather.getNightWea();
                }
            }

            if (TextUtils.isEmpty(weaText)) {
                weaText = "";
            }
            shareStr.append(weaText);
            shareStr.append("，");
            // Example: "小雨转阴" contains 雨, so "出门记得带伞" is returned; "多云" contains neither character
            // and yields null.
            if (!weaText.contains("雨") && !weaText.contains("雪")) {
                return null;
            } else {
                return "出门记得带伞";
            }
        } else {
            return null;
        }
    }

    /**
     * 设置温度
     */
    private static String appendTemperature(StringBuilder shareStr, OneDayWeather weather) {
        // Appends "温度", then the whole-day range with ℃ when present, and returns at most one tip.
        // The night value is checked first, so a night of 5 or lower returns the cold tip even if
        // the day is above 35. A non-numeric temperature throws NumberFormatException, which is
        // caught and yields null after the text has been appended.
        if (shareStr != null && weather != null) {
            shareStr.append("温度");
            String wholeTemp = weather.getWholeTemp();
            if (!TextUtils.isEmpty(wholeTemp)) {
                // The full-width tilde becomes an ASCII ~, so "10～20" is written as "10~20℃，".
                wholeTemp = wholeTemp.replace("～", "~");
                shareStr.append(wholeTemp).append("℃，");
            }

            try {
                String dayTemp = weather.getDayTemp();
                String nightTemp = weather.getNightTemp();

                // Example: night "3" returns "天冷注意加衣". Night "20" with day "36" returns "注意防暑降温".
                // Night "20" with day "35" returns null, because the day test is strictly above
                // 35.
                int nightTempInt = Integer.parseInt(nightTemp);
                if (nightTempInt <= 5) {
                    return "天冷注意加衣";
                }

                int dayTempInt = Integer.parseInt(dayTemp);
                if (dayTempInt > 35) {
                    return "注意防暑降温";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return null;
    }

    /**
     * 拼接风向和风力
     */
    private static void appendWind(StringBuilder shareStr, OneDayWeather weather) {
        // Reads the day or the night wind fields according to DateUtils.isDaytime(). When the
        // direction is empty nothing is appended, not even the comma. When only the level is
        // empty, the direction and the comma are still written.
        if (shareStr != null && weather != null) {
            boolean isDaytime = DateUtils.isDaytime();
            if (isDaytime) {
                String windDirection = weather.getDayWindDirection();
                if (!TextUtils.isEmpty(windDirection)) {
                    shareStr.append(windDirection);
                    String windLevel = weather.getDayWindLevel();
                    if (!TextUtils.isEmpty(windLevel)) {
                        shareStr.append(windLevel);
                    }
                    shareStr.append("，");
                }
            } else {
                String windDirection = weather.getNightWindDirection();
                if (!TextUtils.isEmpty(windDirection)) {
                    shareStr.append(windDirection);
                    String windLevel = weather.getNightWindLevel();
                    if (!TextUtils.isEmpty(windLevel)) {
                        shareStr.append(windLevel);
                    }
                    shareStr.append("，");
                }
            }
        }
    }

    /**
     * 设置空气质量指数等级
     *
     * @param isToday     true:设置今天的空气指数等级，false:设置明天空气指数等级
     */
    private static String appendAqiValue(StringBuilder shareStr, AreaWeatherInfo weatherInfo, boolean isToday) {
        // For a future day, the AQI is looked up by the date of the second getDays7() entry, and a
        // missing forecast counts as 0. Any exception (null list, bad time, non-numeric aqi)
        // appends nothing and returns null.
        if (shareStr != null && weatherInfo != null) {
            int aqiValue = 0;
            try {
                if (isToday) {
                    aqiValue = weatherInfo.getAqi().getAqiValue();
                } else {
                    List<OneDayWeather> oneDayWeatherList = weatherInfo.getDays7();
                    OneDayWeather weather = oneDayWeatherList.get(1);
                    Calendar calendar = Calendar.getInstance();
                    // getTime holds seconds, so it is multiplied by 1000 for Calendar. The 1000L
                    // literal keeps the product in long arithmetic.
                    calendar.setTimeInMillis(Long.parseLong(weather.getTime()) * 1000L);
                    AreaWeatherInfo.AqiFuture aqiFuture = weatherInfo.getAqiByDate(calendar);
                    aqiValue = aqiFuture == null ? 0 : Integer.parseInt(aqiFuture.getAqi());
                }

                // The label comes from AqiUtils.getAqiLevelLabel. Example: 160 is above both
                // thresholds, so the label gets the 空气 prefix and the suggestion is returned. 120
                // gets only the prefix, and 80 gets neither.
                String aqiLevelLabel = AqiUtils.getAqiLevelLabel(aqiValue);
                String suggestLabel = null;
                if (aqiValue > 100) {
                    aqiLevelLabel = "空气" + aqiLevelLabel;
                }

                if (aqiValue > 150) {
                    suggestLabel = "空气很差，尽量减少外出哦";
                }

                shareStr.append(aqiLevelLabel);
                shareStr.append("，");

                return suggestLabel;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Appends the weather's date in the M月d日 pattern with no separator before it. This is not
     * wrapped in a try, so a non-numeric getTime throws NumberFormatException out to the caller.
     */
    private static void appendDate(StringBuilder shareStr, OneDayWeather weather) {
        if (shareStr != null && weather != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.parseLong(weather.getTime()) * 1000L);
            String dateText = String.valueOf(DateFormat.format("M月d日", calendar));
            shareStr.append(dateText);
        }
    }


    /**
     * Fetches the life-index list for the area and appends the level of every item whose name
     * equals awareness, each followed by a comma. Duplicate names append one level per match. An
     * empty awareness, a null list or an empty level appends nothing.
     */
    private static void appendLivingIndexLevels(StringBuilder shareStr, AreaWeatherInfo weatherInfo, boolean isToday,
                                                String awareness, DBMenuArea area) {
        if (shareStr != null && weatherInfo != null && !TextUtils.isEmpty(awareness)) {
            List<DTOLifeIndexItem> indexItemList = LivingIndexController.getLifeIndexList(BaseApplication.getAppContext(), area);
            if (indexItemList == null) {
                return;
            }

            for (DTOLifeIndexItem item : indexItemList) {
                if (item != null && TextUtils.equals(awareness, item.getName())) {
                    String level = item.getLevel();
                    if (!TextUtils.isEmpty(level)) {
                        shareStr.append(level).append("，");
                    }
                }
            }
        }
    }

    /**
     * 根据当前时间段返回问候语
     */
    private static void appendGreeting(StringBuilder shareStr) {
        // Hour buckets on the 24-hour clock: 0–4 凌晨好, 5–8 早上好, 9–11 上午好, 12–17 下午好, 18–23 晚上好. For
        // example, 8:59 gives 早上好, because only the hour is read.
        if (shareStr == null) {
            return;
        }
        Calendar instance = Calendar.getInstance();
        int hour = instance.get(Calendar.HOUR_OF_DAY);
        if (hour < 5) {
            shareStr.append("凌晨好");
            shareStr.append("，");
        } else if (hour < 9) {
            shareStr.append("早上好");
            shareStr.append("，");
        } else if (hour < 12) {
            shareStr.append("上午好");
            shareStr.append("，");
        } else if (hour < 18) {
            shareStr.append("下午好");
            shareStr.append("，");
        } else {
            shareStr.append("晚上好");
            shareStr.append("，");
        }
    }

    /**
     * With a rank argument of 1 or more, writes the position on the best or worst list. Otherwise,
     * if the AQI carries its own rank of 1 or more, writes the percentage of cities beaten.
     * Nothing is appended when both ranks are below 1 or getAqi() is null.
     */
    private static void appendAqiRanking(StringBuilder shareBuilder, AreaWeatherInfo weatherInfo, int rank, boolean bestRank) {
        if (shareBuilder == null || weatherInfo == null) {
            return;
        }
        Aqi aqi = weatherInfo.getAqi();
        if (aqi == null) {
            return;
        }
        if (rank >= 1) {
            if (bestRank) {
                shareBuilder.append("最优榜排名第").append(rank);
            } else {
                shareBuilder.append("最差榜排名第").append(rank);
            }
            shareBuilder.append("。");
        } else if (aqi.getRank() >= 1) {
            int cityCount = aqi.getCityCount();
            // A city count of 0 or 1 is replaced with 488, so the divisor cityCount - 1 below is
            // never zero.
            if (cityCount <= 1) {
                cityCount = 488;
            }
            int betterThanCount = cityCount - aqi.getRank();
            // Integer division truncates. For cityCount 10 and rank 3, betterThanCount is 7 and
            // the result is 7 * 100 / 9 = 77. Rank 1 gives 100, and rank 10 gives 0.
            int percent = betterThanCount * 100 / (cityCount - 1);
            shareBuilder.append("击败了全国").append(percent).append("%的城市");
            shareBuilder.append("，");
            shareBuilder.append("。");
        }
    }

    /**
     * Uses only the first alert of getAlertMultiterm, and only when that alert's title is
     * non-empty.
     */
    private static void appendWarning(StringBuilder shareStr, AreaWeatherInfo weatherInfo) {
        if (shareStr == null || weatherInfo == null) {
            return;
        }
        ArrayList<Waring> warings = weatherInfo.getAlertMultiterm();
        if (CollectionUtils.allNotEmpty(warings)) {
            Waring waring = warings.get(0);
            if (waring != null && !TextUtils.isEmpty(waring.getTitle())) {
                shareStr.append("发布").append(waring.getTitle());
                shareStr.append("。");
            }
        }
    }

    /**
     * Captures the view into a bitmap and writes it as a uniquely named PNG in mediaFiles,
     * returning its path. It returns null for a null context or view, or for any Throwable.
     * useBack is forwarded to the capture, and the captured bitmap is recycled right after saving.
     */
    public static String saveViewAsImage(Context context, View view, boolean dark, boolean useBack) {
        if (context == null || view == null) {
            return null;
        }
        File file = null;
        try {
            Bitmap topBitmap = BitmapUtil.captureViewWithOptions(view, useBack, true);

            String cachePath = StorageUtil.getFilePath(context, "mediaFiles");
            file = ShareHelper.saveBitmapAndGetFile(context, topBitmap, cachePath);
            BitmapUtil.recycleBitmaps(topBitmap);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (file != null) {
            return file.getAbsolutePath();
        }
        return null;
    }

    /**
     * 合成分享图片: 背景图铺满整张图，自上而下依次绘制中间图、主图和底部图
     */
    public static String saveCombinedShareImage(Context context,
                                                View top,
                                                View mid,
                                                View bottom, int backgroundId) {
        // The canvas takes the width of the top capture and the summed height of all captures. A
        // null context or top view, or a failed top capture, returns "".
        if (context == null || top == null) {
            return "";
        }

        File file = null;
        Bitmap topBitmap = null;
        Bitmap modeBitmap = null;
        Bitmap background = null;
        Bitmap destBitMap = null;
        Bitmap bottomBitmap = null;

        try {
            topBitmap = BitmapUtil.captureViewWithOptions(top, false, true);
            modeBitmap = BitmapUtil.captureViewWithOptions(mid, true, true);
            // Only positive resource ids are decoded. The -1 that getWeatherBackgroundRes returns
            // for no match therefore means no background is drawn.
            if (backgroundId > 0) {
                background = BitmapUtil.decodeResource(backgroundId, context);
            }
            if (bottom != null) {
                bottomBitmap = BitmapUtil.captureViewWithOptions(bottom, false, true);
            }
            // A null top capture returns "" only after the mid, background and bottom bitmaps have
            // already been produced.
            if (topBitmap == null) {
                return "";
            }

            // Example: top 1080 x 1200, mid 1080 x 300 and bottom 1080 x 200 give a 1080 x 1700
            // canvas. Any part of a wider mid or bottom beyond the top capture's width is cut off.
            int w = topBitmap.getWidth();
            int h = topBitmap.getHeight();

            //如果中间图片有，作加高H，没有赋0
            if (modeBitmap != null) {
                h += modeBitmap.getHeight();
            }
            if (bottomBitmap != null) {
                h += bottomBitmap.getHeight();
            }
            destBitMap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas cv = new Canvas(destBitMap);
            // 画背景
            if (background != null) {
                Rect backRect = new Rect(0, 0, background.getWidth(), background.getHeight());
                Rect destRect = new Rect(0, 0, w, h);
                cv.drawBitmap(background, backRect, destRect, null);
            }

            // lastPadding is the running y offset. In the example above it is 300 after mid, which
            // sits at y = 0, and 1500 after top, which is where bottom is drawn.
            int lastPadding = 0;

            // 画中间图
            if (modeBitmap != null) {
                cv.drawBitmap(modeBitmap, 0, 0, null);
                lastPadding += modeBitmap.getHeight();
            }
            // 画主图
            cv.drawBitmap(topBitmap, 0, lastPadding, null);
            lastPadding += topBitmap.getHeight();
            //画下边
            if (bottomBitmap != null) {
                cv.drawBitmap(bottomBitmap, 0, lastPadding, null);
            }

            // The save goes through saveBitmapAndGetFile, which first prunes week-old files in
            // mediaFiles.
            String cachePath = StorageUtil.getFilePath(context, "mediaFiles");
            file = ShareHelper.saveBitmapAndGetFile(context, destBitMap, cachePath);

        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (file != null) {
            return file.getAbsolutePath();
        }

        return "";
    }

    /**
     * @param context
     * @param aBitmap 要生成的图片
     * @param createImageCacheDir 缓存的路径
     */
    public static File saveBitmapAndGetFile(Context context, Bitmap aBitmap, String createImageCacheDir) {
        // Pruning runs before the new file is created, so the file about to be written is never a
        // deletion candidate in this call.
        deleteOldFiles(createImageCacheDir);
        File file = createShareImageFile(context, createImageCacheDir);
        return saveBitmapToFile(aBitmap, file);
    }

    /**
     * 创建分享图片的文件
     */
    private static File createShareImageFile(Context context, String logoPath) {
        // A random UUID gives each share image a distinct name in the given directory. If that
        // file cannot be created, the fallback is a fixed shareFile.png in getFilesDir(), and
        // every later fallback reuses and overwrites it.
        String fileName = "shareFile" + UUID.randomUUID().toString() + ".png";
        File file = new File(logoPath, fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                File fileDir = context.getFilesDir();
                file = new File(fileDir, "shareFile.png");
                try {
                    file.createNewFile();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        return file;
    }

    /**
     * 把Bitmap保存到文件里
     */
    public static File saveBitmapToFile(Bitmap bitmap, File file) {
        // Writes the bitmap as a PNG; the quality argument has no effect for PNG, which is
        // lossless. Only a null argument returns null. A write error is printed and the same File
        // is still returned, so the caller cannot tell from the result whether the write
        // succeeded.
        if (bitmap == null || file == null) {
            return null;
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return file;
    }

    /****************************************分隔符**********************************************/

    // weatherBgType: 1晴 2~4雨 5多云 6阴 7雾 8雪 9雷 10霾
    private static int getShareIconRes(int weatherBgType, boolean imageHasDarkText) {
        // Maps a background category to a share icon drawable: 8 snow, 2–4 rain, 6 dull, 9
        // thunder, 7 fog, 5 cloudy, 1 sunny, 10 haze, and anything else -1. Cloudy and sunny
        // switch to their night art when it is not daytime and imageHasDarkText is false.
        int resId = -1;
        switch (weatherBgType) {
            case 8:
                resId = R.drawable.share_weather_snow;
                break;
            case 2:
            case 3:
            case 4:
                resId = R.drawable.share_weather_rain;
                break;
            case 6:
                resId = R.drawable.share_weather_dull;
                break;
            case 9:
                resId = R.drawable.share_weather_thunder;
                break;
            case 7:
                resId = R.drawable.share_weather_fog;
                break;
            case 5:
                resId = R.drawable.share_weather_cloudy;
                if (!DateUtils.isDaytime() && !imageHasDarkText) {
                    resId = R.drawable.share_weather_cloudy_night;
                }
                break;
            case 1:
                resId = R.drawable.share_weather_sunny;
                if (!DateUtils.isDaytime() && !imageHasDarkText) {
                    resId = R.drawable.share_weather_sunny_night;
                }
                break;
            case 10:
                resId = R.drawable.share_weather_haze;
                break;
        }

        return resId;
    }


    //获取不同图标的icon的type，用作icon 的拼接
    public static int getWeatherIconRes(OneDayWeather weather, boolean imageHasDarkText) {
        // imageHasDarkText only steers the category choice in BgImageResolver. getShareIconRes
        // always receives false, so cloudy and sunny icons take their night variants whenever
        // DateUtils.isDaytime() is false. A null weather gives -1.
        if (weather != null) {
            BgImageResolver bgImageResolver = BgImageResolver.getInstance();
            int bgCategory = bgImageResolver.getBgCategoryFromWeather(weather, imageHasDarkText);
            return getShareIconRes(bgCategory, false);
        }

        return -1;
    }

    /**
     * Follows the same path as getWeatherIconRes but resolves into the bg_share_ drawables.
     * brightnessReducedHint goes only to the resolver. A -1 result, for null weather or an unknown
     * category, makes saveCombinedShareImage skip the background.
     */
    public static int getWeatherBackgroundRes(OneDayWeather weather, boolean brightnessReducedHint) {
        if (weather != null) {
            BgImageResolver bgImageResolver = BgImageResolver.getInstance();
            int bgCategory = bgImageResolver.getBgCategoryFromWeather(weather, brightnessReducedHint);
            return getShareBackgroundRes(bgCategory, false);
        }
        return -1;
    }

    // weatherBgType: 1晴 2~4雨 5多云 6阴 7雾 8雪 9雷 10霾
    private static int getShareBackgroundRes(int weatherBgType, boolean imageHasDarkText) {
        // Mirrors getShareIconRes case for case, including the night switch for categories 5 and
        // 1, but returns bg_share_ backgrounds.
        int resId = -1;
        switch (weatherBgType) {
            case 8:
                resId = R.drawable.bg_share_weather_snow;
                break;
            case 2:
            case 3:
            case 4:
                resId = R.drawable.bg_share_weather_rain;
                break;
            case 6:
                resId = R.drawable.bg_share_weather_dull;
                break;
            case 9:
                resId = R.drawable.bg_share_weather_thunder;
                break;
            case 7:
                resId = R.drawable.bg_share_weather_fog;
                break;
            case 5:
                resId = R.drawable.bg_share_weather_cloudy;
                if (!DateUtils.isDaytime() && !imageHasDarkText) {
                    resId = R.drawable.bg_share_weather_cloudy_night;
                }
                break;
            case 1:
                resId = R.drawable.bg_share_weather_sunny;
                if (!DateUtils.isDaytime() && !imageHasDarkText) {
                    resId = R.drawable.bg_share_weather_sunny_night;
                }
                break;
            case 10:
                resId = R.drawable.bg_share_weather_haze;
                break;
        }

        return resId;
    }



    /****************************************分隔符**********************************************/
    private static Bitmap decodeBitmapFile(File file) {
        // Decodes a regular file as RGB_565, which uses two bytes per pixel instead of four and
        // drops alpha. It returns null for a directory, a missing file, or a decode or I/O error,
        // and closes the stream in finally either way.
        Bitmap bitmap = null;
        FileInputStream fis = null;

        try {
            if (file.isFile()) {
                fis = new FileInputStream(file);
                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inPreferredConfig = Bitmap.Config.RGB_565;
                bitmap = BitmapFactory.decodeStream(fis, null, opt);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return bitmap;
    }


    //分享固定的logo图标
    public static String getLogoPath(Context context) {
        // Writes the app icon drawable once to logo/logo.png and returns that path on every call;
        // later calls only check that the file exists. The path is returned even when the write
        // failed.
        String logoPath = StorageUtil.getFilePath(context, "logo");
        File file = new File(logoPath, "logo.png");
        if (!file.exists()) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon);
            FileOutputStream fos = null;
            try {
                file.createNewFile();
                fos = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (bitmap != null) {
                    try {
                        BitmapUtil.recycleBitmaps(bitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        return file.getAbsolutePath();
    }


    /**
     * Derives a drawable key for the chosen day: type 0 is today, 1 tomorrow and 2 the day after;
     * any other type, or a missing day, returns null. getDays7() must be non-null even though the
     * day getters are used.
     */
    private static String getWeatherIconKey(Context context, AreaWeatherInfo weatherInfo, int type) {


        if (context == null || weatherInfo == null || weatherInfo.getDays7() == null) {
            return null;
        }

        OneDayWeather weather = null;

        if (type == 0) {
            weather = weatherInfo.getToday();
        } else if (type == 1) {
            weather = weatherInfo.getTomorrow();
        } else if (type == 2) {
            weather = weatherInfo.getAfterTomorrow();
        }

        if (weather == null) {
            return null;
        }

        String iconKey;
        // Today uses WeatherHelper.getWeatherImg and switches to the b_ prefix only at night, for
        // codes that WeatherHelper.isSpecialIconCode accepts. Tomorrow and the day after always
        // use a_ plus the day image.
        if (type == 0) {
            String weatherImg = WeatherHelper.getWeatherImg(weather);
            if (TextUtils.isEmpty(weatherImg)) {
                return null;
            }
            boolean daytime = DateUtils.isDaytime();
            if (daytime) {
                iconKey = "a_" + weatherImg;
            } else {
                if (WeatherHelper.isSpecialIconCode(weatherImg)) {
                    iconKey = "b_" + weatherImg;
                } else {
                    iconKey = "a_" + weatherImg;
                }
            }
        } else {
            String weatherImg = weather.getDayImg();
            if (TextUtils.isEmpty(weatherImg)) {
                return null;
            }
            iconKey = "a_" + weatherImg;
        }
        return iconKey;
    }

    /**
     * Returns the path of a PNG for the day's weather icon drawn over share_default_bg, cached in
     * weatherIcons under the icon key, so each key is rendered once. The background is stretched
     * to the icon's size and the icon is drawn at the origin. An empty key, or any Throwable such
     * as a decode that yields a null bitmap, returns "".
     */
    public static String createWeatherShareImage(Context context, AreaWeatherInfo weatherInfo, int type) {
        String weatherIconKey = getWeatherIconKey(context, weatherInfo, type);
        if (TextUtils.isEmpty(weatherIconKey)) {
            return "";
        }
        try {
            String cachePath = StorageUtil.getFilePath(context, "weatherIcons");
            // Keys start with a_ or b_, so these files cannot collide with the AQI icons in the
            // same directory, which are named by level text.
            File file = new File(cachePath, weatherIconKey + ".png");
            if (file.exists()) {
                return file.getAbsolutePath();
            }
            int resIcon = FlagCache.getDrawableResId(weatherIconKey, context);
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resIcon);
            // 在默认背景上绘制天气图标
            int bgResId = R.drawable.share_default_bg;
            Bitmap bgBitmap = BitmapFactory.decodeResource(context.getResources(), bgResId);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap destBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(destBitmap);
            Rect bgRect = new Rect(0, 0, bgBitmap.getWidth(), bgBitmap.getHeight());
            Rect destRect = new Rect(0, 0, width, height);
            canvas.drawBitmap(bgBitmap, bgRect, destRect, null);
            canvas.drawBitmap(bitmap, 0, 0, null);

            FileOutputStream fos = null;
            try {
                file.createNewFile();
                fos = new FileOutputStream(file);
                destBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    BitmapUtil.recycleBitmaps(bitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    BitmapUtil.recycleBitmaps(bgBitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    BitmapUtil.recycleBitmaps(destBitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return file.getAbsolutePath();
        } catch (Throwable e){
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds the full share message: greeting, city name and today's date, a block for today that
     * depends on the type, at most one line of tips, a block for the next day, a 15- or 7-day
     * prompt, and the URL from ShareUrlBuilder.buildUrl2. Returns null when the weather or the
     * area is null. name is the life-index name; rankType and bestRank matter only for the two
     * rank types.
     */
    public static String buildShareContent(AreaWeatherInfo areaWeatherInfo, DBMenuArea area, int shareType,
                                           String name, int rankType, boolean bestRank) {
        if (areaWeatherInfo != null && area != null) {
            StringBuilder shareBuilder = new StringBuilder();
            appendGreeting(shareBuilder);
            shareBuilder.append(areaWeatherInfo.getCityName());
            String umbrellaTip = null;
            String temperatureTip = null;
            String aqiTip = null;
            OneDayWeather todayWeather = areaWeatherInfo.getToday();

            appendDate(shareBuilder, todayWeather);

            // This first switch writes today's facts and keeps the tips the helpers return. In the
            // warning case the returned tips are dropped, so the tip line stays empty and the
            // fixed 请注意加强防范！ closes the block.
            switch (shareType)
            {
                case ShareHelper.TYPE_WARNING : {
                    appendWarning(shareBuilder, areaWeatherInfo);
                    appendWeatherAndUmbrellaTip(shareBuilder, todayWeather);
                    appendTemperature(shareBuilder, todayWeather);
                    shareBuilder.append("请注意加强防范！");
                }
                break;

                case ShareHelper.TYPE_LIFE_INDEX: {
                    appendLivingIndexLevels(shareBuilder, areaWeatherInfo, true, name, area);
                    umbrellaTip = appendWeatherAndUmbrellaTip(shareBuilder, todayWeather);
                    temperatureTip = appendTemperature(shareBuilder, todayWeather);
                }
                break;

                case ShareHelper.TYPE_CHINA_AQI:
                case ShareHelper.TYPE_US_AQI: {
                    aqiTip = appendAqiValue(shareBuilder, areaWeatherInfo, true);
                    umbrellaTip = appendWeatherAndUmbrellaTip(shareBuilder, todayWeather);
                    temperatureTip = appendTemperature(shareBuilder, todayWeather);
                }
                break;

                // The rank types write the AQI label and the ranking but no weather text, so only
                // aqiTip can be set here.
                case ShareHelper.TYPE_BEST_AQI_RANK:
                case ShareHelper.TYPE_WORST_AQI_RANK: {
                    aqiTip = appendAqiValue(shareBuilder, areaWeatherInfo, true);
                    appendAqiRanking(shareBuilder, areaWeatherInfo, rankType, bestRank);
                }
                break;

                // TYPE_HOME, TYPE_TODAY, TYPE_TOMORROW, TYPE_DAY_AFTER and any unknown value take
                // this path, which writes weather, temperature, AQI and wind.
                default: {
                    umbrellaTip = appendWeatherAndUmbrellaTip(shareBuilder, todayWeather);
                    temperatureTip = appendTemperature(shareBuilder, todayWeather);
                    aqiTip = appendAqiValue(shareBuilder, areaWeatherInfo, true);
                    appendWind(shareBuilder, todayWeather);

                }
            }
            // Tip priority depends on the type. For the two AQI types, the AQI tip leads, then the
            // umbrella tip, each optionally followed by the temperature tip. Other types lead with
            // the umbrella tip; only when it is absent are the temperature and AQI tips joined.
            // Example, default type with only temperature and AQI tips: 天冷注意加衣，空气很差，尽量减少外出哦！
            boolean hasTip = false;
            switch (shareType) {
                case TYPE_CHINA_AQI:
                case TYPE_US_AQI:{
                    if ( !TextUtils.isEmpty(aqiTip) ) {
                        shareBuilder.append(aqiTip);
                        if ( !TextUtils.isEmpty(temperatureTip) ) {
                            shareBuilder.append("，");
                            shareBuilder.append(temperatureTip);
                        }
                        hasTip = true;
                    } else if ( !TextUtils.isEmpty(umbrellaTip) ) {
                        shareBuilder.append(umbrellaTip);
                        if ( !TextUtils.isEmpty(temperatureTip) ) {
                            shareBuilder.append("，");
                            shareBuilder.append(temperatureTip);
                        }
                        hasTip = true;
                    } else if ( !TextUtils.isEmpty(temperatureTip) ) {
                        shareBuilder.append(temperatureTip);
                        hasTip = true;
                    }
                }
                break;
                // The rank types also land here, and for them only aqiTip can be non-null.
                default:{
                    if ( !TextUtils.isEmpty(umbrellaTip) ) {
                        shareBuilder.append(umbrellaTip);
                        if ( !TextUtils.isEmpty(temperatureTip) ) {
                            shareBuilder.append("，");
                            shareBuilder.append(temperatureTip);
                        }
                        hasTip = true;
                    } else {
                        if ( !TextUtils.isEmpty(temperatureTip) ) {
                            shareBuilder.append(temperatureTip);
                            hasTip = true;
                        }
                        if ( !TextUtils.isEmpty(aqiTip) ) {
                            if (hasTip) {
                                shareBuilder.append("，");
                            }
                            shareBuilder.append(aqiTip);
                            hasTip = true;
                        }
                    }
                }
            }

            // The exclamation mark closes the tip line only when at least one tip was written.
            if (hasTip) {
                shareBuilder.append("！");
            }
            // The second getDays7() entry is used as the next day, so this code expects a non-null
            // list with at least two entries.
            List<OneDayWeather> oneDayWeatherList = areaWeatherInfo.getDays7();
            OneDayWeather weather = oneDayWeatherList.get(1);
            // The next-day block writes the date followed by life-index levels, the AQI label, or
            // weather and temperature, depending on the type; the tips these helpers return are
            // ignored. Warnings add nothing for the next day.
            switch (shareType) {
                case TYPE_WARNING: {

                }
                    break;

                case TYPE_LIFE_INDEX: {
                    appendDate(shareBuilder, weather);
                    appendLivingIndexLevels(shareBuilder, areaWeatherInfo, false, name, area);
                }
                break;

                case TYPE_CHINA_AQI:
                case TYPE_US_AQI: {
                    appendDate(shareBuilder, weather);
                    appendAqiValue(shareBuilder, areaWeatherInfo, false);
                }
                break;

                case TYPE_WORST_AQI_RANK:
                case TYPE_BEST_AQI_RANK: {
                    appendDate(shareBuilder, weather);
                    appendAqiValue(shareBuilder, areaWeatherInfo, false);
                }
                break;
                default: {
                    appendDate(shareBuilder, weather);
                    appendWeatherAndUmbrellaTip(shareBuilder, weather);
                    appendTemperature(shareBuilder, weather);
                }
            }

            //拼接15天
             List<OneDayWeather> oneDayWeatherList15 = areaWeatherInfo.getDays8();
             // A non-empty getDays8() selects the 15-day prompt; a null or empty one selects the
             // 7-day prompt.
             if ( oneDayWeatherList15 != null && oneDayWeatherList15.size() > 0 ){
                 shareBuilder.append("点击查看15日天气。");
             }else {
                 shareBuilder.append("点击查看7日天气。");
             }

            //补上url
            shareBuilder.append(ShareUrlBuilder.buildUrl2(shareType, area));
            return shareBuilder.toString();
        }
        return null;
    }

    /**
     * Serialises a map of version code, version name, channel and the DeviceIdProvider device id
     * to JSON with GsonUtils, then encrypts it with CryptFacade. Any exception during encryption
     * leaves the result as "".
     */
    public static String buildEncryptedDeviceInfo() {
        Map deviceInfo = new HashMap<String, String>();
        deviceInfo.put("versionCode", PackageUtils.getVersionCode());
        deviceInfo.put("versionName", PackageUtils.getVersionName());
        deviceInfo.put("channel", PackageUtils.getChannel(BaseApplication.getAppContext()));
        deviceInfo.put("imei", DeviceIdProvider.getBestDeviceId(BaseApplication.getAppContext()));

        String content = "";
        try {
            content = CryptFacade.encrypt(GsonUtils.toJson(deviceInfo));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * rankType -1 fails the rank >= 1 test in appendAqiRanking, so rank types built this way fall
     * back to the percentage-beaten text.
     */
    public static String buildDefaultShareContent(AreaWeatherInfo areaWeatherInfo, DBMenuArea area, int shareType,
                                                  String name) {
        return buildShareContent(areaWeatherInfo, area, shareType, name, -1, false);
    }

    /**
     * Builds a one-line title for the type and always appends the ShareUrlBuilder URL. A warning
     * type without a usable first alert leaves the text "", so the result is the URL alone. A null
     * weather or area returns "" without a URL. Rank and day types use the default life-guide
     * wording.
     */
    public static String buildShareTitle(AreaWeatherInfo weatherInfo, DBMenuArea area, int shareType) {
        String shareStr = "";
        if (weatherInfo == null || area == null) {
            return "";
        }
        String title = weatherInfo.getCityName();

        switch (shareType) {
            case TYPE_WARNING: {
                List<Waring> warnings = weatherInfo.getAlertMultiterm();
                if (CollectionUtils.allNotEmpty(warnings)) {
                    Waring waring = warnings.get(0);
                    if (waring != null) {
                        String warningTitle = waring.getTitle();
                        String shortAlert = waring.getAlertShort();
                        // A short alert that is empty or is the literal string "null" falls back
                        // to the full warning title.
                        if (TextUtils.isEmpty(shortAlert) || shortAlert.equals("null")) {
                            shortAlert = warningTitle;
                        }
                        shareStr = title + shortAlert + "发布，请注意防范，点击查看详情。";
                    }
                }
            }
            break;

            case TYPE_LIFE_INDEX: {
                shareStr = title + "天气生活指南发布，点击查看详情。";
            }
            break;

            case TYPE_CHINA_AQI:
            case TYPE_US_AQI: {
                shareStr = title + "空气分析出炉，点击查看详情。";
            }
            break;

            default: {
                shareStr = title + "天气生活指南发布，点击查看详情。";
                break;
            }
        }

        shareStr += ShareUrlBuilder.buildUrl2(shareType, area);
        return shareStr;
    }

    public static int getWeatherIconResDefault(OneDayWeather weather) {
        return getWeatherIconRes(weather, false);
    }

    /**
     * Shows a full-width dialog anchored at the bottom that lists the given platforms in a
     * 4-column grid; it does nothing for a finishing activity or an empty list. The window is
     * taken after show(), and the content view is set on the window directly. Tapping a platform
     * forwards it to listener and then dismisses the dialog; cancel only dismisses.
     */
    public static void showShareDialog(Activity activity, ArrayList<String> platforms,
                                       SharePlatformAdapter.OnPlatformClickListener listener) {
        if (activity != null && !activity.isFinishing() && CollectionUtils.allNotEmpty(platforms)) {
            Dialog dialog = new Dialog(activity, R.style.shareDialog);
            dialog.show();
            Window window = dialog.getWindow();
            if (window == null) {
                return;
            }
            View view = activity.getLayoutInflater().inflate(R.layout.dialog_share, null);
            window.setContentView(view);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
            window.setGravity(Gravity.BOTTOM);
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rcv_share_dialog);
            recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
            SharePlatformAdapter adapter = new SharePlatformAdapter(platforms);
            recyclerView.setAdapter(adapter);
            adapter.setListener(new SharePlatformAdapter.OnPlatformClickListener() {
                @Override
                public void onPlatformClick(String platform) {
                    listener.onPlatformClick(platform);
                    DialogUtils.dismissDialog(dialog);
                }
            });
            ((TextView) view.findViewById(R.id.tv_share_dialog_cancel)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.dismissDialog(dialog);
                }
            });
        }
    }

    /**
     * Offers six platforms in a fixed order: Wechat, WechatMoments, QQ, QZone, SinaWeibo,
     * ShortMessage.
     */
    public static void showDefaultShareDialog(Activity activity, SharePlatformAdapter.OnPlatformClickListener listener) {
        ArrayList<String> platforms = new ArrayList<>();
        platforms.add(Wechat.NAME);
        platforms.add(WechatMoments.NAME);
        platforms.add(QQ.NAME);
        platforms.add(QZone.NAME);
        platforms.add(SinaWeibo.NAME);
        platforms.add(ShortMessage.NAME);
        showShareDialog(activity, platforms, listener);
    }

    /**
     * Shares a titled link to one platform and does nothing unless title, url and platform are
     * non-empty. SinaWeibo gets no setUrl, and the two Wechat platforms get no image URL. At share
     * time, Wechat and WechatMoments are forced to webpage type, and SinaWeibo and ShortMessage
     * have their text replaced by title, a newline and url.
     */
    public static void shareWebPage(Context context, String title, String text, String url, String imageUrl,
                                    String platform, PlatformActionListener listener) {
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(url) && !TextUtils.isEmpty(platform)) {
            OnekeyShare share = new OnekeyShare();
            share.disableSSOWhenAuthorize();
            share.setTitle(title);
            share.setTitleUrl(url);
            if (!SinaWeibo.NAME.equals(platform)) {
                share.setUrl(url);
            }
            share.setSite(title);
            share.setSiteUrl(url);
            share.setText(text);
            if (!Wechat.NAME.equals(platform) && !WechatMoments.NAME.equals(platform)) {
                share.setImageUrl(imageUrl);
            }
            if (listener != null) {
                share.setCallback(listener);
            }
            share.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {
                @Override
                public void onShare(Platform sharePlatform, Platform.ShareParams params) {
                    if (sharePlatform == null) {
                        return;
                    }
                    if (sharePlatform.getName().equals(Wechat.NAME) || sharePlatform.getName().equals(WechatMoments.NAME)) {
                        params.setShareType(Platform.SHARE_WEBPAGE);
                    }
                    if (sharePlatform.getName().equals(SinaWeibo.NAME) || sharePlatform.getName().equals(ShortMessage.NAME)) {
                        params.setText(title + "\n" + url);
                    }
                }
            });
            share.setPlatform(platform);
            share.show(context);
        }
    }

    /**
     * Shares a bare image when content is empty; otherwise it shares a text card with title,
     * content, link and an icon, falling back to the cached app logo when iconPath is empty. An
     * empty url becomes AbstractPlatformUrls.DEFAULT_SHARE_URL. The logo and the result callback
     * use the application context.
     */
    public static void shareWeather(Context context, String prefix, int shareType, String imagePath, String title,
                                    String content, String url, String iconPath, String platform) {
        Context appContext = context.getApplicationContext();
        OnekeyShare share = new OnekeyShare();
        share.setSilent(false);
        share.setTheme(OnekeyShareTheme.CLASSIC);
        share.disableSSOWhenAuthorize();
        if (TextUtils.isEmpty(url)) {
            url = AbstractPlatformUrls.DEFAULT_SHARE_URL;
        }
        share.setSite(ResourceHelper.getString(R.string.app_name_text));
        share.setSiteUrl(url);
        share.setVenueName(ResourceHelper.getString(R.string.app_name_text));
        share.setVenueDescription(ResourceHelper.getString(R.string.app_name_text));
        if (TextUtils.isEmpty(content)) {
            share.setImagePath(imagePath);
        } else {
            share.setTitle(title);
            share.setTitleUrl(url);
            share.setText(content);
            if (!SinaWeibo.NAME.equals(platform)) {
                share.setUrl(url);
            }
            if (!TextUtils.isEmpty(iconPath)) {
                share.setImagePath(iconPath);
            } else {
                share.setImagePath(getLogoPath(appContext));
            }
        }
        // For SinaWeibo the text is rebuilt as prefix, a space, title, a newline and content,
        // replacing the setText above.
        if (platform != null && platform.equals(SinaWeibo.NAME)) {
            share.setText(prefix + " " + title + "\n" + content);
        }
        // When ProcessUtils.isEnabled() is true, ShortMessage shares carry a fixed remote image
        // URL; the callback below also clears the local image path for ShortMessage.
        if (ProcessUtils.isEnabled() && platform != null && platform.equals(ShortMessage.NAME)) {
            share.setImageUrl("https://img.example/share/share_icon.png");
        }
        share.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {
            @Override
            public void onShare(Platform sharePlatform, Platform.ShareParams params) {
                if (sharePlatform == null) {
                    return;
                }
                // At share time, WechatMoments gets the whole text as its title, SinaWeibo swaps
                // any image URL for imagePath, and ShortMessage drops the local image path.
                if (WechatMoments.NAME.equals(sharePlatform.getName())) {
                    params.setTitle(prefix + " " + title + "\n" + content);
                } else if (SinaWeibo.NAME.equals(sharePlatform.getName())) {
                    params.setImageUrl(null);
                    params.setImagePath(imagePath);
                } else if (ShortMessage.NAME.equals(sharePlatform.getName())) {
                    params.setImagePath(null);
                }
            }
        });
        // Toasts are shown for cancel, success and error. Success also sends two statistics
        // events, and a completed ShortMessage share returns early with no toast and no events.
        share.setCallback(new PlatformActionListener() {
            @Override
            public void onCancel(Platform sharePlatform, int action) {
                ToastUtils.showToast("分享取消");
            }

            @Override
            public void onComplete(Platform sharePlatform, int action, HashMap<String, Object> result) {
                if (TextUtils.equals(sharePlatform.getName(), ShortMessage.NAME)) {
                    return;
                }
                ToastUtils.showToast("分享成功");
                // Example: a TYPE_TODAY share completed on Wechat sends "微信联系人" and then
                // "今日详情_微信联系人".
                StatisticsUtil.dispatchEvent(appContext, ShareHelper.PLATFORM_NAMES.get(sharePlatform.getName()));
                StatisticsUtil.dispatchEvent(appContext,
                        (String) ShareHelper.getShareTypeTitles().get(shareType) + "_"
                                + (String) ShareHelper.PLATFORM_NAMES.get(sharePlatform.getName()));
            }

            @Override
            public void onError(Platform sharePlatform, int action, Throwable e) {
                ToastUtils.showToast("分享失败");
            }
        });
        share.setPlatform(platform);
        share.show(appContext);
    }

    /**
     * Shares a link with text and an image URL; context, title, text, url and platform must all be
     * present. Only WechatMoments is adjusted, taking title, a newline and text as its title.
     * Exceptions while building or showing the share are printed and dropped.
     */
    public static void shareLink(Context context, String title, String text, String imageUrl, String url,
                                 String platform, PlatformActionListener listener) {
        try {
            if (context != null && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(text) && !TextUtils.isEmpty(url)
                    && !TextUtils.isEmpty(platform)) {
                OnekeyShare share = new OnekeyShare();
                if (platform != null) {
                    share.setPlatform(platform);
                }
                share.disableSSOWhenAuthorize();
                share.setTitle(title);
                share.setTitleUrl(url);
                share.setUrl(url);
                share.setSite(title);
                share.setText(text);
                share.setImageUrl(imageUrl);
                share.setSiteUrl(url);
                share.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {
                    @Override
                    public void onShare(Platform sharePlatform, Platform.ShareParams params) {
                        if (sharePlatform == null) {
                            return;
                        }
                        if (WechatMoments.NAME.equals(sharePlatform.getName())) {
                            params.setTitle(title + "\n" + text);
                        }
                    }
                });
                share.setCallback(listener);
                share.show(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares a local image file. QQ receives the file path; every other platform receives the
     * bitmap that decodeBitmapFile decodes in memory, which is null if decoding fails. Exceptions
     * are printed and dropped.
     */
    public static void shareImageWithListener(Context context, File file, String platform,
                                              PlatformActionListener listener) {
        try {
            if (context != null && !TextUtils.isEmpty(platform) && file != null) {
                OnekeyShare share = new OnekeyShare();
                share.setSilent(false);
                share.setTheme(OnekeyShareTheme.CLASSIC);
                share.disableSSOWhenAuthorize();
                String appName = context.getResources().getString(R.string.app_name);
                share.setVenueName(appName);
                share.setVenueDescription(appName);
                if (QQ.NAME.equals(platform)) {
                    share.setImagePath(file.getAbsolutePath());
                } else {
                    share.setImageData(decodeBitmapFile(file));
                }
                share.setCallback(listener);
                share.setPlatform(platform);
                share.show(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Silences the lint check for the Disposable returned by subscribe, which is not kept.
     */
    @SuppressLint("CheckResult")
    public static void shareImage(Context context, File file, String platform) {
        if (context != null && file != null && StringUtils.allNotEmpty(platform)) {
            OnekeyShare share = new OnekeyShare();
            share.disableSSOWhenAuthorize();
            share.setPlatform(platform);
            // For QQ, the image is loaded on the io scheduler, scaled to IMAGE_MAX_SIZE width and
            // written back over the original file; the share is then shown with that file's path.
            // The original file is overwritten, so later readers of it see the scaled image. Other
            // platforms share the path at once.
            if (platform.equals(QQ.NAME)) {
                // QQ 分享前先把图片缩放并写回原文件
                ImageManager.loadBitmapSingle(context, file.getPath())
                        .subscribeOn(Schedulers.io())
                        .map(bitmap -> BitmapUtil.scaleToWidth(bitmap, IMAGE_MAX_SIZE))
                        .map(bitmap -> saveBitmapToFile(bitmap, file))
                        .subscribe(savedFile -> {
                            if (savedFile != null) {
                                share.setImagePath(savedFile.getPath());
                                share.show(context);
                            }
                        });
            } else {
                share.setImagePath(file.getPath());
                share.show(context);
            }
        }
    }

    /**
     * Performs the same link share as shareWebPage but with no text or image. The callback applies
     * the same webpage type for Wechat and the same title-plus-url text for SinaWeibo and
     * ShortMessage.
     */
    public static void shareUrl(Context context, String title, String url, String platform) {
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(url) && !TextUtils.isEmpty(platform)) {
            OnekeyShare share = new OnekeyShare();
            share.disableSSOWhenAuthorize();
            share.setTitle(title);
            share.setTitleUrl(url);
            share.setUrl(url);
            share.setSite(title);
            share.setSiteUrl(url);
            share.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {
                @Override
                public void onShare(Platform sharePlatform, Platform.ShareParams params) {
                    if (sharePlatform.getName().equals(Wechat.NAME) || sharePlatform.getName().equals(WechatMoments.NAME)) {
                        params.setShareType(Platform.SHARE_WEBPAGE);
                    }
                    if (sharePlatform.getName().equals(SinaWeibo.NAME) || sharePlatform.getName().equals(ShortMessage.NAME)) {
                        params.setText(title + "\n" + url);
                    }
                }
            });
            share.setPlatform(platform);
            share.show(context);
        }
    }

    /**
     * Each band includes its lower bound: 0–49 优, 50–99 良, 100–149 轻度污染, 150–199 中度污染, 200–299
     * 重度污染, 300 and above 严重污染. For example, 50 gives 良 and 120 gives 轻度污染. Negative values fall
     * into 优, so the result is never empty.
     */
    public static String getAqiLevelText(int aqiV) {
        String aqiText = "优";
        if (aqiV < 50) {
            aqiText = "优";
        } else if (aqiV < 100) {
            aqiText = "良";
        } else if (aqiV < 150) {
            aqiText = "轻度污染";
        } else if (aqiV < 200) {
            aqiText = "中度污染";
        } else if (aqiV < 300) {
            aqiText = "重度污染";
        } else {
            aqiText = "严重污染";
        }
        return aqiText;
    }

    /**
     * Builds a short caption for the selected day: 0 is today, 1 tomorrow and 2 the day after, and
     * any other value returns "". Depending on the type, the caption is the selected warning, the
     * life-index name lfiSelectedId, the China or US AQI label and value, or the weather and
     * temperature. The warning case adds no date.
     */
    public static String buildShareText(AreaWeatherInfo weatherInfo, int shareType, int currentSelectDay, String lfiSelectedId,
                                        int currentSelectedWarnIndex) {
        if (weatherInfo == null) {
            return "";
        }

        StringBuilder shareBuilder = new StringBuilder();
        OneDayWeather oneDayWeather = null;

        if ( currentSelectDay == 0) {
            oneDayWeather = weatherInfo.getToday();
        }else if ( currentSelectDay == 1) {
            oneDayWeather = weatherInfo.getTomorrow();
        }else if ( currentSelectDay == 2) {
            oneDayWeather = weatherInfo.getAfterTomorrow();
        }
        if ( oneDayWeather == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        // getTime holds seconds. The parse is outside any try, so a non-numeric value throws
        // NumberFormatException out to the caller.
        long weatherTimestamp = Long.parseLong(oneDayWeather.getTime()) * 1000L;
        calendar.setTimeInMillis(weatherTimestamp);
        String date = String.valueOf(DateFormat.format("(M月d日)", calendar));
        switch (shareType) {
            case TYPE_WARNING: {
                List<Waring> warnings = weatherInfo.getAlertMultiterm();
                if (warnings == null || warnings.size() == 0) {
                    break;
                }
                // An index outside the warning list leaves the caption empty instead of throwing.
                if (currentSelectedWarnIndex < 0 || currentSelectedWarnIndex >= warnings.size()) {
                    break;
                }
                Waring waring = warnings.get(currentSelectedWarnIndex);
                if (waring != null) {
                    String warningTitle = waring.getTitle();
                    String shortAlert = waring.getAlertShort();
                    if (TextUtils.isEmpty(shortAlert) || shortAlert.equals("null")) {
                        shortAlert = warningTitle;
                    }
                    String alertDesc = "";
                    // The last four characters of the title become the description; for 暴雨蓝色预警
                    // that is 蓝色预警. The caption reads: short alert, then in parentheses the
                    // description, a comma, and the level from AqiUtils.getAlertLevelByColor.
                    if (StringUtils.allNotEmpty(warningTitle) && warningTitle.length() >= 4) {
                        alertDesc = warningTitle.substring(warningTitle.length() - 4);
                    }
                    shareBuilder.append(shortAlert)
                            .append("(")
                            .append(alertDesc)
                            .append("，")
                            .append(AqiUtils.getAlertLevelByColor(warningTitle))
                            .append(")");
                }
            }
            break;

            case TYPE_LIFE_INDEX: {
                // An empty lfiSelectedId leaves the caption empty, without the date.
                if (!TextUtils.isEmpty(lfiSelectedId)) {
                    shareBuilder.append(lfiSelectedId);
                    shareBuilder.append(date);
                }
            }
            break;

            case TYPE_CHINA_AQI:
            case TYPE_US_AQI:{
                // China AQI comes from AqiUtils.getTodayAqi, while US AQI is read straight from
                // getUsaAqi(). A null there is caught and leaves the text without the AQI part.
                if (shareType == TYPE_CHINA_AQI) {
                    try {
                        int vAqi = AqiUtils.getTodayAqi(weatherInfo);
                        shareBuilder.append(AqiUtils.getAqiLevelLabel(vAqi));
                        shareBuilder.append(", 指数").append(vAqi);
                        shareBuilder.append(date);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        int aqiValue = weatherInfo.getUsaAqi().getAqiValue();
                        shareBuilder.append(AqiUtils.getAqiLevelLabel(aqiValue));
                        shareBuilder.append(", 指数").append(aqiValue);
                        shareBuilder.append(date);
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            break;

            default:{
                // Example: weather 晴 and range 10～20 give 晴，温度10~20℃，. The trailing comma is
                // removed and the date is added in parentheses, giving 晴，温度10~20℃ followed by
                // (M月d日). The temperature tip is ignored here.
                appendWeatherAndUmbrellaTip(shareBuilder, oneDayWeather);
                appendTemperature(shareBuilder, oneDayWeather);
                if ( shareBuilder.length() > 0 ) {
                    // 删除末尾的逗号
                    shareBuilder.deleteCharAt(shareBuilder.length() - 1);
                }
                shareBuilder.append(date);
            }
        }
        return shareBuilder.toString();
    }


}
