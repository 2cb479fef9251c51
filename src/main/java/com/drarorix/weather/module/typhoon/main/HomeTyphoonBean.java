/*
 * Converts a typhoon entity into display-ready values for the home typhoon card. parse rejects
 * invalid entities and formats the path and time through string resources. It builds the
 * wind-power text as a styled span with a size chosen from display settings, and picks the URL the
 * card opens. The instance is a plain holder filled through its setters and read by the card view.
 * isAvailable tells callers whether the key text fields are present.
 */
package com.drarorix.weather.module.typhoon.main;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfHomeTyphoonEntity;

import app.location.baidu.NetworkInit;
import app.location.baidu.AppConfig;
import app.location.baidu.DisplayUtils;
import app.location.baidu.SpannableBuilder;

public class HomeTyphoonBean extends BaseBean {
    private String title;
    private String typhoonTitle;
    private String typhoonTime;
    private String typhoonPath;
    private CharSequence typhoonWindPower;
    /**
     * Raw color string from the entity; the card parses it with Color.parseColor when it binds.
     */
    private String typhoonColor;

    /**
     * parse always sets this field, either to the joined domain and path or to the default URL.
     */
    private String targetUrl;

    /**
     * Returns 20 only when the large-text setting is on and the screen counts as large; any other
     * combination gives 16.
     */
    private static int getWindPowerTextSize() {
        if (AppConfig.getInstance().isLargeTextEnabled() && DisplayUtils.isLargeScreen()) {
            return 20;
        }
        return 16;
    }

    /**
     * Returns null when BaseBean.isValidate rejects the entity, so callers must handle null. The
     * label and the power value share one size and color, and only the value goes through
     * appendStyled. The URL is plain concatenation with no separator added: domain "a/" and url
     * "b" give "a/b". If either part is empty, the default URL is used instead.
     */
    public static HomeTyphoonBean parse(String domain, WeaCfHomeTyphoonEntity entity) {
        if (!isValidate(entity)) {
            return null;
        }
        HomeTyphoonBean bean = new HomeTyphoonBean();
        bean.setTitle(entity.getTitle());
        bean.setTyphoonPath(ResourceUtils.getString(R.string.home_typhoon_path_format, entity.getPathPrediction()));
        int contentColor = ResourceUtils.getColor(R.color.common_text_color);
        int textSize = getWindPowerTextSize();
        bean.setTyphoonWindPower(SpannableBuilder.create()
                .append(ResourceUtils.getString(R.string.home_typhoon_power), textSize, contentColor)
                .appendStyled(entity.getPower(), textSize, contentColor)
                .build());
        bean.setTyphoonTime(ResourceUtils.getString(R.string.home_typhoon_time, entity.getTime()));
        bean.setTyphoonColor(entity.getColor());
        bean.setTyphoonTitle(entity.getStrong());
        String url = entity.getUrl();
        if (StringUtils.allNotEmpty(domain, url)) {
            bean.setTargetUrl(domain + url);
        } else {
            bean.setTargetUrl(NetworkInit.getDefaultUrl());
        }
        return bean;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getTyphoonColor() {
        return typhoonColor;
    }

    public String getTyphoonPath() {
        return typhoonPath;
    }

    public String getTyphoonTime() {
        return typhoonTime;
    }

    public String getTyphoonTitle() {
        return typhoonTitle;
    }

    public CharSequence getTyphoonWindPower() {
        return typhoonWindPower;
    }

    /**
     * Checks only title, typhoonTitle and typhoonPath; time, wind power, color and target URL may
     * be empty and the bean still counts as available.
     */
    @Override
    public boolean isAvailable() {
        return StringUtils.allNotEmpty(title, typhoonTitle, typhoonPath, typhoonPath);
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTyphoonColor(String typhoonColor) {
        this.typhoonColor = typhoonColor;
    }

    public void setTyphoonPath(String typhoonPath) {
        this.typhoonPath = typhoonPath;
    }

    public void setTyphoonTime(String typhoonTime) {
        this.typhoonTime = typhoonTime;
    }

    public void setTyphoonTitle(String typhoonTitle) {
        this.typhoonTitle = typhoonTitle;
    }

    public void setTyphoonWindPower(CharSequence typhoonWindPower) {
        this.typhoonWindPower = typhoonWindPower;
    }

    /**
     * targetUrl does not appear in this text.
     */
    @Override
    public String toString() {
        return "HomeTyphoonBean{" +
                ", title='" + title + '\'' +
                ", typhoonTitle='" + typhoonTitle + '\'' +
                ", typhoonTime='" + typhoonTime + '\'' +
                ", typhoonPath='" + typhoonPath + '\'' +
                ", typhoonWindPower='" + typhoonWindPower + '\'' +
                ", typhoonColor='" + typhoonColor + '\'' +
                '}';
    }
}
