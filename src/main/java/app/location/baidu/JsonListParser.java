package app.location.baidu;

import android.text.TextUtils;

import com.drarorix.core.utils.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A JSON array read as a list of the given type; null for empty or broken input.
 */
public class JsonListParser {

    public static <T> List<T> parseList(String json, Class<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Typed by TypeToken.getParameterized, so the items are T and not maps.
            return GsonUtils.parseList(json, TypeToken.getParameterized(List.class, type).getType());
        } catch (Exception e) {
            return null;
        }
    }
}
