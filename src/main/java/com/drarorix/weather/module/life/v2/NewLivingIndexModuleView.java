/*
 * Container view for the living-index module: a title, a sunrise/sunset row and the
 * NewLivingIndexListView grid. onFinishInflate looks up the child views, and bindModule then fills
 * them from a NewLivingIndexModuleEntity or collapses the whole module when it is given null.
 */
package com.drarorix.weather.module.life.v2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.title.ModuleTitleView;

public class NewLivingIndexModuleView extends LinearLayout {
    private ModuleTitleView titleView;
    private View sunRiseSetView;
    private TextView sunriseView;
    private TextView sunsetView;
    private NewLivingIndexListView listView;

    public NewLivingIndexModuleView(Context context) {
        this(context, null);
    }

    public NewLivingIndexModuleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewLivingIndexModuleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindModule(NewLivingIndexModuleEntity entity){
        // Null both hides the module and sets its height to zero; a later non-null bind restores
        // the visibility and resets the height.
        if (null == entity){
            ViewUtils.setVisibility(GONE, this);
            ViewUtils.setHeight(this, 0);
            return;
        }

        if (null != titleView){
            // The title is one of two string resources, chosen by the device personalization
            // setting.
            String title = DeviceUtils.isPersonalizedEnabled()?
                    ResourceUtils.getString(R.string.life_index_title_text):
                    ResourceUtils.getString(R.string.personalized_display_text);
            titleView.setText(title);
        }
        // Both times are formatted even when they are missing, but in that case the row is hidden
        // below, so the partial text is never visible.
        ViewUtils.setText(sunriseView, ResourceUtils.formatString(R.string.sun_rise_format, entity.getSunrise()));
        ViewUtils.setText(sunsetView, ResourceUtils.formatString(R.string.sun_set_format, entity.getSunset()));
        // If either time is null or empty the whole row is hidden, so a module built with showSun
        // false shows no sun row.
        ViewUtils.setVisibility(TextUtils.isEmpty(entity.getSunrise()) || TextUtils.isEmpty(entity.getSunset()) ? GONE : VISIBLE, sunRiseSetView);

        if (null != listView){
            listView.setData(entity.getEntities());
        }
        ViewUtils.setVisibility(VISIBLE, this);
        ViewUtils.resetHeight(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // These fields stay null until inflation finishes, which is why bindModule checks the
        // title view and the list view for null.
        titleView = findViewById(R.id.new_living_index_title_view);
        sunRiseSetView = findViewById(R.id.rise_set_view);
        sunriseView = findViewById(R.id.tv_sunrise);
        sunsetView = findViewById(R.id.tv_sunset);
        listView = findViewById(R.id.new_living_index_list);
    }
}
