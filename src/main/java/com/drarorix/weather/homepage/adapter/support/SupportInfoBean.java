/*
 * Carries a single info string for the home list's support row; the bean counts as available only
 * when that string is non-empty.
 */
package com.drarorix.weather.homepage.adapter.support;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

public class SupportInfoBean extends BaseBean {
    private String info;

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(info);
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return "SupportInfoBean{" +
                "info='" + info + '\'' +
                '}';
    }
}
