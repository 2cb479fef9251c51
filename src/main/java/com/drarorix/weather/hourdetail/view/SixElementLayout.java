/*
 * Lays out up to six text cells in a vertical stack of one or two rows, with a thin divider
 * between neighbouring cells in a row. setElements clears the old views and picks the rows and
 * columns from the list size. It pads a five-item list to six so the second row fills, then builds
 * each row with one shared set of cell and divider layout params. The divider style and height and
 * the second-row padding depend on TQPlatform.isWell().
 */
package com.drarorix.weather.hourdetail.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtil;

import java.util.List;

/**
 * 6要素布局
 */
public class SixElementLayout extends LinearLayout{
    private Context context;
    private int elementCount;

    public SixElementLayout(Context context) {
        super(context);
        init(context);
    }

    public SixElementLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Converts dp to pixels through DeviceUtil, using the application context rather than the
     * view's own context.
     */
    private int dpToPx(float dp){
        return DeviceUtil.dip2px(BaseApplication.getContext(), dp);
    }

    private void init(Context ctx){
        this.context = ctx;
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * 设置6要素
     * @param texts
     */
    public void setElements(List<CharSequence> texts){
        // When this utility check fails, the method returns at once, so views from an earlier call
        // stay on screen unchanged.
        if(!CollectionUtils.allNotEmpty(texts)){
            return;
        }
        // Views from an earlier call are dropped first, so each call rebuilds the whole grid.
        removeAllViews();
        int count = texts.size();
        if(count == 0){
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);

        //要素行数
        int rows;
        // One row holds at most three items; four or more go over two rows.
        if (count <= 3) {
            rows = 1;
        } else {
            rows = 2;
        }
        //一行的要素个数
        int cols;
        // Four items make a 2x2 grid, five or six make 2x3, and more than six also make 2x3, so
        // only the first six are shown.
        if (count <= 3) {
            cols = count;
        } else if (count == 4) {
            cols = 2;
        } else {
            cols = 3;
        }

        // Adds an empty string to the caller's list so that index 5 exists in the 2x3 grid; the
        // list must therefore accept add().
        if(count == 5){
            texts.add("");
        }

        //要素样式
        LayoutParams elementLayoutParams = new LayoutParams(0, dpToPx(48), 1);
        elementLayoutParams.gravity = Gravity.CENTER;
        elementLayoutParams.bottomMargin = dpToPx(5);
        elementLayoutParams.topMargin = dpToPx(5);
        // The divider is 0.5dp wide; its height is 48dp on the isWell platform and 28dp otherwise.
        LayoutParams lineParams = new LayoutParams(dpToPx(0.5f), dpToPx(TQPlatform.isWell() ? 48 : 28));
        lineParams.gravity = Gravity.CENTER_VERTICAL;
        for(int i = 0; i < rows; i++){
            LinearLayout rowLayout = new LinearLayout(context);
            if(i == 1 && TQPlatform.isWell()){
                rowLayout.setPadding(0, DeviceUtil.dp2px(10), 0, 0);
            }
            for(int j = 0; j < cols; j++){
                TextView tvElement = new TextView(context);
                tvElement.setLayoutParams(elementLayoutParams);
                tvElement.setTextColor(Color.WHITE);
                tvElement.setGravity(Gravity.CENTER);
                tvElement.setLineSpacing(dpToPx(6), 1);
                // Maps the grid position to a list index row by row, e.g. with cols 3, row 1
                // column 2 reads index 5.
                tvElement.setText(texts.get(i * cols + j));
                rowLayout.addView(tvElement);

                // A divider goes only between cells, so a row of n cells gets n-1 dividers.
                if (j != cols - 1) {
                    View divide = new View(context);
                    if (TQPlatform.isWell()) {
                        divide.setBackgroundResource(R.drawable.vertical_dotted_line_well);
                        // Draws this divider's background through a software layer instead of
                        // hardware acceleration.
                        divide.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    } else {
                        divide.setBackgroundColor(Color.parseColor("#eeeeee"));
                    }
                    divide.setLayoutParams(lineParams);
                    rowLayout.addView(divide);
                }
            }
            addView(rowLayout);
        }
    }
}
