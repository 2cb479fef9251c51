/*
 * Binds the life-index module of a day page by handing a NewLivingIndexModuleEntity from the day
 * bean to the module view found at setup.
 */
package com.melvetro.weatherwell.home.life;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.life.v2.NewLivingIndexModuleEntity;
import com.drarorix.weather.module.life.v2.NewLivingIndexModuleView;

public class WellLifeIndexViewBinder extends BaseViewBinder<WellOneDayBean> {
    private NewLivingIndexModuleView indexModuleView;

    public WellLifeIndexViewBinder(View itemView) {
        super(itemView);
    }


    @Override
    protected void onViewInitialized() {
        indexModuleView = getView(R.id.new_Living_module_view);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        // An invalid bean returns without touching the view, which keeps whatever it showed
        // before.
        if (!BaseBean.isValidate(bean)) {
            return;
        }
        BaseBean itemInfo = bean.getItemInfo();
        // Other item types are ignored; the view is neither hidden nor cleared.
        if (itemInfo instanceof NewLivingIndexModuleEntity) {
            NewLivingIndexModuleEntity livingIndexModuleEntity = (NewLivingIndexModuleEntity) itemInfo;
            // When the layout gives no module view, binding is skipped.
            if (indexModuleView != null) {
                indexModuleView.bindModule(livingIndexModuleEntity);
            }
        }

    }

    @Override
    protected void onViewClick(View v, WellOneDayBean bean) {

    }
}
