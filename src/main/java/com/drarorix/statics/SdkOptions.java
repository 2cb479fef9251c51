/*
 * Carries the project id and encryption key from the host app into initialisation. The nested
 * Builder collects both values through chained setters; build() hands the builder to the public
 * constructor, which copies them out through the static getters. Any value never set stays null.
 */
package com.drarorix.statics;

public class SdkOptions {

    public String projectId;
    public String encryptKey;

    private SdkOptions() {
    }

    public SdkOptions(SdkOptions.Builder builder) {
        this.projectId = Builder.getProjectId(builder);
        this.encryptKey = Builder.getEncryptKey(builder);
    }


    public static class Builder {

        private String projectId;

        private String encryptKey;

        public static String getProjectId(Builder builder) {
            return builder.projectId;
        }

        public static String getEncryptKey(Builder builder) {
            return builder.encryptKey;
        }

        public SdkOptions build() {
            return new SdkOptions(this);
        }

        public SdkOptions.Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public SdkOptions.Builder setEncryptKey(String encryptKey) {
            this.encryptKey = encryptKey;
            return this;
        }
    }
}
