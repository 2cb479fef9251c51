/*
 * Shows one weather warning as a colored tag in a TextView. bindWarning sets a background built
 * from the warning title and the short alert text, shortened in the middle to fit a width limit.
 * It also applies a fixed text style and padding and installs a click listener. A tap that is not
 * rejected as too fast records a local statistics event and opens the warning detail for the given
 * area and index.
 */
package com.drarorix.weather.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.WarningDrawableUtil;

@SuppressLint("AppCompatCustomView")
public class HeaderWarningLabel  extends TextView {
    /**
     * The width limit is nine-elevenths of the screen width, e.g. 883 px on a 1080 px screen, and
     * is fixed when the view is created.
     */
    private int maxTextWidth = (int) (ResourceHelper.getScreenWidth() * 9f / 11f);
    public HeaderWarningLabel(Context context) {
        this(context, null);
    }


    public HeaderWarningLabel(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderWarningLabel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Blank input gives "". Otherwise TextUtils removes characters from the middle, adding an
     * ellipsis, until the text fits maxTextWidth measured with this view's paint.
     */
    private String ellipsizeText(String input) {
        if (StringUtils.isBlank(input)) return "";
        return (String) TextUtils.ellipsize(input, getPaint(), maxTextWidth, TextUtils.TruncateAt.MIDDLE);
    }

    /**
     * A null warning returns early and leaves the view as previously bound. The bound warning is
     * also kept as the view tag.
     */
    public void bindWarning(final Waring warning, DBMenuArea menuArea, int index) {
        if (warning == null)
            return;
        setBackground(WarningDrawableUtil.createWarningTagDrawable(warning.getTitle()));
        setText(ellipsizeText(warning.getAlertShort()));
        setTag(warning);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        setTextColor(Color.WHITE);
        setPadding(DeviceUtil.dp2px(4), DeviceUtil.dp2px(3),
                DeviceUtil.dp2px(4), DeviceUtil.dp2px(3));
        setIncludeFontPadding(false);
        setOnClickListener(v -> onClickWarning(warning, menuArea, index));
    }
    private void onClickWarning(Waring w, DBMenuArea menuArea, int index) {
        if (ClickDebounce.isFastClick())
            return;
        StatisticsUtil.recordLocal(EventEnum.shouye_shouping_yujing.name());
        WeatherHelper.showWarningDetail(w, menuArea, index, "header_warning");
    }

}
