/*
 * Per-item request for the icon loader, carrying the ad code id and icon size, built through a
 * Builder.
 */
package com.drarorix.business.icon;

public class IconLoadAdConfig {

    public String codeId;
    /**
     * Pixels: IconAd converts the item's dp sizes with dpToPx before setting width and height.
     */
    public int width;
    public int height;

    public IconLoadAdConfig(Builder builder) {
        this.codeId = builder.codeId;
        this.width = builder.width;
        this.height = builder.height;
    }

    public static class Builder {

        private String codeId;
        /**
         * Unset sizes stay 0.
         */
        private int width;
        private int height;

        public IconLoadAdConfig build() {
            return new IconLoadAdConfig(this);
        }

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setIconWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setIconHeight(int height) {
            this.height = height;
            return this;
        }
    }
}
