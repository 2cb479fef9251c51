/*
 * Draws an hourly weather chart inside a host view, taking the host's measure, size-change and
 * draw calls plus the hourly entries to plot.
 */
package app.location.baidu;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.drarorix.weather.data.remote.model.weather.WeaCfHourEntity;

import java.util.List;

public interface HourlyChartRenderer {

    void attach(Context context, View container);

    void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void onSizeChange();

    void draw(Canvas canvas);

    int getChartWidth();

    int getChartHeight();

    void setData(List<WeaCfHourEntity> hourlyData);
}
