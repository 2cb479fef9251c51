/*
 * Turns a city's weather data into short styled text lines for one named life index (UV, cold,
 * travel, airing, exercise, clothing, allergy, umbrella, fishing) on a chosen day offset.
 * getLifeIndexItems picks one builder per index name. Each builder gets the day's forecast from
 * selectDayWeather, calls the shared field formatters, and keeps only the non-empty results in a
 * fixed order. Every formatter returns an empty string when its data is missing or malformed,
 * which is what lets the builders filter with TextUtils.isEmpty. Humidity, pressure and the
 * real-time wind line depend on the sk block and shouldShowSk. Humidity, pressure, sunrise and
 * sunset also combine the day offset with the area's dateFlag to choose a data slot.
 */
package com.drarorix.weather.module.weather.lifeindex;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.drarorix.core.platform.TQPlatform;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.data.remote.model.weather.compat.Pressure;
import com.drarorix.weather.data.remote.model.weather.compat.RealTimeWeather;
import com.drarorix.weather.data.remote.model.weather.compat.SunRiseDown;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.ResourceHelper;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * 生活指数数据转展示文本
 * <p>
 * 每个指数按 关联气象数据 拼装展示项
 */
public class LifeIndexFormatter {

    // 实况数据标签文字大小
    public static int labelSize = TQPlatform.isWell() ? 15 : 14;
    // 实况数据值文字大小
    public static int valueSize = TQPlatform.isWell() ? 17 : 14;
    /**
     * Both colours are strings that Color.parseColor reads on every append, so they must stay in a
     * format it accepts or each formatter call will throw IllegalArgumentException. Labels use
     * labelSize with labelColor, and values use valueSize with valueColor. All of these are
     * mutable statics, so a change affects every line built afterwards.
     */
    public static String labelColor = ResourceHelper.COLOR_TEXT_SECONDARY;
    public static String valueColor = ResourceHelper.COLOR_TEXT_PRIMARY;

    /**
     * Builds one SpannableStringBuilder, with each appended piece carrying its own size, colour
     * and optional bold span. Every method returns this, so calls chain as label then value, then
     * build.
     */
    public static class SpanTextBuilder {
        public SpannableStringBuilder builder = new SpannableStringBuilder();

        /**
         * Plain, non-bold segment with an explicit size and colour; appendLabel uses it with the
         * shared label settings.
         */
        public SpanTextBuilder append(String q, int textSize, String textColor ) {
            return appendStyled(q, textSize, textColor, false, false);
        }

        public SpanTextBuilder appendBold(String q, int textSize, String textColor ) {
            return appendStyled(q, textSize, textColor, true, false);
        }

        /**
         * Same effect as append with valueSize and valueColor; it goes straight to appendStyled
         * instead of through append.
         */
        public SpanTextBuilder appendValue(String s) {
            return appendStyled(s, valueSize, valueColor, false, false);
        }

        public SpanTextBuilder appendLabel(String s) {
            return append(s, labelSize, labelColor);
        }

        /**
         * Puts a line break before the segment. The break sits inside the spanned range, so it
         * takes the segment's size.
         */
        public SpanTextBuilder appendNewLine(String s, int textSize, String textColor ) {
            return appendStyled(s, textSize, textColor, false, true);
        }

        /**
         * The single path that every append variant takes. A null or empty s is skipped entirely,
         * so a null value from a data model adds nothing instead of the text "null".
         */
        public SpanTextBuilder appendStyled(String s, int textSize, String textColor,  boolean isBold, boolean isNewLine) {
            if (builder != null && !TextUtils.isEmpty(s)) {
                // Records the start offset before the optional newline, so the spans cover the
                // newline plus s. For example, with 3 existing chars, a newline and "12℃", the
                // spans run from 3 to 7.
                int length = builder.length();
                if (isNewLine) {
                    builder.append("\n");
                }
                builder.append(s);
                // The true flag makes textSize a dip value, not raw pixels. EXCLUSIVE_EXCLUSIVE
                // keeps text appended later from inheriting this segment's size or colour.
                builder.setSpan(new AbsoluteSizeSpan(textSize, true), length, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // A colour string that Color.parseColor cannot read throws at this point and
                // aborts the whole formatter call.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), length, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (isBold) {
                    builder.setSpan(new StyleSpan(Typeface.BOLD), length, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            return this;
        }

        /**
         * Returns the builder field itself. Appending through this SpanTextBuilder after build
         * therefore changes text already handed out.
         */
        public SpannableStringBuilder build() {
            return builder;
        }
    }

    // 构建气象数据项
    public static ArrayList<CharSequence> getLifeIndexItems(AreaWeatherInfo areaData, DBMenuArea dbMenuArea, int day, String hKey, String lastDayAqi) {
        ArrayList<CharSequence> itemList = new ArrayList<>();
        // A null or empty key gives an empty list, which callers receive as "nothing to show".
        if (TextUtils.isEmpty(hKey)) {
            return itemList;
        }

        // Dispatches on the index's display name; it must match the hKey text exactly. Any other
        // name falls to default and returns the empty list made above. Only the exercise index
        // uses lastDayAqi, and the clothing index does not receive dbMenuArea.
        switch (hKey) {
            case "紫外线指数":
                itemList = uvItems(areaData, dbMenuArea, day);
                break;
            case "感冒指数":
                itemList = coldItems(areaData, dbMenuArea, day);
                break;
            case "旅游指数":
                itemList = travelItems(areaData, dbMenuArea, day);
                break;
            case "晾晒指数":
                itemList = airingItems(areaData, dbMenuArea, day);
                break;
            case "晨练指数":
                itemList = exerciseItems(areaData, dbMenuArea, day, lastDayAqi);
                break;
            case "穿衣指数":
                itemList = clothingItems(areaData, day);
                break;
            case "过敏指数":
                itemList = allergyItems(areaData, dbMenuArea, day);
                break;
            case "雨伞指数":
                itemList = rainItems(areaData, dbMenuArea, day);
                break;
            case "钓鱼指数":
                itemList = fishingItems(areaData, dbMenuArea, day);
                break;
            default:
                break;
        }

        return itemList;
    }

    /**
     * Maps offset 0, 1 or 2 to today, tomorrow or the day after. Any other value, or null
     * areaData, yields null, and every per-day formatter then returns "".
     */
    public static OneDayWeather selectDayWeather(AreaWeatherInfo areaData, int day) {
        if (areaData == null) {
            return null;
        }

        OneDayWeather dayWeather = null;
        if (day == 0) {
            dayWeather = areaData.getToday();
        } else if (day == 1) {
            dayWeather = areaData.getTomorrow();
        } else if (day == 2) {
            dayWeather = areaData.getAfterTomorrow();
        }
        return dayWeather;
    }

    // 温度: 气温
    public static CharSequence temperatureText(OneDayWeather weather) {
        if (weather == null) {
            return "";
        }
        // temp stays empty if either parse fails, so one bad or null temperature hides the whole
        // line instead of showing half a range.
        String temp = "";
        try {
            // The night temperature is treated as the minimum and the day temperature as the
            // maximum. Integer.parseInt throws NumberFormatException on null, on "", or on a
            // decimal such as "12.5", and the catch below absorbs it.
            int minTemp = Integer.parseInt(weather.getNightTemp());
            int maxTemp = Integer.parseInt(weather.getDayTemp());
            // For example, night "3" and day "12" give "3~12℃".
            temp = minTemp + "~" + maxTemp + "℃";
        } catch ( Exception e ) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(temp)) {
            return "";
        }
        return new SpanTextBuilder().appendLabel("温度:").appendValue(temp).build();
    }

    // 昼夜温差
    public static CharSequence dayNightDiffText(OneDayWeather weather) {
        if (weather == null) {
            return "";
        }
        String temp = "";
        try {
            int minTemp = Integer.parseInt(weather.getNightTemp());
            int maxTemp = Integer.parseInt(weather.getDayTemp());
            // For example, day 12 and night 3 give "9℃". The result is not clamped, so a night
            // value above the day value gives a negative difference.
            temp = (maxTemp - minTemp) + "℃";
        } catch ( Exception e ) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(temp)) {
            return "";
        }
        return new SpanTextBuilder().appendLabel("昼夜温差:").appendValue(temp).build();
    }

    // 体感温度
    public static CharSequence feelingTempText(OneDayWeather weather) {
        if (weather == null) {
            return "";
        }
        String feeling = weather.getFeelingT();
        if (TextUtils.isEmpty(feeling)) {
            return "";
        }

        // The raw feelingT string is shown with ℃ appended. It is not parsed, so a value like
        // "5.5" passes through unchanged.
        return new SpanTextBuilder().appendLabel("体感温度:").appendValue(feeling + "℃" ).build();
    }

    /**
     * Shows the day's whole-weather description after a fixed label, and returns "" when the
     * forecast or its description is missing.
     */
    public static CharSequence weatherText(OneDayWeather weather, boolean isInternational) {
        if (weather == null) {
            return "";
        }
        String wholeWea = weather.getWholeWea();
        if (TextUtils.isEmpty(wholeWea)) {
            return "";
        }
        return new SpanTextBuilder().appendLabel("天气:").appendValue(wholeWea).build();
    }

    /**
     * Accepts the string only if it is non-blank, contains at least one digit anywhere, and ends
     * with "%". The string is returned unchanged. "65%" passes, while "%" and "65" both give "".
     */
    public static String validPercent(String humidity) {
        if (humidity != null
                && !humidity.trim().equals("")
                && Pattern.compile("[0-9]+?").matcher(humidity).find() && humidity.endsWith("%")) {
            return humidity;
        }
        return "";
    }

    // 湿度
    public static CharSequence humidityText(AreaWeatherInfo areaData, int day) {
        if (areaData == null) {
            return "";
        }
        RealTimeWeather realTime = areaData.getSk();
        int origin = areaData.getDateFlag();
        // Humidity comes only from the real-time block. Without it, or when shouldShowSk is false,
        // there is no humidity line for any day.
        boolean showSk = realTime != null && areaData.shouldShowSk();
        if (realTime == null || !showSk) {
            return "";
        }


        // This is the default when no branch below applies, such as day 1 with dateFlag -2, or a
        // day outside 0 to 2. In those cases the current reading is shown.
        String humidity = validPercent(realTime.getHumidity());


        // The slot follows day minus dateFlag: 0 uses humidity, 1 uses humidity_48hours and 2 uses
        // humidity_72hours. For example, day 0 with dateFlag -1 gives 1 and reads the 48-hour
        // field. Day 1 with dateFlag -1 gives 2 and reads the 72-hour field.
        if (day == 0) {
            if (origin == 0) {
                humidity = validPercent(realTime.getHumidity());
            } else if (origin == -1) {
                humidity = validPercent(realTime.getHumidity_48hours());
            } else if (origin == -2) {
                humidity = validPercent(realTime.getHumidity_72hours());
            }
        } else if (day == 1) {
            if (origin == 0) {
                humidity = validPercent(realTime.getHumidity_48hours());
            } else if (origin == -1) {
                humidity = validPercent(realTime.getHumidity_72hours());
            }
        } else if (day == 2) {
            humidity = validPercent(realTime.getHumidity_72hours());
        }


        if (TextUtils.isEmpty(humidity)) {
            return "";
        }

        return new SpanTextBuilder().appendLabel("湿度:").appendValue(humidity).build();
    }

    /**
     * Both parts must be non-empty and neither may be the literal 暂无. That string is compared
     * exactly, with no trimming.
     */
    public static boolean hasWind(String windDirection, String windPower) {
        return !TextUtils.isEmpty(windDirection)
                && !windDirection.equals("暂无")
                && !TextUtils.isEmpty(windPower)
                && !windPower.equals("暂无");
    }

    // 风力风向
    public static CharSequence windText(RealTimeWeather realTime, boolean showSk, OneDayWeather weather) {
        // The real-time wind wins when showSk is true and both parts are usable. Callers pass
        // showSk as true only for day 0, so later days always use the forecast path below.
        if (realTime != null && showSk && hasWind(realTime.getWindDirection(), realTime.getWindPower())) {
            String direction = realTime.getWindDirection();
            String power = realTime.getWindPower();

            return new SpanTextBuilder().appendLabel(direction + ":").appendValue(power).build();
        }

        if (weather == null) {
            return "";
        }

        String direction;
        String power;
        // The day or night wind fields are chosen by DateUtils.isDaytime at call time, not by the
        // selected day. At night, tomorrow's line also shows the night wind.
        if (DateUtils.isDaytime()) {
            direction = weather.getDayWindDirection();
            power = weather.getDayWindLevel();
        } else {
            direction = weather.getNightWindDirection();
            power = weather.getNightWindLevel();
        }
        // Direction and power are shown together only when both are present, differ from each
        // other, and are not the placeholders. If the two strings are equal, only the direction is
        // shown, through the next branch.
        if (!TextUtils.isEmpty(direction) && !TextUtils.isEmpty(power) && !direction.equals(power)
                && !"null".equalsIgnoreCase(direction)
                && !"暂无".equalsIgnoreCase(direction)
                && !"暂无".equalsIgnoreCase(power)) {
            return new SpanTextBuilder().appendLabel(direction + ":").appendValue(power).build();
        } else if (direction!= null
                && !"null".equalsIgnoreCase(direction)
                && !"暂无".equalsIgnoreCase(direction)) {
            // Direction-only line. An empty but non-null direction reaches this point too:
            // appendLabel skips it, so the result is an empty text and the item builders drop it.
            return new SpanTextBuilder().appendLabel(direction).build();
        }
        // Reached when the direction is null, "null" in any case, or 暂无. A fixed label and value
        // are shown in place of missing data.
        return new SpanTextBuilder().appendLabel("无持续风向:").appendValue("微风").build();
    }

    // 日出
    public static CharSequence sunriseText(AreaWeatherInfo areaData, int day) {
        if (areaData == null) {
            return "";
        }
        // The same day minus dateFlag rule as humidity picks the sunrise slot. Combinations not
        // handled below keep today's time.
        int origin = areaData.getDateFlag();

        String rise = null;
        SunRiseDown sunRiseDown = areaData.getSunrise();
        if (sunRiseDown != null) {
            // The default is today's rise. For example, day 1 with dateFlag -2 matches no branch
            // and still shows today's rise.
            rise = sunRiseDown.getTodayRise();

            if (day == 0) {
                if (origin == -1) {
                    rise = sunRiseDown.getTomorrowRise();
                } else if (origin == -2) {
                    rise = sunRiseDown.getRiseAfterTomorrow();
                }
            } else if (day == 1) {
                if (origin == 0) {
                    rise = sunRiseDown.getTomorrowRise();
                } else if (origin == -1) {
                    rise = sunRiseDown.getRiseAfterTomorrow();
                }
            } else if (day == 2) {
                rise = sunRiseDown.getRiseAfterTomorrow();
            }
        }
        if (TextUtils.isEmpty(rise)) {
            return "";
        }
        return new SpanTextBuilder().appendLabel("日出:").appendValue(rise).build();
    }

    // 日落
    public static CharSequence sunsetText(AreaWeatherInfo areaData, int day) {
        if (areaData == null) {
            return "";
        }
        int origin = areaData.getDateFlag();

        String set = null;
        SunRiseDown sunRiseDown = areaData.getSunrise();
        if (sunRiseDown != null) {
            // Mirrors sunriseText using the set getters. A missing sunrise block or an empty time
            // gives "".
            set = sunRiseDown.getTodaySet();

            if (day == 0) {
                if (origin == -1) {
                    set = sunRiseDown.getTomorrowSet();
                } else if (origin == -2) {
                    set = sunRiseDown.getSetAfterTomorrow();
                }
            } else if (day == 1) {
                if (origin == 0) {
                    set = sunRiseDown.getTomorrowSet();
                } else if (origin == -1) {
                    set = sunRiseDown.getSetAfterTomorrow();
                }
            } else if (day == 2) {
                set = sunRiseDown.getSetAfterTomorrow();
            }
        }
        if (TextUtils.isEmpty(set)) {
            return "";
        }
        return new SpanTextBuilder().appendLabel("日落:").appendValue(set).build();
    }

    /**
     * aqi
     */
    public static CharSequence airQualityText(AreaWeatherInfo areaData, int day) {
        if (areaData == null) {
            return "";
        }
        // The AQI for the offset and its status text both come from AqiUtils. An empty status
        // drops the line.
        String pollutionStatus = AqiUtils.getPollutionStatus(AqiUtils.getAqiByDayIndex(areaData, day));
        if (TextUtils.isEmpty(pollutionStatus)) {
            return "";
        }
        return new SpanTextBuilder().appendLabel("空气:").appendValue(pollutionStatus).build();
    }

    /**
     * 气压
     */
    public static CharSequence pressureText(AreaWeatherInfo areaData, int day) {
        if (areaData == null) {
            return "";
        }
        RealTimeWeather realTime = areaData.getSk();
        int origin = areaData.getDateFlag();
        boolean showSk = realTime != null && areaData.shouldShowSk();
        if (realTime == null || !showSk) {
            return "";
        }

        // Unlike humidity, there is no fallback here. A day and dateFlag pair with no branch, such
        // as day 1 with dateFlag -2, leaves this empty and no line is shown.
        String pressure = "";

        Pressure pressureModel;

        // By day minus dateFlag, 0 reads the real-time Sk_ATM value, 1 reads the Pressure model's
        // tomorrow value and 2 reads its afterTomorrow value. A null Pressure model leaves the
        // value empty.
        if (day == 0) {
            if (origin == 0) {
                pressure = realTime.getSk_ATM();
            } else if (origin == -1) {
                pressureModel = realTime.getPressure();
                if (pressureModel != null) {
                    pressure = pressureModel.getTomorrow();
                }
            } else if (origin == -2) {
                pressureModel = realTime.getPressure();
                if (pressureModel != null) {
                    pressure = pressureModel.getAfterTomorrow();
                }
            }
        } else if (day == 1) {
            if (origin == 0) {
                pressureModel = realTime.getPressure();
                if (pressureModel != null) {
                    pressure = pressureModel.getTomorrow();
                }
            } else if (origin == -1) {
                pressureModel = realTime.getPressure();
                if (pressureModel != null) {
                    pressure = pressureModel.getAfterTomorrow();
                }
            }
        } else if (day == 2) {
            pressureModel = realTime.getPressure();
            if (pressureModel != null) {
                pressure = pressureModel.getAfterTomorrow();
            }
        }

        if (TextUtils.isEmpty(pressure)) {
            return "";
        }

        // Only values with a decimal point are truncated and given a unit: "1013.6" becomes "1013
        // hPa". A whole value like "1013" is shown as is, without " hPa".
        if (pressure.contains(".")) {
            pressure = pressure.substring(0, pressure.indexOf(".")) + " hPa";
        }

        return new SpanTextBuilder().appendLabel("气压:").appendValue(pressure).build();
    }

    // 紫外线指数
    public static ArrayList<CharSequence> uvItems(AreaWeatherInfo areaData, DBMenuArea dbMenuArea, int day) {
        ArrayList<CharSequence> list = new ArrayList<>();
        // Every index builder needs a non-empty days7 list, even though the per-day forecast is
        // read through today, tomorrow and afterTomorrow.
        if (areaData == null || areaData.getDays7() == null || areaData.getDays7().size() <= 0) {
            return list;
        }

        // It may be null for an offset outside 0 to 2. The formatters then return "", and only the
        // sunrise and sunset lines can remain.
        OneDayWeather palyPlaceToday = selectDayWeather(areaData, day);

        // 天气
        boolean isInternational = dbMenuArea != null && dbMenuArea.isInternational();
        CharSequence weatherText = weatherText(palyPlaceToday, isInternational);
        // 温度
        CharSequence temperatureText = temperatureText(palyPlaceToday);
        // 日出
        CharSequence sunriseText = sunriseText(areaData, day);
        // 日落
        CharSequence sunsetText = sunsetText(areaData, day);


        // The order of the adds below is the display order: weather, temperature, sunrise, sunset.
        // Empty texts are skipped, so positions shift when data is missing.
        if (!TextUtils.isEmpty(weatherText)) {
            list.add(weatherText);
        }
        if (!TextUtils.isEmpty(temperatureText)) {
            list.add(temperatureText);
        }

        if (!TextUtils.isEmpty(sunriseText)) {
            list.add(sunriseText);
        }
        if (!TextUtils.isEmpty(sunsetText)) {
            list.add(sunsetText);
        }

        return list;
    }

    // 感冒指数
    // 天气、温度、风向、昼夜温差
    public static ArrayList<CharSequence> coldItems(AreaWeatherInfo areaData, DBMenuArea dbMenuArea, int day) {
        ArrayList<CharSequence> list = new ArrayList<>();
        if (areaData == null || areaData.getDays7() == null || areaData.getDays7().size() <= 0) {
            return list;
        }

        OneDayWeather palyPlaceToday = selectDayWeather(areaData, day);

        // 天气
        boolean isInternational = dbMenuArea != null && dbMenuArea.isInternational();
        CharSequence weatherText = weatherText(palyPlaceToday, isInternational);

        // 温度
        CharSequence temperatureText = temperatureText(palyPlaceToday);

        // 昼夜温差
        CharSequence dayNightText = dayNightDiffText(palyPlaceToday);

        // 风向
        RealTimeWeather realTime = areaData.getSk();
        // Real-time wind is allowed only for today. For tomorrow and later, windText goes straight
        // to the forecast fields.
        boolean isSk = realTime != null && areaData.shouldShowSk() && day == 0;
        CharSequence windText = windText(realTime, isSk, palyPlaceToday);

        // The day/night difference is computed before the wind but is added last. The order of
        // these adds, not the order of computation, sets the display order.
        if (!TextUtils.isEmpty(weatherText)) {
            list.add(weatherText);
        }
        if (!TextUtils.isEmpty(temperatureText)) {
            list.add(temperatureText);
        }
        if (!TextUtils.isEmpty(windText)) {
            list.add(windText);
        }
        if (!TextUtils.isEmpty(dayNightText)) {
            list.add(dayNightText);
        }

        return list;
    }

    // 旅游指数
    // 天气、气温、体感温度、风力风向、湿度
    public static ArrayList<CharSequence> travelItems(AreaWeatherInfo areaData, DBMenuArea dbMenuArea, int day) {
        ArrayList<CharSequence> list = new ArrayList<>();
        if (areaData == null || areaData.getDays7() == null || areaData.getDays7().size() <= 0) {
            return list;
        }

        OneDayWeather palyPlaceToday = selectDayWeather(areaData, day);

        // 天气
        boolean isInternational = dbMenuArea != null && dbMenuArea.isInternational();
        CharSequence weatherText = weatherText(palyPlaceToday, isInternational);

        // 气温
        CharSequence temperatureText = temperatureText(palyPlaceToday);

        // 体感温度
        CharSequence feelingText = feelingTempText(palyPlaceToday);

        // 湿度
        CharSequence humidityText = humidityText(areaData, day);

        // 风向
        RealTimeWeather realTime = areaData.getSk();
        // Same rule as in coldItems: only day 0 may use the real-time wind.
        boolean isSk = realTime != null && areaData.shouldShowSk() && day == 0;
        CharSequence windText = windText(realTime, isSk, palyPlaceToday);

        // Display order: weather, temperature, wind, feeling temperature, humidity.
        if (!TextUtils.isEmpty(weatherText)) {
            list.add(weatherText);
        }
        if (!TextUtils.isEmpty(temperatureText)) {
            list.add(temperatureText);
        }
        if (!TextUtils.isEmpty(windText)) {
            list.add(windText);
        }
        if (!TextUtils.isEmpty(feelingText)) {
            list.add(feelingText);
        }
        if (!TextUtils.isEmpty(humidityText)) {
            list.add(humidityText);
        }

        return list;
    }

    // 晾晒指数
    // 天气、气温、风力风向、湿度
    public static ArrayList<CharSequence> airingItems(AreaWeatherInfo areaData, DBMenuArea dbMenuArea, int day) {
        ArrayList<CharSequence> list = new ArrayList<>();
        if (areaData == null || areaData.getDays7() == null || areaData.getDays7().size() <= 0) {
            return list;
        }

        OneDayWeather palyPlaceToday = selectDayWeather(areaData, day);

        // 天气
        boolean isInternational = dbMenuArea != null && dbMenuArea.isInternational();
        CharSequence weatherText = weatherText(palyPlaceToday, isInternational);
        // 温度
        CharSequence temperatureText = temperatureText(palyPlaceToday);
        // 湿度
        CharSequence humidityText = humidityText(areaData, day);
        // 风向
        RealTimeWeather realTime = areaData.getSk();
        // Real-time wind only for day 0, as in the other builders.
        boolean isSk = realTime != null && areaData.shouldShowSk() && day == 0;
        CharSequence windText = windText(realTime, isSk, palyPlaceToday);

        if (!TextUtils.isEmpty(weatherText)) {
            list.add(weatherText);
        }
        if (!TextUtils.isEmpty(temperatureText)) {
            list.add(temperatureText);
        }
        if (!TextUtils.isEmpty(windText)) {
            list.add(windText);
        }
        if (!TextUtils.isEmpty(humidityText)) {
            list.add(humidityText);
        }

        return list;
    }

    // 过敏指数
    // 天气、气温、风力风向、湿度、空气质量
    public static ArrayList<CharSequence> allergyItems(AreaWeatherInfo areaData, DBMenuArea dbMenuArea, int day) {
        ArrayList<CharSequence> list = new ArrayList<>();
        if (areaData == null || areaData.getDays7() == null || areaData.getDays7().size() <= 0) {
            return list;
        }

        OneDayWeather palyPlaceToday = selectDayWeather(areaData, day);

        // 天气
        boolean isInternational = dbMenuArea != null && dbMenuArea.isInternational();
        CharSequence weatherText = weatherText(palyPlaceToday, isInternational);
        // 气温
        CharSequence temperatureText = temperatureText(palyPlaceToday);
        // 风力风向
        RealTimeWeather realTime = areaData.getSk();
        int origin = areaData.getDateFlag();
        boolean isSk = realTime != null && areaData.shouldShowSk() && day == 0;
        // Wind follows the shared rule; humidity and air quality below both use the same day
        // offset.
        CharSequence windText = windText(realTime, isSk, palyPlaceToday);
        // 湿度
        CharSequence humidityText = humidityText(areaData, day);
        // 空气质量
        CharSequence airText = airQualityText(areaData, day);

        // Display order: weather, temperature, wind, humidity, air quality.
        if (!TextUtils.isEmpty(weatherText)) {
            list.add(weatherText);
        }
        if (!TextUtils.isEmpty(temperatureText)) {
            list.add(temperatureText);
        }
        if (!TextUtils.isEmpty(windText)) {
            list.add(windText);
        }
        if (!TextUtils.isEmpty(humidityText)) {
            list.add(humidityText);
        }
        if (!TextUtils.isEmpty(airText)) {
            list.add(airText);
        }

        return list;
    }

    // 雨伞指数
    // 天气
    public static ArrayList<CharSequence> rainItems(AreaWeatherInfo areaData, DBMenuArea dbMenuArea, int day) {
        ArrayList<CharSequence> list = new ArrayList<>();
        if (areaData == null || areaData.getDays7() == null || areaData.getDays7().size() <= 0) {
            return list;
        }

        // The forecast is still selected here, because the weather text is the only item shown for
        // this index.
        OneDayWeather palyPlaceToday = selectDayWeather(areaData, day);

        // 天气
        boolean isInternational = dbMenuArea != null && dbMenuArea.isInternational();
        CharSequence weatherText = weatherText(palyPlaceToday, isInternational);

        if (!TextUtils.isEmpty(weatherText)) {
            list.add(weatherText);
        }

        return list;
    }

    // 钓鱼指数
    // 天气、气温、气压、风力风向、昼夜温差
    public static ArrayList<CharSequence> fishingItems(AreaWeatherInfo areaData, DBMenuArea dbMenuArea, int day) {
        ArrayList<CharSequence> list = new ArrayList<>();
        if (areaData == null || areaData.getDays7() == null || areaData.getDays7().size() <= 0) {
            return list;
        }

        OneDayWeather palyPlaceToday = selectDayWeather(areaData, day);

        // 天气
        boolean isInternational = dbMenuArea != null && dbMenuArea.isInternational();
        CharSequence weatherText = weatherText(palyPlaceToday, isInternational);

        // 气温
        CharSequence temperatureText = temperatureText(palyPlaceToday);

        // 气压
        CharSequence pressureText = pressureText(areaData, day);

        // 昼夜温差
        CharSequence dayNightText = dayNightDiffText(palyPlaceToday);

        // 风向
        RealTimeWeather realTime = areaData.getSk();
        boolean isSk = realTime != null && areaData.shouldShowSk() && day == 0;
        CharSequence windText = windText(realTime, isSk, palyPlaceToday);

        // Display order: weather, temperature, wind, pressure, day/night difference.
        if (!TextUtils.isEmpty(weatherText)) {
            list.add(weatherText);
        }
        if (!TextUtils.isEmpty(temperatureText)) {
            list.add(temperatureText);
        }
        if (!TextUtils.isEmpty(windText)) {
            list.add(windText);
        }
        if (!TextUtils.isEmpty(pressureText)) {
            list.add(pressureText);
        }
        if (!TextUtils.isEmpty(dayNightText)) {
            list.add(dayNightText);
        }

        return list;
    }

    // 晨练指数
    // 天气、温度、风力风向、昨天、AQI
    public static ArrayList<CharSequence> exerciseItems(AreaWeatherInfo areaData, DBMenuArea dbMenuArea, int day, String lastDayAqi) {
        ArrayList<CharSequence> list = new ArrayList<>();
        if (areaData == null || areaData.getDays7() == null || areaData.getDays7().size() <= 0) {
            return list;
        }

        OneDayWeather palyPlaceToday = selectDayWeather(areaData, day);

        // 天气
        boolean isInternational = dbMenuArea != null && dbMenuArea.isInternational();
        CharSequence weatherText = weatherText(palyPlaceToday, isInternational);

        // 温度
        CharSequence temperatureText = temperatureText(palyPlaceToday);

        // 风向
        RealTimeWeather realTime = areaData.getSk();
        // Only day 0 may use the real-time wind.
        boolean isSk = realTime != null && areaData.shouldShowSk() && day == 0;
        CharSequence windText = windText(realTime, isSk, palyPlaceToday);

        // 空气质量
        CharSequence airText = airQualityText(areaData, day);

        if (!TextUtils.isEmpty(weatherText)) {
            list.add(weatherText);
        }

        if (!TextUtils.isEmpty(temperatureText)) {
            list.add(temperatureText);
        }
        if (!TextUtils.isEmpty(windText)) {
            list.add(windText);
        }
        // The caller's lastDayAqi text is shown unchanged after a fixed label, between the wind
        // line and the air-quality line. An empty value omits the line.
        if (!TextUtils.isEmpty(lastDayAqi)) {
            String yeterday = "昨天";
            list.add(
                    new SpanTextBuilder().appendLabel(yeterday + ":").appendValue(lastDayAqi).build()
            );
        }
        if (!TextUtils.isEmpty(airText)) {
            list.add(airText);
        }

        return list;
    }

    // 穿衣指数
    // 风向风力、湿度、体感温度
    public static ArrayList<CharSequence> clothingItems(AreaWeatherInfo areaData, int day) {
        ArrayList<CharSequence> list = new ArrayList<>();
        // Uses the same days7 guard as the other builders. This builder takes no DBMenuArea
        // because it shows no weather-description line.
        if (areaData == null || areaData.getDays7() == null || areaData.getDays7().size() <= 0) {
            return list;
        }

        OneDayWeather palyPlaceToday = selectDayWeather(areaData, day);

        // 风力风向
        RealTimeWeather realTime = areaData.getSk();
        int origin = areaData.getDateFlag();
        boolean isSk = realTime != null && areaData.shouldShowSk() && day == 0;
        CharSequence windText = windText(realTime, isSk, palyPlaceToday);

        // 湿度
        CharSequence humidityText = humidityText(areaData, day);

        // 体感温度
        CharSequence feelingText = feelingTempText(palyPlaceToday);

        // Display order: wind, humidity, feeling temperature. There is no weather or temperature
        // line for this index.
        if (!TextUtils.isEmpty(windText)) {
            list.add(windText);
        }
        if (!TextUtils.isEmpty(humidityText)) {
            list.add(humidityText);
        }
        if (!TextUtils.isEmpty(feelingText)) {
            list.add(feelingText);
        }

        return list;
    }

}
