package app.location.baidu;

import android.text.SpannableStringBuilder;

/**
 * The app's SpannableBuilder (com.drarorix.weather.utils) with a factory, colours given as ints
 * as well as "#RRGGBB" strings, and build().
 */
public class SpannableBuilder extends com.drarorix.weather.utils.SpannableBuilder {

    public static SpannableBuilder create() {
        return new SpannableBuilder();
    }

    private static String toColorString(int color) {
        return String.format("#%08X", color);
    }

    @Override
    public SpannableBuilder append(String text, int size, String color) {
        super.append(text, size, color);
        return this;
    }

    public SpannableBuilder append(String text, int size, int color) {
        return append(text, size, toColorString(color));
    }

    /** Bold text. */
    public SpannableBuilder appendStyled(String text, int size, String color) {
        super.appendBold(text, size, color);
        return this;
    }

    public SpannableBuilder appendStyled(String text, int size, int color) {
        return appendStyled(text, size, toColorString(color));
    }

    public SpannableStringBuilder build() {
        return buildAndReset();
    }
}
