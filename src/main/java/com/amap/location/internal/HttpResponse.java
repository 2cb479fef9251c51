/*
 * Carries a received response's status code, multi-valued headers and raw body bytes.
 */
package com.amap.location.internal;

import java.util.List;
import java.util.Map;

public final class HttpResponse {
    public int statusCode;
    public Map<String, List<String>> headers;
    public byte[] body;
}
