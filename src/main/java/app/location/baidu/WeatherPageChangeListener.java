package app.location.baidu;

import java.util.List;

public interface WeatherPageChangeListener {

    void onPagesLoaded(List<IndicatorPosition> data);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
