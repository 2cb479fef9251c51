package com.drarorix.feedback.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * {"code":1,"msg":"","data":[{"id":1,"title":"..."}]}
 */
public class ProblemTypeList extends ApiResponse {

    private List<ProblemType> types = new ArrayList<>();

    public static ProblemTypeList parse(String json) {
        JSONObject object = toJson(json);
        if (object == null) {
            return null;
        }
        ProblemTypeList response = new ProblemTypeList();
        response.read(object);
        JSONArray array = object.optJSONArray("data");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    response.types.add(ProblemType.parse(item));
                }
            }
        }
        return response;
    }

    public List<ProblemType> getTypes() {
        return types;
    }
}
