/*
 * Builds the ordered list of shortcut entries for the settings function grid. Each entry pairs an
 * icon and a title with an action from createAction, using type 3 and a target name. Three kinds
 * of entry are conditional: the location-check entry depends on AreaRepository, and the quake,
 * typhoon and wxyt entries depend on the list passed in. In that list, a missing entry for a type
 * counts as enabled. Binding reuses the base class and then resizes each title.
 */
package com.drarorix.weather.module.settings;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfCommonFunctionEntity;
import com.drarorix.weather.module.settings.func.BaseSettingCommonFuncView;

import app.location.baidu.AreaRepository;
import app.location.baidu.LocationConfig;
import app.location.baidu.QuakeConfig;
import app.location.baidu.RequestParams;
import app.location.baidu.TextSizeUtils;

import java.util.ArrayList;
import java.util.List;

public class SettingCommonFuncView extends BaseSettingCommonFuncView
{
    public SettingCommonFuncView(Context context) {
        super(context);
    }


    @Override
    protected void bindItem(Model model, BaseSettingCommonFuncView.ViewHolder holder, int position, int viewType) {
        super.bindItem(model, holder, position, viewType);
        if (holder != null) {
            // Runs after the base binding, so the 14/16 size pair from TextSizeUtils replaces
            // whatever size the base applied to the title.
            TextSizeUtils.setAutoSizeText(holder.getTitleView(), 14, 16);
        }
    }

    @Override
    protected List<Model> createModels(List<WeaCfCommonFunctionEntity> settingFunList) {
        // The order of the adds is the order of the returned models. A condition that fails omits
        // its entry, so the entries after it move up one place.
        List<Model> modelList = new ArrayList<>();
        modelList.add(new Model(R.drawable.settings_ic_widget, ResourceUtils.getString(R.string.setting_ic_widget),
                createAction(3, "widgetSkin", null)));
        modelList.add(new Model(R.drawable.settings_ic_add_city, ResourceUtils.getString(R.string.settings_ic_add_city),
                createAction(3, "add_city", null)));
        if (AreaRepository.getInstance().isLocationCheckEnabled()) {
            modelList.add(new Model(R.drawable.settings_ic_loc_check, ResourceUtils.getString(R.string.settings_ic_loc_check),
                    createAction(3, "loc_setting", null)));
        }
        modelList.add(new Model(R.drawable.settings_ic_scale_mode, ResourceUtils.getString(R.string.settings_ic_large_font),
                createAction(3, "largeFont", RequestParams.getInstance().put("from", 1).build())));
        modelList.add(new Model(R.drawable.setting_ic_live, ResourceUtils.getString(R.string.setting_ic_live),
                createAction(3, "live", null)));
        modelList.add(new Model(R.drawable.setting_ic_ultraviolet, ResourceUtils.getString(R.string.ultraviolet_title_text),
                createAction(3, "ultravioletDetail", null)));
        modelList.add(new Model(R.drawable.setting_ic_today_detail, ResourceUtils.getString(R.string.setting_ic_daily),
                createAction(3, "hour", null)));
        modelList.add(new Model(R.drawable.settings_ic_forty, ResourceUtils.getString(R.string.settings_ic_forty),
                createAction(3, "forty", null)));

        // Type 1 governs quake, which needs both the local QuakeConfig switch and, if the list has
        // a type 1 entry, that entry enabled. Local switch on with no entry in the list shows it;
        // local switch on with a disabled entry omits it.
        WeaCfCommonFunctionEntity quakeEntity = LocationConfig.findByType(settingFunList, 1);
        if (QuakeConfig.isEnabled() && (quakeEntity == null || quakeEntity.isEnable())) {
            modelList.add(new Model(R.drawable.setting_ic_earth_quake, ResourceUtils.getString(R.string.setting_ic_earth_quake),
                    createAction(3, "quake", null)));
        }

        WeaCfCommonFunctionEntity typhoonEntity = LocationConfig.findByType(settingFunList, 3);
        // Typhoon (type 3) has no local switch: it is shown when the list has no type 3 entry or
        // when that entry is enabled.
        if (typhoonEntity == null || typhoonEntity.isEnable()) {
            modelList.add(new Model(R.drawable.setting_ic_typhoon, ResourceUtils.getString(R.string.setting_ic_typhoon),
                    createTyphoonAction()));
        }

        WeaCfCommonFunctionEntity wxytEntity = LocationConfig.findByType(settingFunList, 6);
        // Same rule for type 6: shown unless the list carries a type 6 entry that is disabled.
        if (wxytEntity == null || wxytEntity.isEnable()) {
            modelList.add(new Model(R.drawable.setting_ic_wxyt, ResourceUtils.getString(R.string.setting_ic_wxyt),
                    createWxytAction()));
        }

        modelList.add(new Model(R.drawable.setting_ic_fishing, ResourceUtils.getString(R.string.module_fishing_title),
                createAction(3, "fish", null)));
        modelList.add(new Model(R.drawable.settings_ic_history, ResourceUtils.getString(R.string.settings_ic_feedback_historical),
                createAction(3, "historical_weather", null)));

        return modelList;
    }

    public SettingCommonFuncView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SettingCommonFuncView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
