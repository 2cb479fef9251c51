/*
 * Holds the list of image urls for the fishing card, and isAvailable reports the entity usable
 * only when CollectionUtils says that list is not empty.
 */
package com.drarorix.weather.module.fishingv3.wxyt;

import com.drarorix.core.utils.CollectionUtils;
import com.cys.core.repository.INoProguard;

import java.util.List;

public class NewFishingWxytEntity implements INoProguard {
    List<String> urls;

    public List<String> getUrls() {
        return urls;
    }

    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(urls);
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
