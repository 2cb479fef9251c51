package com.drarorix.weather.homepage.model;

import android.text.TextUtils;

import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.utils.SpannableBuilder;
import com.drarorix.weather.utils.ResourceHelper;

public class StyledText {

    private static int TEXT_SIZE_LARGE = 17;
    private static int TEXT_SIZE_SMALL = 15;
    private static String TEXT_COLOR_MAIN = ResourceHelper.COLOR_TEXT_SECONDARY;
    private static String TEXT_COLOR_SUB = ResourceHelper.COLOR_TEXT_PRIMARY;

    private static StyledTextBuilder styler = new StyledTextBuilder(TEXT_SIZE_SMALL, TEXT_SIZE_LARGE, TEXT_COLOR_MAIN, TEXT_COLOR_SUB);


    /**
     * Returns "" when the bold text or the resolved resource string is empty.
     */
    public static CharSequence styleWithStringRes(String bold, int plainRes) {
        return styleText(bold, ResourceHelper.getString(plainRes));
    }

    public static CharSequence styleText(String bold, String plain) {
        if (TextUtils.isEmpty(bold) || TextUtils.isEmpty(plain)) {
            return "";
        }
        // Plain text comes first in the small size and main color, then bold text in the large
        // size and sub color. The builder is shared and static; build() resets it, so each chain
        // must end in build().
        return styler.appendPlain(plain).appendBold(bold).build();
    }

    public static boolean isValidText(String string) {
        // Rejects empty text, "null" in any letter case, and "暂无".
        return StringUtils.isNotEmpty(string) && !"null".equalsIgnoreCase(string) && !TextUtils.equals("暂无", string);
    }

    /**
     * Returns nfl unchanged; cl and regions have no effect.
     */
    public static String passThrough(String nfl, String cl, String regions) {
        return nfl;
    }

    public static class StyledTextBuilder {

        private int smallSize;
        private int largeSize;
        private String mainColor;
        private String subColor;
        private SpannableBuilder builder;

        public StyledTextBuilder(int smallSize, int largeSize, String mainColor, String subColor) {
            this.smallSize = smallSize;
            this.largeSize = largeSize;
            this.mainColor = mainColor;
            this.subColor = subColor;
            builder = new SpannableBuilder();
        }

        public StyledTextBuilder appendMain(String txt) {
            builder.appendBold(txt, smallSize, mainColor);
            return this;
        }

        public StyledTextBuilder appendSub(String txt) {
            builder.append(txt, largeSize, subColor);
            return this;
        }

        public StyledTextBuilder appendBold(String txt) {
            builder.appendLine(txt, largeSize, true, subColor);
            return this;
        }

        public StyledTextBuilder appendPlain(String txt) {
            builder.append(txt, smallSize, mainColor);
            return this;
        }

        public CharSequence build() {
            return builder.buildAndReset();
        }
    }
}
