/*
 * Groups one request's body bytes, multi-valued headers, target URL and content type.
 */
package com.amap.location.internal;

import java.util.List;
import java.util.Map;

public final class RequestPacket {
    public byte[] body;
    public Map<String, List<String>> headers;
    public String url;
    public String contentType;
}
