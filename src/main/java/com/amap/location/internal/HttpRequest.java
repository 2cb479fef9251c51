/*
 * Holds the parts of one outgoing HTTP request for the BaseRequest type. Callers fill the public
 * fields or call the setters, and each overridden getter returns its field unchanged. The getters
 * therefore only see values that were set before they are read.
 */
package com.amap.location.internal;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

public final class HttpRequest extends BaseRequest {
    public Map<String, String> headers = null;
    /**
     * Private, unlike the other fields, so it changes only through setUrl. It starts as "" rather
     * than null.
     */
    private String url = "";
    public String content = "";
    public String charset = "";
    public byte[] body = null;
    public byte[] payload = null;
    public boolean compressed = false;
    public String userAgent = null;
    public Map<String, String> params = null;
    public boolean https = false;

    public HttpRequest(Context context, ReportEntry entry) {
        super(context, entry);
    }

    @Override
    public final Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public final Map<String, String> getParams() {
        return params;
    }

    @Override
    public final String getContent() {
        return content;
    }

    @Override
    public final String getCharset() {
        return charset;
    }

    @Override
    public final String getUrl() {
        return url;
    }

    @Override
    public final byte[] getBody() {
        return body;
    }

    @Override
    public final byte[] getPayload() {
        return payload;
    }

    @Override
    public final boolean isCompressed() {
        return compressed;
    }

    @Override
    public final String getUserAgent() {
        return userAgent;
    }

    @Override
    public final boolean isHttps() {
        return https;
    }

    public final void setCharset(String charset) {
        this.charset = charset;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    /**
     * Null and empty input both become "", so getUrl never returns null. For example, setUrl(null)
     * leaves url as "", while any non-empty string is stored exactly as given.
     */
    public final void setUrl(String url) {
        if (TextUtils.isEmpty(url)){
            this.url = "";
        } else {
            this.url = url;
        }
    }
}
