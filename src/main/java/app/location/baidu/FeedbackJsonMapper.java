package app.location.baidu;

import com.drarorix.core.utils.GsonUtils;

/**
 * Feedback data written as JSON.
 */
public class FeedbackJsonMapper {

    public static String toJson(Object value) {
        return value == null ? "" : GsonUtils.toJson(value);
    }
}
