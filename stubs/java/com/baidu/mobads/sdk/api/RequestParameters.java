// Stand-in for Baidu Mobads (com.baidu.mobads.sdk.api): one ad request's parameters.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    final Map<String, String> extras = new HashMap<>();

    public static class Builder {
        private final RequestParameters parameters = new RequestParameters();

        public Builder setWidth(int width) { return this; }
        public Builder setHeight(int height) { return this; }
        public Builder addExtra(String key, String value) { parameters.extras.put(key, value); return this; }
        public RequestParameters build() { return parameters; }
    }
}
