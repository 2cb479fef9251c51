/*
 * Supplies the life-index grid: an adapter that renders DTOLifeIndexItem entries in four columns
 * and routes taps, plus static helpers for the index screens. A type "1" item opens a detail
 * screen, either NewLivingIndexDetailFragment or LivingIndexDetailActivity, depending on
 * TQPlatform.isWell() and whether the item has a sign. A type "2" item opens its link URL when the
 * network is available. Weather context for those screens is read from the AreaWeatherInfoCache
 * and AreaModel singletons. The other helpers pick an icon by level colour, map a level to a
 * clothing tip, compose the clothing-index sentence and build a styled plate-restriction string.
 */
package com.drarorix.weather.module.weather.lifeindex;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.ViewClickHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Introduce: life index controller
 */

public class LivingIndexController {

    /**
     * Compared against DTOLifeIndexItem.getType(). Any other type sets no hint text in getView and
     * does nothing in handleItemClick.
     */
    public static final String TYPE_DETAIL = "1";
    public static final String TYPE_LINK = "2";

    /**
     * Filled once in the static block below, mapping a level string to its clothing tip.
     */
    private static Map<String, String> clothingTipByWeather;

    static {
        // in and out are paired by index. The loop walks in's length, so out must have at least as
        // many entries or class initialisation throws.
        String[] in = {
                "天气炎热", "天气较热", "天气舒适", "天气较舒适", "天气稍凉",
                "天气凉", "天气冷","天气寒冷","天气热","天气较冷"
        };
        String[] out = {
                "建议穿薄型T恤短裤", "建议穿短袖七分裤", "建议穿长袖牛仔裤", "建议穿薄型套装",
                "建议穿夹衣或西服套装", "建议穿厚外套加毛衣", "建议穿棉衣加羊毛衫", "建议穿厚羽绒服等隆冬服装",
                "建议穿薄型T恤短裤","建议穿棉衣加羊毛衫"
        };

        clothingTipByWeather = new HashMap<>();
        for (int i = 0; i < in.length; i++) {
            clothingTipByWeather.put(in[i], out[i]);
        }
    }

    /**
     * Caches the row's two views in the row's tag, so recycled rows skip findViewById.
     */
    public static class ViewHolder {
        public TextView hintText;
        public ImageView iconView;
    }

    public static class LivingIndexAdapter extends BaseAdapter {
        /**
         * setData copies into this list instead of replacing it, so the field is never reassigned.
         */
        private List<DTOLifeIndexItem> items = new ArrayList<>();
        private Context context;
        /**
         * The page label from the last setData call, passed to handleItemClick on every tap.
         */
        private String statPage;

        public LivingIndexAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return CollectionUtils.allNotEmpty(items) ? items.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for positions past the end instead of throwing, and getView then falls
            // back to empty strings.
            return items != null && items.size() > position
                    ? items.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Inflates only when nothing is recycled. A recycled view is expected to carry the
            // ViewHolder tag set here.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.life_index_item,
                        parent, false);
                holder.hintText = (TextView) convertView.findViewById(R.id.hint);
                holder.iconView = (ImageView) convertView.findViewById(R.id.icon);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The background is chosen again on every call because a recycled view may come from a
            // different grid cell.
            setItemBackground(position, convertView);

            DTOLifeIndexItem item = (DTOLifeIndexItem) getItem(position);

            final View view = convertView;
            // The listener is rebound on each call and captures this position's item, so a
            // recycled row never acts on its previous item.
            convertView.setOnClickListener(v -> bindItemClick(item, view));

            // With a null item, type stays empty, so neither text branch runs. ImageManager then
            // gets an empty URL with home_life_default as the fallback.
            String name = "", text = "", type = "", url = "";
            if (item != null) {
                name = item.getName();
                text = item.getLevel();
                type = item.getType();
                url = item.getPicurl();
            }

            // Detail items show their level; link items show their name.
            if (TYPE_DETAIL.equals(type)) {
                holder.hintText.setText(text);
            } else if (TYPE_LINK.equals(type)) {
                holder.hintText.setText(name);
            }
            ImageManager.loadUrl(holder.iconView, url, R.drawable.home_life_default);

            return convertView;
        }

        private void bindItemClick(DTOLifeIndexItem item, View convertView) {
            ViewClickHelper.disableBriefly(convertView);
            // Taps from the adapter always pass isHome = false, so statistics use the daily-detail
            // page name and skip the local home counter.
            handleItemClick(context, convertView, item, false, statPage);
        }

        // 每行4个，按所在行列选择不同圆角/分割线背景
        private void setItemBackground(int position, View convertView) {
            if (convertView == null || items == null) return;

            int size = items.size();
            // count is the number of rows. With 10 items, count = ceil(2.5) = 3. Position 8 is
            // left (8 % 4 == 0) and in row ceil(9/4) = 3, so it gets the left-bottom background.
            // Position 9 gets the plain bottom background. Position 7 is right but not bottom, so
            // it gets right_live_item_selector.
            int count = (int) Math.ceil(size * 1.0f / 4);
            boolean leftView = position % 4 == 0;
            boolean rightView = (position + 1) % 4 == 0;
            boolean bottomView = (int) Math.ceil((position + 1) * 1.0f / 4) == count;
            // The bottom row distinguishes left, right and middle cells. Other rows only
            // distinguish the right column, so left cells there use the default background.
            if (bottomView) {
                if (leftView) {
                    convertView.setBackgroundResource(R.drawable.left_bottom_live_item_selector);
                } else {
                    if (rightView) {
                        convertView.setBackgroundResource(R.drawable.right_bottom_live_item_selector);
                    } else {
                        convertView.setBackgroundResource(R.drawable.bottom_live_item_selector);
                    }
                }
            } else {
                if (rightView) {
                    convertView.setBackgroundResource(R.drawable.right_live_item_selector);
                } else {
                    convertView.setBackgroundResource(R.drawable.live_item_selector);
                }
            }
        }

        /**
         * A null list keeps the current items but still updates statPage.
         */
        public void setData(List<DTOLifeIndexItem> data, String statPage) {
            if (data != null) {
                items.clear();
                items.addAll(data);
            }

            this.statPage = statPage;
        }
    }

    /**
     * 绑定Listener
     */
    public static void bindClickListener(final Context context, View view) {
        // The listener forwards each tap to onIndexClick with the captured context.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onIndexClick(context);
            }
        });
    }

    /**
     * 点击回调，当前为空实现
     */
    public static void onIndexClick(Context context) {

    }

    /**
     * 获取生活指数列表
     */
    public static List<DTOLifeIndexItem> getLifeIndexList(Context context, DBMenuArea area) {
        // Returns null when the cache has no info for the area, so callers must check the result.
        AreaWeatherInfoCache infoCache = AreaWeatherInfoCache.getInstance();
        AreaWeatherInfo areaWeatherInfo = infoCache.getInfoForArea(context, area);
        return areaWeatherInfo == null ? null : areaWeatherInfo.getLifeIndex();
    }

    /**
     * 处理生活指数条目点击：类型1进入详情，类型2打开链接
     */
    public static void handleItemClick(Context context, View view, DTOLifeIndexItem item, boolean isHome, String statPage) {
        // A null item is ignored.
        if (item == null) return;

        String name = item.getName();
        String type = item.getType();

        if (TYPE_DETAIL.equals(type)) {
            // When isWell() is false and the item has a sign, the fragment gets only the sign and
            // the current info, with today and yesterday as null. No statistics are recorded on
            // this path.
            if (!TQPlatform.isWell() && !TextUtils.isEmpty(item.getSign())) {
                AreaWeatherInfo areaWeatherInfo =
                        AreaWeatherInfoCache.getInstance().getCurrentInfo();
                NewLivingIndexDetailFragment.start(context, item.getSign(), null, null, statPage,
                        isHome, areaWeatherInfo);

            } else {
                // Statistics are recorded only for a non-empty name. Home taps also record a local
                // "shouye_shenghuo_" + name counter, and the formatted event is filled with page
                // name, item name and stat code.
                if (!TextUtils.isEmpty(name)) {
                    String pageName = isHome ? "首页" : "每日天气详情页";
                    if (isHome) {
                        StatisticsUtil.recordLocal("shouye_shenghuo_" + name);
                    }
                    StatisticsUtil.recordFormattedEvent("生活指数_点击_%s_%s_%s", pageName, name, item.getStatCode());
                }

                AreaWeatherInfo areaWeatherInfo =
                        AreaWeatherInfoCache.getInstance().getCurrentInfo();
                DBMenuArea area = AreaModel.getInstance().getCurrentArea();
                // With no current area the activity is not started, although the statistics above
                // were already recorded.
                if (area != null) {
                    Intent intent =
                            LivingIndexDetailActivity.createIntentForItem(context, item, statPage, isHome, areaWeatherInfo, area);
                    AppNavigator.startActivity(context, intent);
                }
            }
        } else if (TYPE_LINK.equals(type)) {
            // Link items need a network connection; otherwise a toast is shown and nothing opens.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                ToastUtils.show("请连接网络");
                return;
            }
            String linkUrl = item.getLinkurl();
            // The URL is opened with the application context rather than the context passed in.
            AppNavigator.openUrl(BaseApplication.getApp(), linkUrl);
        }
    }

    /**
     * 打开生活指数详情
     */
    public static void openLivingIndexDetail(Context context, DTOLifeIndexItem item,
                                             boolean isHome, String statPage) {
        if (item == null) return;

        String name = item.getName();

        if (!TextUtils.isEmpty(name)) {
            String pageName = isHome ? "首页" : "每日天气详情页";
            if (isHome) {
                StatisticsUtil.recordLocal("shouye_shenghuo_" + name);
            }
            StatisticsUtil.recordFormattedEvent("生活指数_点击_%s_%s_%s", pageName, name, item.getStatCode());
        }

        // Unlike handleItemClick, this path passes today, yesterday and the clothing tip, and it
        // starts the activity even when the area is null.
        String clothingTip = item.getClothIndexTempTip();
        AreaWeatherInfoCache weatherInfoCache = AreaWeatherInfoCache.getInstance();
        AreaWeatherInfo areaWeatherInfo = weatherInfoCache.getCurrentInfo();

        DBMenuArea area = AreaModel.getInstance().getCurrentArea();
        // The city name starts from the area but is replaced by the weather info's city name
        // whenever info exists, whatever that name is.
        String cityName = (area == null ? "" : area.getAreaName());
        OneDayWeather today = null, yesterday = null;
        if (areaWeatherInfo != null) {
            today = areaWeatherInfo.getToday();
            yesterday = areaWeatherInfo.getYesterday();
            cityName = areaWeatherInfo.getCityName();
        }

        // Uses the same routing rule as handleItemClick: the fragment is used only when isWell()
        // is false and a sign is present.
        if (!TQPlatform.isWell() && !TextUtils.isEmpty(item.getSign())) {
            NewLivingIndexDetailFragment.start(context, item.getSign(), today, yesterday, statPage, isHome, areaWeatherInfo);
        } else {
            Intent intent =
                    LivingIndexDetailActivity.createIntent(context, cityName, item, clothingTip, today, yesterday, statPage, isHome, areaWeatherInfo, area);
            AppNavigator.startActivity(context, intent);
        }
    }

    /**
     * Null builders and empty text are skipped. The true flag on AbsoluteSizeSpan makes the size
     * density-independent pixels.
     */
    private static void appendStyledText(SpannableStringBuilder builder, String text,
                                         int textSizeSp, int textColor) {
        if (builder == null || TextUtils.isEmpty(text)) {
            return;
        }

        // start is taken before the append so both spans cover only this piece.
        // EXCLUSIVE_EXCLUSIVE keeps later appends from inheriting the style.
        int start = builder.length();
        builder.append(text);

        builder.setSpan(new AbsoluteSizeSpan(textSizeSp, true), start, builder.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(new ForegroundColorSpan(textColor), start, builder.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 从list中通过name删除item
     */
    public static DTOLifeIndexItem removeItemByName(List<DTOLifeIndexItem> list, String name) {
        if (list == null || TextUtils.isEmpty(name)) {
            return null;
        }

        // Removes only the first item whose name matches, skipping null entries. If remove throws,
        // for example UnsupportedOperationException on an unmodifiable list, the item is still
        // returned but stays in the list.
        for (int i = 0; i < list.size(); i++) {
            DTOLifeIndexItem item = list.get(i);
            if (item == null) {
                continue;
            }

            if (name.equals(item.getName())) {
                try {
                    list.remove(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return item;
            }
        }

        return null;
    }

    /**
     * 获取生活指数icon
     */
    public static Drawable getIndexIcon(DTOLifeIndexItem item) {
        // A null item and any unrecognised levelColor both fall back to live_comfortable. Matching
        // is exact and case-sensitive.
        if (item == null) {
            int resId = R.drawable.live_comfortable;
            return ResourceUtils.getDrawable(resId);
        }

        if (TextUtils.equals("hot", item.getLevelColor())) {
            return ResourceUtils.getDrawable(R.drawable.live_hot);
        } else if (TextUtils.equals("cold", item.getLevelColor())) {
            return ResourceUtils.getDrawable(R.drawable.live_cold);
        } else if (TextUtils.equals("cool", item.getLevelColor())) {
            return ResourceUtils.getDrawable(R.drawable.live_cool);
        } else if (TextUtils.equals("comfortable", item.getLevelColor())) {
            return ResourceUtils.getDrawable(R.drawable.live_comfortable);
        }

        return ResourceUtils.getDrawable(R.drawable.live_comfortable);
    }

    /**
     * 根据等级获取穿衣建议
     */
    public static String getLevelDescription(DTOLifeIndexItem item) {
        if (item == null) {
            return "";
        }

        // Returns null, not "", when the level is not a key. "天气热" shares its tip with "天气炎热", and
        // "天气较冷" shares its tip with "天气冷".
        return clothingTipByWeather.get(item.getLevel());
    }

    /**
     * 获取穿衣指数详情
     */
    public static String getClothingTip(Context context, AreaWeatherInfo weatherInfo,
                                        DBMenuArea dbMenuArea, int removeMode) {
        // Returns "" for a null weatherInfo or area, an uncached list, or a list without a "穿衣指数"
        // item. weatherInfo is only null-checked; the items come from the cache for the area.
        if (weatherInfo == null || dbMenuArea == null) {
            return "";
        }

        List<DTOLifeIndexItem> dtoLifeIndexItemList = getLifeIndexList(context, dbMenuArea);

        if (dtoLifeIndexItemList == null) {
            return "";
        }

        // Copies the list first so removeItemByName leaves the cached list unchanged.
        ArrayList<DTOLifeIndexItem> items = new ArrayList<>(15);
        items.addAll(dtoLifeIndexItemList);
        DTOLifeIndexItem item = removeItemByName(items, "穿衣指数");

        if (item == null) {
            return "";
        }

        String clothingTip = item.getClothIndexTempTip();
        String levelDescription =
                item.getDetail();

        // With both tip T and detail D the result is "T，D". A tip alone gives "T。", and a detail
        // alone gives "D". Appending "" adds nothing.
        if (!TextUtils.isEmpty(clothingTip) && !TextUtils.isEmpty(levelDescription)) {
            return clothingTip + "" + "，" + levelDescription;
        } else if (!TextUtils.isEmpty(clothingTip)) {
            return clothingTip + "" + "。";
        } else if (!TextUtils.isEmpty(levelDescription)) {
            return levelDescription;
        }

        return "";
    }

    /**
     * 尾号限行文本
     */
    public static SpannableStringBuilder buildPlateRestrictionText(String carNumberRorbit) {
        // Empty input returns an empty builder, without even the label.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (TextUtils.isEmpty(carNumberRorbit)) {
            return builder;
        }

        appendStyledText(builder, "尾号限行: ", 14,
                Color.parseColor("#999999"));

        try {
            // Each digit is matched on its own, so "1和6" yields [1, 6] and "10" yields [1, 0].
            Pattern pattern = Pattern.compile("\\d");
            Matcher matcher = pattern.matcher(carNumberRorbit);
            List<String> digits = new ArrayList<>();
            while (matcher.find()) {
                String d = matcher.group();
                digits.add(d);
            }

            int size = digits.size();
            // With no digits the whole input follows the label. One digit stands alone, two are
            // joined by " 和 ", and three or more by "、", so "1,3,5" becomes "1、3、5". Digits use
            // #222222 and separators #999999.
            if (size <= 0) {
                appendStyledText(builder, carNumberRorbit, 14,
                        Color.parseColor("#222222"));
            } else {
                if (size == 1) {
                    appendStyledText(builder, digits.get(0), 14,
                            Color.parseColor("#222222"));
                } else if (size == 2) {
                    appendStyledText(builder, digits.get(0), 14,
                            Color.parseColor("#222222"));
                    appendStyledText(builder, " 和 ", 14,
                            Color.parseColor("#999999"));
                    appendStyledText(builder, digits.get(1), 14,
                            Color.parseColor("#222222"));
                } else {
                    appendStyledText(builder, digits.get(0), 14,
                            Color.parseColor("#222222"));
                    for (int i = 1; i < size; i++) {
                        appendStyledText(builder, "、", 14,
                                Color.parseColor("#999999"));
                        appendStyledText(builder, digits.get(i), 14,
                                Color.parseColor("#222222"));
                    }
                }
            }
        } catch (Exception e) {
            // Whatever was appended before the exception stays, and the raw input is appended
            // after it.
            appendStyledText(builder, carNumberRorbit, 14, Color.parseColor("#222222"));
        }

        return builder;
    }
}
