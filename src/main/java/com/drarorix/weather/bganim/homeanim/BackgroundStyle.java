package com.drarorix.weather.bganim.homeanim;

/**
 * 形象动画规则，需要实现天气类型 和 动画的对应
 * 实现需添加到
 * {@link HomeAnimMapper#animByCode}
 * 中
 *
 */

public interface BackgroundStyle {

    /**
     * A "#rrggbb" hex color string, as the implementations return.
     */
    String getColor();

    String getName();

    int getIconRes();

}
