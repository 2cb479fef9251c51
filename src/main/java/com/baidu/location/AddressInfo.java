/*
 * Immutable address record built through a fluent Builder: setters fill optional string parts, and
 * build() assembles fullAddress from some of them before the private constructor copies every
 * builder field through the Builder's static getters. Only build() can create an AddressInfo,
 * because the constructor is private. Province and street are kept as separate fields but are
 * never part of fullAddress. Any part left unset stays null.
 */
package com.baidu.location;

/**
 * 地址信息
 *
 */
public final class AddressInfo {
    public final String country;
    public final String province;
    public final String city;
    public final String district;
    public final String street;
    public final String streetNumber;
    public final String town;
    public final String poi;
    /**
     * Only build() computes this; the Builder has no setter for it. It stays null when every part
     * that build() appends is null.
     */
    public final String fullAddress;
    public final String description;

    /**
     * Reads the Builder's private fields through its static getters. It runs after build() has set
     * fullAddress, so the value computed there is the one copied.
     */
    private AddressInfo(Builder builder) {
        country = Builder.getCountry(builder);
        province = Builder.getProvince(builder);
        city = Builder.getCity(builder);
        district = Builder.getDistrict(builder);
        street = Builder.getStreet(builder);
        streetNumber = Builder.getStreetNumber(builder);
        town = Builder.getTown(builder);
        poi = Builder.getPoi(builder);
        fullAddress = Builder.getFullAddress(builder);
        description = Builder.getDescription(builder);
    }

    /**
     * Every field starts null and each setter returns this so calls can be chained. Setting a part
     * to null again removes it from fullAddress.
     */
    public static class Builder {
        private static final String CITY_BEIJING = "北京";
        private static final String CITY_TIANJIN = "天津";
        private static final String CITY_SHANGHAI = "上海";
        private static final String CITY_CHONGQING = "重庆";
        private String country = null;
        private String province = null;
        private String city = null;
        private String district = null;
        private String street = null;
        private String streetNumber = null;
        private String town = null;
        private String poi = null;
        private String fullAddress = null;
        private String description = null;

        public static String getPoi(Builder builder) {
            return builder.poi;
        }

        public static String getCountry(Builder builder) {
            return builder.country;
        }

        public static String getDescription(Builder builder) {
            return builder.description;
        }

        public static String getProvince(Builder builder) {
            return builder.province;
        }

        public static String getCity(Builder builder) {
            return builder.city;
        }

        public static String getStreet(Builder builder) {
            return builder.street;
        }

        public static String getDistrict(Builder builder) {
            return builder.district;
        }

        public static String getStreetNumber(Builder builder) {
            return builder.streetNumber;
        }

        public static String getTown(Builder builder) {
            return builder.town;
        }

        public static String getFullAddress(Builder builder) {
            return builder.fullAddress;
        }

        public Builder setStreet(String street) {
            this.street = street;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setDistrict(String district) {
            this.district = district;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setProvince(String province) {
            this.province = province;
            return this;
        }

        public Builder setCity(String city) {
            this.city = city;
            return this;
        }

        public Builder setStreetNumber(String streetNumber) {
            this.streetNumber = streetNumber;
            return this;
        }

        public Builder setTown(String town) {
            this.town = town;
            return this;
        }

        public Builder setPoi(String poi) {
            this.poi = poi;
            return this;
        }

        /**
         * Appends, in order, country, city, district, streetNumber, town and poi. Parts that
         * repeat the part before them are skipped, so city "A", district "A", streetNumber "12"
         * gives "A12". Because the result is stored in the builder's own field, calling build()
         * again recomputes it from the current parts.
         */
        public AddressInfo build() {
            StringBuffer addrBuffer = new StringBuffer();
            if (this.country != null) {
                addrBuffer.append(country);
            }
            if (this.city != null) {
                addrBuffer.append(city);
            }

            // District is appended only when city is also present and differs from it. A district
            // set without a city is therefore dropped from fullAddress.
            if (city != null && district != null && !city.equals(district)) {
                addrBuffer.append(district);
            }

            // With no district, streetNumber is always appended. With a district, it is appended
            // only when the two strings differ.
            if (streetNumber != null) {
                if (district != null) {
                    if (!district.equals(streetNumber)) {
                        addrBuffer.append(streetNumber);
                    }
                } else {
                    addrBuffer.append(streetNumber);
                }
            }

            if (town != null) {
                addrBuffer.append(town);
            }

            if (poi != null)
                addrBuffer.append(poi);
            // An empty buffer leaves fullAddress as it was rather than setting "". Since no setter
            // touches it, that means null.
            if (addrBuffer.length() > 0) {
                fullAddress = addrBuffer.toString();
            }

            return new AddressInfo(this);
        }


    }

}
