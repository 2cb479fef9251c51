/*
 * Pager indicator contract whose default method forwards onPositionDataProvide to onPagesLoaded,
 * so implementers write onPagesLoaded and the three page callbacks.
 */
package app.location.baidu;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface WeatherPageChangeListener extends IPagerIndicator {

    void onPagesLoaded(List<PositionData> data);

    @Override
    default void onPositionDataProvide(List<PositionData> dataList) {
        onPagesLoaded(dataList);
    }

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
