/*
 * RecyclerView adapter, built on a header/footer base, that draws one column per hourly or daily
 * forecast entry. setData stores the list and the daily flag, then refreshes. The highlight, fade,
 * background and divisor setters do not refresh, so they apply from the next bind.
 * onCreateContentView fixes each column's width from the screen width. bindItem sets colours, text
 * and icons, and switches between a temperature row and wind/AQI rows by isDaily and
 * WeatherHelper.isFeatureDisabled().
 */
package com.drarorix.weather.hourdetail.adapater;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.DTOCfHourBean;
import com.drarorix.weather.hourdetail.HourIconResolver;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.RecyclerViewPlus;
import com.drarorix.weather.view.aqi.AQIIntroView;

import java.util.List;

public class HourDetailAdapter extends RecyclerViewPlus.HeaderFooterItemAdapter {

    /**
     * The application context is used for inflating rows and reading resources.
     */
    private Context context = BaseApplication.getContext();

    /**
     * setData keeps the caller's list reference, so later edits to that list show up on the next
     * bind.
     */
    private List<DTOCfHourBean> hourlyData;
    /**
     * 是否突出显示现在时间
     */
    private boolean highlightNow;
    /**
     * 是否淡化显示现在时间
     */
    private boolean fadeNow = false;
    private boolean isDaily;
    private boolean alternateBackground = false;
    /**
     * Columns per screen width in daily or isWell mode; the default 6 gives a 1080px screen 180px
     * columns.
     */
    private float columnDivisor = 6f;
    /**
     * The current hour colours its time with primaryColor and its weather and temperature with
     * secondaryTextColor; other hours use secondaryColor and primaryTextColor. Off isWell, that is
     * #222222 against #666666; on isWell, both pairs match.
     */
    private final String primaryColor = TQPlatform.isWell() ? "#827272" : "#222222";
    private final String secondaryColor = TQPlatform.isWell() ? "#827272" : "#666666";
    private final String primaryTextColor = TQPlatform.isWell() ? "#3d3635" : "#666666";
    private final String secondaryTextColor = TQPlatform.isWell() ? "#3d3635" : "#222222";

    /**
     * 设置奇偶项交替背景
     */
    public void setAlternateBackground(boolean alternate) {
        alternateBackground = alternate;
    }

    public void setData(List<DTOCfHourBean> data, boolean isDaily) {
        this.hourlyData = data;
        this.isDaily = isDaily;
        notifyDataSetChanged();
    }

    /**
     * Makes the entry labelled "现在" bold.
     */
    public void setHighlightNow(boolean highlightNow) {
        this.highlightNow = highlightNow;
    }

    /**
     * Dims the entry labelled "现在" to 30% alpha.
     */
    public void setFadeNow(boolean fadeNow) {
        this.fadeNow = fadeNow;
    }

    public void setColumnDivisor(float columnDivisor) {
        this.columnDivisor = columnDivisor;
    }

    @Override
    public int getContentItemCount() {
        // Fewer than six entries show no content rows at all: 5 entries give 0 and 24 give 24;
        // null gives 0.
        if (hourlyData != null && hourlyData.size() >= 6) {
            return hourlyData.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindContentViewHolder(ContentViewHolder holder, int position) {
        // The cast holds because onCreateContentView is the only source of content holders.
        bindItem((HourDetailViewHolder) holder, position);
    }

    @Override
    public ContentViewHolder onCreateContentView(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(R.layout.instead_recycleview_item, parent, false);
        LinearLayout dailyFragment = root.findViewById(R.id.ll_item);
        android.widget.ImageView detailIc = root.findViewById(R.id.detail_ic);
        android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) dailyFragment.getLayoutParams();
        int screenWidth = DeviceUtil.getScreenWidth(context);
        // Width is fixed when the holder is created; bindItem never resizes it, so a recycled
        // holder keeps the width of the mode it was created in.
        boolean isDaily = this.isDaily;
        boolean isWell = TQPlatform.isWell();
        if (isDaily || isWell) {
            if (params != null) {
                params.width = (int) (screenWidth / columnDivisor);
            }
        } else {
            if (params != null) {
                // Hourly mode off isWell: multiplying before dividing keeps precision in integer
                // math, e.g. 1080 * 100 / 585 = 184 px.
                params.width = screenWidth * 100 / 585;
            }
        }

        dailyFragment.setLayoutParams(params);

        HourDetailViewHolder hourDetailViewHolder = new HourDetailViewHolder(root);
        return hourDetailViewHolder;
    }

    private void bindItem(HourDetailViewHolder holder, int position) {
        // A null entry returns before anything is bound.
        DTOCfHourBean data = hourlyData.get(position);
        if (data == null) {
            return;
        }
        int weatherIcon = data.getIcon();
        int aqiValue = NumberUtils.parseInteger(data.getAqi());

        int contentColor;
        int textColor;

        // Only an entry whose time equals the exact start of the current hour gets the
        // current-hour colours.
        if (data.getTimeMill() == DateUtils.getCurrentHourStart()) {
            contentColor = Color.parseColor(primaryColor);
            textColor = Color.parseColor(secondaryTextColor);
        } else {
            DateUtils.formatHourLabel(data.getTimeMill());
            contentColor = Color.parseColor(secondaryColor);
            textColor = Color.parseColor(primaryTextColor);
        }

        // With alternation on, odd positions get the rounded background and even ones transparent;
        // with it off, the background is not touched.
        if (holder.rootView != null && alternateBackground) {
            // 奇数项的背景和偶数项的背景不同
            holder.rootView.setBackgroundResource(position % 2 == 1 ? R.drawable.drawable_round_f8fafb : R.drawable.transpanent);
        }

        if (fadeNow && TextUtils.equals(data.timeText, "现在")) {
            // 淡化显示“现在”这一项
            holder.rootView.setAlpha(0.3f);
        } else {
            holder.rootView.setAlpha(1f);
        }

        if (highlightNow && TextUtils.equals(data.timeText, "现在")) {
            // 加粗显示“现在”这一项
            holder.timeView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.weatherView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.tempView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            holder.timeView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.weatherView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.tempView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // Either "now" mode forces the time and wind-level colour to #222222 for every entry, the
        // current hour included.
        if (fadeNow || highlightNow) {
            contentColor = Color.parseColor("#222222");
            holder.windLevelView.setTextColor(contentColor);
        }

        // On isWell, a divider follows every entry except the last.
        ViewUtils.setVisibilityAll(TQPlatform.isWell() && (position < hourlyData.size() - 1) ? View.VISIBLE : View.GONE, holder.dividerView);
        holder.timeView.setTextColor(contentColor);
        holder.weatherView.setTextColor(textColor);
        holder.tempView.setTextColor(textColor);

        holder.timeView.setText(data.timeText);
        holder.weatherView.setText(data.getWeather());


        // Sunrise and sunset entries show a fixed label at 14dip and their own icon instead of a
        // temperature.
        if ("sunset".equals(data.type)) {
            holder.tempView.setText(R.string.text_sunset);
            holder.tempView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
            ImageManager.loadResource(holder.iconView, R.drawable.icon_sun_set);
        } else if ("sunrise".equals(data.type)) {
            holder.tempView.setText(R.string.text_sunrise);
            holder.tempView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
            ImageManager.loadResource(holder.iconView, R.drawable.icon_sunrise);
        } else {
            // Ordinary entries resolve their icon through HourIconResolver; the temperature is set
            // only when present and gets a degree sign.
            ImageManager.loadResource(holder.iconView, HourIconResolver.getWeatherIconRes(context, weatherIcon, data.isNight));

            // 设置温度
            if (StringUtils.allNotEmpty(data.getTemp())) {
                holder.tempView.setText(data.getTemp() + "°");
            }
        }

        // 风向
        holder.windView.setText(StringUtils.allNotEmpty(data.getWindDirection()) ? data.getWindDirection() : "-");
        // 风力
        holder.windLevelView.setText(StringUtils.allNotEmpty(data.getWindLevel()) ? data.getWindLevel() : "-");

        // AQI is shown only when some entry in the whole list has a nonzero AQI; an entry parsing
        // to 0 or less then shows the not_available text.
        if (hasAqiData()) {
            // 更新AQI值和布局
            String aqiShortText = aqiValue > 0 ? AqiUtils.getAqiLevelShortText(aqiValue) : context.getResources().getString(R.string.not_available);
            holder.aqiView.setAqiIntroEntity(new AQIIntroView.AQIIntroEntity(aqiShortText, aqiValue));
            holder.aqiView.setVisibility(View.VISIBLE);
            // When AQI is shown, its divider is hidden on isWell and shown elsewhere.
            ViewUtils.setVisibilityAll(TQPlatform.isWell() ? View.GONE : View.VISIBLE, holder.aqiDividerView);
        } else {
            holder.aqiView.setVisibility(View.GONE);
            // With no AQI, the divider is still shown in daily or feature-disabled mode.
            boolean isShow = WeatherHelper.isFeatureDisabled() || isDaily;
            holder.aqiDividerView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }


        // Daily or feature-disabled mode swaps the temperature for the spacer and the wind
        // direction and level rows.
        if (WeatherHelper.isFeatureDisabled() || isDaily) {
            // 显示风向和风力，隐藏温度
            holder.tempView.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            holder.windView.setVisibility(View.VISIBLE);
            holder.windLevelView.setVisibility(View.VISIBLE);
        } else {
            // 显示温度，隐藏风向和风力
            holder.tempView.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
            holder.windView.setVisibility(View.GONE);
            holder.windLevelView.setVisibility(View.GONE);
        }

    }

    /**
     * 判断列表中是否有AQI数据
     */
    private boolean hasAqiData() {


        // Outside daily and feature-disabled mode, AQI never shows; otherwise any non-null entry
        // whose parsed AQI is nonzero turns it on for every row.
        if (!WeatherHelper.isFeatureDisabled() && !isDaily) {
            return false;
        }

        if (!CollectionUtils.allNotEmpty(hourlyData)) {
            return false;
        }
        for (DTOCfHourBean item : hourlyData) {
            if (item == null) {
                continue;
            }

            if (NumberUtils.parseInteger(item.getAqi()) != 0) {
                return true;
            }
        }
        return false;
    }


    //每个item的布局
    public class HourDetailViewHolder extends ContentViewHolder {

        public View rootView;
        public TextView timeView; //时间
        public TextView weatherView; // 天气
        public ImageView iconView; //icon
        public TextView tempView; //温度
        public View emptyView;
        public TextView windView;//风向
        public TextView windLevelView;//风力
        public AQIIntroView aqiView;
        public View aqiDividerView;
        public View dividerView;


        /**
         * Looks up all child views once, so each bind only sets values.
         */
        public HourDetailViewHolder(View view) {
            super(view);
            rootView = view;
            timeView = view.findViewById(R.id.detail_time);
            iconView = view.findViewById(R.id.detail_ic);
            tempView = view.findViewById(R.id.tv_temp);
            emptyView = view.findViewById(R.id.view_empty);
            windView = view.findViewById(R.id.tv_wind);
            windLevelView = view.findViewById(R.id.tv_wind_level);
            aqiView = view.findViewById(R.id.instead_recycylerview_item_aqi);
            weatherView = view.findViewById(R.id.detail_weather);
            aqiDividerView = view.findViewById(R.id.aqi_divider_view);
            dividerView = view.findViewById(R.id.divider_view);
        }
    }
}
