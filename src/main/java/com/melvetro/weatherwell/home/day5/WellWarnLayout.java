/*
 * Vertical container that rebuilds one WellWarnLabel for each warning with a display title every
 * time bindWarnings is called. Warnings without a display title are skipped.
 */
package com.melvetro.weatherwell.home.day5;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;
import com.drarorix.weather.utils.DeviceUtil;

import java.util.List;

public class WellWarnLayout extends LinearLayout {

    private final LayoutInflater inflater;

    /**
     * A single LayoutParams instance shared by every child this layout adds.
     */
    private final LayoutParams childParams = new LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
    );

    public WellWarnLayout(Context context) {
        this(context, null);
    }

    public WellWarnLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WellWarnLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        setOrientation(VERTICAL);
    }

    public void bindWarnings(List<Waring> data, DBMenuArea area) {
        // Clearing first means a rebind replaces the previous labels instead of adding to them. An
        // empty or rejected list leaves the layout empty.
        removeAllViews();
        if (!CollectionUtils.allNotEmpty(data)) {
            return;
        }
        // Counts only warnings that get a label, so for [A, null, B], A gets index 0 and B gets
        // index 1.
        int warnIndex = 0;
        for (Waring waring : data) {
            if (waring != null && !TextUtils.isEmpty(waring.getShowTitle())) {
                // attachToRoot false returns the label itself, which is then added with
                // childParams.
                WellWarnLabel warnLabel = (WellWarnLabel) inflater.inflate(R.layout.layout_home_warn_item, this, false);
                warnLabel.bindWarning(waring, area, warnIndex);
                // The 5dp top margin is set on the shared params before each add.
                childParams.topMargin = DeviceUtil.dp2px(5.0F);
                addView(warnLabel, childParams);
                warnIndex++;
            }
        }
    }
}
