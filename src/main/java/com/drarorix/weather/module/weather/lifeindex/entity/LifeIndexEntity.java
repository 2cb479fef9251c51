package com.drarorix.weather.module.weather.lifeindex.entity;

import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;

/**
 * 生活指数条目（另一版本的名字），即 {@link DTOLifeIndexItem}。
 */
public class LifeIndexEntity extends DTOLifeIndexItem {

    /** The clothing index ("穿衣指数"), which opens the clothing detail page. */
    public boolean isClothIndex() {
        return "穿衣指数".equals(getName());
    }
}
