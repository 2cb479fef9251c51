/*
 * Carries the project id and response decryption key that ConfigSdk.init reads, assembled through
 * a Builder whose setters return the builder so calls chain before build.
 */
package com.drarorix.config;

public class ConfigOptions {

    private ConfigOptions() {
    }

    public ConfigOptions(Builder builder) {
        projectId = Builder.getProjectId(builder);
        decryptKey = Builder.getDecryptKey(builder);
    }

    /**
     * Builder fields left unset stay null here; ConfigSdk passes projectId on as the request
     * channel and decryptKey to the response decryptor.
     */
    public String projectId;
    public String decryptKey;

    public static class Builder {

        private String projectId;
        private String decryptKey;

        public static String getProjectId(Builder builder) {
            return builder.projectId;
        }

        public static String getDecryptKey(Builder builder) {
            return builder.decryptKey;
        }

        public ConfigOptions build() {
            return new ConfigOptions(this);
        }

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder setDecryptKey(String key) {
            this.decryptKey = key;
            return this;
        }
    }
}
