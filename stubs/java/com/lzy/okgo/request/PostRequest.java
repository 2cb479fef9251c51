// Stand-in for OkGo: a POST request; form-encoded, or multipart when files are attached.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private RequestBody customBody;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> upString(String text) {
        customBody = RequestBody.create(MediaType.parse("text/plain;charset=utf-8"), text);
        return this;
    }

    public PostRequest<T> upJson(String json) {
        customBody = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), json);
        return this;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    protected RequestBody generateRequestBody() {
        if (customBody != null) {
            return customBody;
        }
        if (params.fileParamsMap.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) {
                    form.add(e.getKey(), v);
                }
            }
            return form.build();
        }
        MultipartBody.Builder multi = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String v : e.getValue()) {
                multi.addFormDataPart(e.getKey(), v);
            }
        }
        for (Map.Entry<String, List<File>> e : params.fileParamsMap.entrySet()) {
            for (File f : e.getValue()) {
                String type = URLConnection.guessContentTypeFromName(f.getName());
                MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
                multi.addFormDataPart(e.getKey(), f.getName(), RequestBody.create(mediaType, f));
            }
        }
        return multi.build();
    }
}
