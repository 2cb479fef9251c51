/*
 * Turns a code or a label into a level index from 0 to 4 by finding the first array entry the text
 * ends with or contains. Empty input or no match gives DEFAULT_LEVEL (3).
 */
package app.location.baidu;

import android.text.TextUtils;

class LevelMatcher {

    private static final String[] SUFFIX_CODES = {"04", "03", "02", "01", "00"};
    private static final String[] COLOR_NAMES = {"红色", "橙色", "黄色", "蓝色", "白色"};
    private static final String[] GRADE_NAMES = {"Ⅰ级", "Ⅱ级", "Ⅲ级", "IV级", "V级"};
    static final int DEFAULT_LEVEL = 3;

    /**
     * Returns the index of the first non-empty entry the matcher accepts, so array order sets
     * priority. For example, getLevelBySuffix("A02") stops at index 2.
     */
    private static int findFirstMatch(String[] values, Matcher matcher) {
        if (values == null || values.length == 0) {
            return DEFAULT_LEVEL;
        }
        if (matcher == null) {
            return DEFAULT_LEVEL;
        }
        int count = values.length;
        for (int index = 0; index < count; index++) {
            String value = values[index];
            if (!TextUtils.isEmpty(value) && matcher.matches(value)) {
                return index;
            }
        }
        return DEFAULT_LEVEL;
    }

    static int getLevelBySuffix(String value) {
        if (TextUtils.isEmpty(value)) {
            return DEFAULT_LEVEL;
        }
        return findFirstMatch(SUFFIX_CODES, value::endsWith);
    }

    static int getLevelByLabel(String value) {
        if (TextUtils.isEmpty(value)) {
            return DEFAULT_LEVEL;
        }
        int level = findFirstMatch(COLOR_NAMES, value::contains);
        // A colour result of DEFAULT_LEVEL sends the search on to the grade names, whether it came
        // from no match or from 蓝色 at index 3.
        return level != DEFAULT_LEVEL ? level : findFirstMatch(GRADE_NAMES, value::contains);
    }

    interface Matcher {
        boolean matches(String value);
    }
}
