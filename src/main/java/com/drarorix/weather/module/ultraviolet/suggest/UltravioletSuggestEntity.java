/*
 * Holds the single suggestion text. isAvailable is true only when that text is neither null nor
 * empty.
 */
package com.drarorix.weather.module.ultraviolet.suggest;

import android.text.TextUtils;

import com.cys.core.repository.INoProguard;

public class UltravioletSuggestEntity implements INoProguard {

    private String suggestText;

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(suggestText);
    }

    public String getSuggestText() {
        return suggestText;
    }

    public void setSuggestText(String suggestText) {
        this.suggestText = suggestText;
    }
}
