package com.drarorix.weather.module.day15;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drarorix.weather.module.weather.fifteendays.ui.EDayListItem;

import java.util.List;

/**
 * 天气细节数据渲染接口
 */
public interface DayItemRenderer<T extends MultiItemEntity, VH extends BaseViewHolder> {
    //数据绑定
    void bindItem(VH helper,T item);
    //初始化批量数据
    void bindDays(DayItemListener dayItemListener, List<EDayListItem> dayListItems, String days, String areaCode);
}
