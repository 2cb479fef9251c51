package com.drarorix.feedback.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of feedback: {"code":1,"msg":"","data":{"list":[...],"nextPage":n}}. nextPage 0 means
 * there is no further page.
 */
public class FeedbackListResponse extends ApiResponse {

    private List<FeedbackItem> list = new ArrayList<>();
    private int nextPage;

    public static FeedbackListResponse parse(String json) {
        JSONObject object = toJson(json);
        if (object == null) {
            return null;
        }
        FeedbackListResponse response = new FeedbackListResponse();
        response.read(object);
        JSONObject data = object.optJSONObject("data");
        if (data != null) {
            response.nextPage = data.optInt("nextPage");
            JSONArray array = data.optJSONArray("list");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        response.list.add(FeedbackItem.parse(item));
                    }
                }
            }
        }
        return response;
    }

    public List<FeedbackItem> getList() {
        return list;
    }

    public List<FeedbackItem> getItems() {
        return list;
    }

    public int getNextPage() {
        return nextPage;
    }

    public int getPage() {
        return nextPage;
    }

    public int getPageNo() {
        return nextPage;
    }
}
