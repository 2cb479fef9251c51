/*
 * Describes one home shortcut entry: an icon resource, a title, and an optional tips entity whose
 * handleClick runs when the entry is tapped. HomeHeaderTopView builds these entries and
 * HomeFuncView hands them to HomeFuncItemView.
 */
package com.drarorix.weather.homepage.adapter.func;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherTipsEntity;

public class HomeFuncBean extends BaseBean {
    private int iconResId;
    private String title;
    private WeaCfWeatherTipsEntity tipsEntity;

    public HomeFuncBean(int iconResId, String title, WeaCfWeatherTipsEntity tipsEntity) {
        this.iconResId = iconResId;
        this.title = title;
        this.tipsEntity = tipsEntity;
    }

    public int getIconResId() {
        return iconResId;
    }

    public WeaCfWeatherTipsEntity getTipsEntity() {
        return tipsEntity;
    }

    public String getTitle() {
        return title;
    }

    /**
     * An entry counts only with a non-empty title and a non-zero icon resource. The tips entity
     * may be null, in which case a tap only reports statistics.
     */
    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(title) && iconResId != 0;
    }

    @Override
    public String toString() {
        return "HomeFuncBean{" +
                "iconResId=" + iconResId +
                ", title='" + title + '\'' +
                ", tipsEntity=" + tipsEntity +
                '}';
    }
}
