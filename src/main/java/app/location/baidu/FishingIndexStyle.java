/*
 * Maps a fishing index score to colours, a gradient background and icons by fixed bands: up to 30,
 * 31 to 60, and above 60. The colour getters return resource ids from two parallel arrays. Only
 * getIndexTextColor turns an id into a colour value, through ResUtils.getColor.
 */
package app.location.baidu;

import android.graphics.drawable.Drawable;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;

public class FishingIndexStyle {
    /**
     * Ordered from the highest band (above 60) at index 0 to the lowest (30 and under) at index 2.
     * INDEX_BG_COLORS uses the same order, so the two arrays must stay aligned entry for entry.
     */
    private static final int[] INDEX_COLORS = {R.color.color_FF00DEA5, R.color.color_FFFFC846, R.color.color_FFED3A3A};
    private static final int[] INDEX_BG_COLORS = {R.color.color_1A00DEA5, R.color.color_1AFFC846, R.color.color_1AED3A3A};

    public static Drawable getGradientBackground(int maxIndex) {
        if (maxIndex <= 60) {
            return ResourceUtils.createGradient(new int[]{R.color.color_FC7A1C, R.color.color_FFFFC846}, 0);
        }
        return ResourceUtils.createGradient(new int[]{R.color.color_26B473, R.color.color_4AD194}, 0);
    }

    /**
     * For example, 45 fails the first test and passes the second, giving INDEX_COLORS[1]. A score
     * of 61 or more gives INDEX_COLORS[0].
     */
    public static int getIndexColor(int index) {
        if (index <= 30) return INDEX_COLORS[2];
        if (index <= 60) return INDEX_COLORS[1];
        return INDEX_COLORS[0];
    }

    public static int getIndexMidColor(int index) {
        if (index <= 60) return INDEX_COLORS[1];
        return INDEX_COLORS[0];
    }

    public static int getIndexTextColor(boolean srcIndexTextColor, int index) {
        if (srcIndexTextColor) {
            return ResUtils.getColor(getIndexColor(index));
        } else {
            return ResUtils.getColor(R.color.common_text_color);
        }
    }

    public static int getIndexBgColor(int index) {
        if (index <= 30) return INDEX_BG_COLORS[2];
        if (index <= 60) return INDEX_BG_COLORS[1];
        return INDEX_BG_COLORS[0];
    }

    public static int getFishingIcon(int maxIndex) {
        if (maxIndex <= 30) {
            return R.drawable.fishing_unsuitable2;
        } else if (maxIndex <= 60) {
            return R.drawable.fishing_unsuitable;
        } else {
            return R.drawable.fishing_suitable;
        }
    }

    public static int getFishingTipIcon(int maxIndex) {
        if (maxIndex <= 60) {
            return R.drawable.new_fishing_bad;
        } else {
            return R.drawable.new_fishing_good;
        }
    }
}
