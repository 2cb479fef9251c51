package app.location.baidu;

import android.graphics.Color;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AlertMessage;
import com.drarorix.weather.utils.ActivityLauncher;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.WarningDrawableUtil;

import java.util.List;

/**
 * Alert icons, colours and texts under the names the home, notification and share views use:
 * icons by alert title (WarningDrawableUtil), colours and backgrounds by the level at the end of
 * the alert code (LevelMatcher: red, orange, yellow, blue, white).
 */
public class WarnFormatter extends WarningDrawableUtil {
    private static final String[] LEVEL_COLORS = {"#e10c00", "#ff7800", "#ffc600", "#0093d5", "#cccccc"};
    private static final int[] LEVEL_BACKGROUNDS = {R.drawable.background_warning_red, R.drawable.background_warning_orange,
            R.drawable.background_warning_yellow, R.drawable.background_warning_blue, R.drawable.background_warning_white};

    public static int getAlertIconRes(String title) {
        return getWarningIconRes(title);
    }

    public static int getWarnIcon(String title) {
        return getWarningIconRes(title);
    }

    public static int getIconRes(String title) {
        return getWarningIconRes(title);
    }

    public static int getAlertColor(String alertCode) {
        return Color.parseColor(LEVEL_COLORS[LevelMatcher.getLevelBySuffix(alertCode)]);
    }

    public static int getWarnColor(String alertCode) {
        return getAlertColor(alertCode);
    }

    /** The level colour at alphaPercent opacity. */
    public static int getWarnBackground(String alertCode, int alphaPercent) {
        int color = getAlertColor(alertCode);
        return Color.argb(Math.round(255 * alphaPercent / 100f), Color.red(color), Color.green(color), Color.blue(color));
    }

    public static int getAlertBgRes(String alertCode) {
        return LEVEL_BACKGROUNDS[LevelMatcher.getLevelBySuffix(alertCode)];
    }

    /** The alert's text: its title, else its short title. */
    public static String getAlertContent(AlertMessage alert) {
        if (alert == null) {
            return "";
        }
        return !TextUtils.isEmpty(alert.getTitle()) ? alert.getTitle() : (alert.getAlertShort() == null ? "" : alert.getAlertShort());
    }

    public static String formatContent(AlertMessage alert) {
        return getAlertContent(alert);
    }

    /** The first alert that has a title, or null. */
    public static <T extends AlertMessage> T pickAlert(WarnShareHelper shareHelper, List<T> alerts) {
        if (alerts != null) {
            for (T alert : alerts) {
                if (alert != null && !TextUtils.isEmpty(alert.getTitle())) {
                    return alert;
                }
            }
        }
        return null;
    }

    /** Icon of a weather-tips row, by weather code. */
    public static int getTipsIcon(String code) {
        return AlertDetailOpener.getWeatherIconRes(code, false);
    }

    /** Background of a weather-tips icon: none. */
    public static int getTipsBackground(String code) {
        return 0;
    }

    /** Opens the alert page of the city whose net area id is given, from the share button. */
    public static void shareWarn(String netAreaId) {
        for (DBMenuAreaEntity area : AreaRepository.getInstance().getAreas()) {
            if (TextUtils.equals(String.valueOf(area.getRealNetAreaId()), netAreaId)) {
                AppNavigator.navigateWithListener(BaseApplication.getContext(), AppNavigator.WARNING_KEY, "share",
                        ActivityLauncher.LaunchOptions.create().putExtra("area", area));
                return;
            }
        }
    }
}
