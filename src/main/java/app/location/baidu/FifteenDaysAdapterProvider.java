/*
 * Supplies the parts of the fifteen-day page: header items factory, card renderer, footer adapter,
 * panel, trend view and callback. Go by the return types, since getLayoutManager returns an
 * AreaWeatherPanel and getDecorator returns an AreaWeatherCallback. getCardAdapter lets the caller
 * choose T and VH, so one implementation must serve any requested pair.
 */
package app.location.baidu;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drarorix.weather.module.day15.AreaWeatherAdapter;
import com.drarorix.weather.module.day15.AreaWeatherCallback;
import com.drarorix.weather.module.day15.AreaWeatherPanel;
import com.drarorix.weather.module.day15.DayItemRenderer;
import com.drarorix.weather.module.day15.DayItemsFactory;
import com.drarorix.weather.view.IFifteenDaysTrendWeaView;

/** 15天页面各部分adapter，view等数据提供类 */
public interface FifteenDaysAdapterProvider {


    DayItemsFactory getHeaderAdapter();

    <T extends MultiItemEntity,VH extends BaseViewHolder> DayItemRenderer<T, VH> getCardAdapter();

    AreaWeatherAdapter getFooterAdapter();

    /**
     * 返回layoutManager
     */
    AreaWeatherPanel getLayoutManager();

    /**
     * 获取趋势图
     */
    IFifteenDaysTrendWeaView getTrendView();


    /**
     * 获取分割线
     */
    AreaWeatherCallback getDecorator();


}
