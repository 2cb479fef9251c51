// Stand-in for GDT/Tencent (com.qq.e): template video settings, kept and unused.
package com.qq.e.ads.nativ.express2;

public class VideoOption2 {
    public enum AutoPlayPolicy { WIFI, ALWAYS, NEVER }

    public static class Builder {
        public Builder setAutoPlayPolicy(AutoPlayPolicy policy) { return this; }
        public Builder setAutoPlayMuted(boolean muted) { return this; }
        public Builder setDetailPageMuted(boolean muted) { return this; }
        public Builder setMaxVideoDuration(int seconds) { return this; }
        public Builder setMinVideoDuration(int seconds) { return this; }
        public VideoOption2 build() { return new VideoOption2(); }
    }
}
