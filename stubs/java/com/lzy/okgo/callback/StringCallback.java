// Stand-in for OkGo: callback whose body is the response text (non-2xx answers are errors).
package com.lzy.okgo.callback;

import java.io.IOException;

import okhttp3.ResponseBody;

public abstract class StringCallback extends AbsCallback<String> {
    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code() + " " + response.message());
        }
        ResponseBody body = response.body();
        return body == null ? null : body.string();
    }
}
