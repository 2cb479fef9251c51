// Stand-in for Kuaishou (com.kwad.sdk.api): one ad request's parameters.
package com.kwad.sdk.api;

public class KsScene {
    final long posId;

    KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder width(int width) { return this; }
        public Builder adNum(int count) { return this; }
        public KsScene build() { return new KsScene(posId); }
    }
}
