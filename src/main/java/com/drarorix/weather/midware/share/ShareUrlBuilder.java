/*
 * Builds the share link for an area and share type from the URL templates in AbstractPlatformUrls.
 * buildUrl2 returns the empty URL for null or international areas, then sends towns and other
 * areas to separate builders. Each builder fills a template with the area's network id. Types
 * without their own template fall back to a pinyin-based page found through AreaRepository.
 */
package com.drarorix.weather.midware.share;

import com.drarorix.core.platform.impl.AbstractPlatformUrls;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBChinaCounty;
import com.drarorix.repository.db.model.DBMenuArea;

public class ShareUrlBuilder {
    public static String buildUrl2(int shareType, DBMenuArea dbMenuArea) {
        if (dbMenuArea == null) {
            return AbstractPlatformUrls.EMPTY_URL;
        }

        if (dbMenuArea.isInternational()) {
            return AbstractPlatformUrls.EMPTY_URL;
        }

        return dbMenuArea.isTown() ? buildTownUrl(shareType, dbMenuArea) : buildAreaUrl(shareType, dbMenuArea);
    }

    private static String buildAreaUrl(int shareType, DBMenuArea dbMenuArea) {
        if (dbMenuArea == null) {
            return AbstractPlatformUrls.EMPTY_URL;
        }
        String netId = dbMenuArea.getNetAreaId();
        // Types 5 and 6 share one template. Any other unlisted type, such as 2, skips the switch
        // and uses the county lookup below.
        switch (shareType) {
            case 1:
                return String.format(AbstractPlatformUrls.URL_TYPE_1, netId);
            case 3:
                return String.format(AbstractPlatformUrls.URL_TYPE_3, netId);
            case 4:
                return String.format(AbstractPlatformUrls.URL_TYPE_4, netId);
            case 5:
            case 6:
                return String.format(AbstractPlatformUrls.URL_TYPE_5_6, netId);
            case 7:
                return String.format(AbstractPlatformUrls.URL_TYPE_7, netId);
            case 8:
                return String.format(AbstractPlatformUrls.URL_TYPE_8, netId);
            default:
                break;
        }
        // Looks up the county at level 2 by network id and returns the empty URL if none is found.
        // The pinyin is lower-cased before it goes into the link.
        DBChinaCounty origin = AreaRepository.getInstance().getCountyByAreaId(netId, 2);
        if (origin != null) {
            String pinyin = origin.getPinyin().toLowerCase();
            return String.format(AbstractPlatformUrls.URL_PINYIN_ID, pinyin, netId);
        }
        return AbstractPlatformUrls.EMPTY_URL;
    }

    /**
     * Towns have their own templates only for types 1, 7 and 8; every other type, including the
     * AQI types 5 and 6, gets the town page URL.
     */
    private static String buildTownUrl(int shareType, DBMenuArea dbMenuArea) {
        if (dbMenuArea == null) {
            return AbstractPlatformUrls.EMPTY_URL;
        }

        String url;
        String netId = dbMenuArea.getNetAreaId();
        switch (shareType) {
            case 1:
                url = String.format(AbstractPlatformUrls.URL_TYPE_1, netId);
                break;
            case 7:
                url = String.format(AbstractPlatformUrls.URL_TYPE_7, netId);
                break;
            case 8:
                url = String.format(AbstractPlatformUrls.URL_TYPE_8, netId);
                break;
            default:
                netId = dbMenuArea.getNetAreaId();
                DBChinaCounty origin = AreaRepository.getInstance().getCountyByAreaId(netId, 3);
                // Unlike buildAreaUrl, a missing county record does not return the empty URL. The
                // town template is still filled, with an empty code and pinyin, and the pinyin is
                // kept in its stored case.
                String finalPinyin = "";
                String finalCode = "";
                if (origin != null) {
                    finalCode = AreaRepository.getInstance().getAreaNameByCode(netId, 3);
                    finalPinyin = origin.getPinyin();
                }
                url = String.format(AbstractPlatformUrls.URL_TOWN, finalCode, finalPinyin, netId);
                break;
        }
        return url;
    }
}
