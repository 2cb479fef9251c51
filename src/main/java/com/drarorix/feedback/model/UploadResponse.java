package com.drarorix.feedback.model;

import org.json.JSONObject;

/**
 * {"code":1,"msg":"","data":{"imageId":123}}
 */
public class UploadResponse extends ApiResponse {

    private long imageId;

    public static UploadResponse parse(String json) {
        JSONObject object = toJson(json);
        if (object == null) {
            return null;
        }
        UploadResponse response = new UploadResponse();
        response.read(object);
        JSONObject data = object.optJSONObject("data");
        if (data != null) {
            response.imageId = data.optLong("imageId");
        }
        return response;
    }

    public long getImageId() {
        return imageId;
    }
}
