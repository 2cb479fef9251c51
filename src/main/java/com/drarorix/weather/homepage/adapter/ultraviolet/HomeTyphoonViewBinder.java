/*
 * Binds a one-day list item to the typhoon forecast card. bind takes the item's inner bean and,
 * when it is a HomeTyphoonBean, passes it to the HomeTyphoonView found in onViewInitialized. A
 * click opens that bean's target URL as a web route. onViewInitialized must run before bind,
 * because bind skips the update while typhoonView is null.
 */
package com.drarorix.weather.homepage.adapter.ultraviolet;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.module.typhoon.main.HomeTyphoonBean;
import com.drarorix.weather.module.typhoon.main.HomeTyphoonView;

/**
 * 台风预报卡片
 */
public class HomeTyphoonViewBinder extends BaseViewBinder<WellOneDayBean> {

    /**
     * Looked up once in onViewInitialized and null until then.
     */
    HomeTyphoonView typhoonView;

    public HomeTyphoonViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean homeSevenDayBean) {
        // An invalid bean leaves the card showing whatever it last held.
        if (!BaseBean.isValidate(homeSevenDayBean)) {
            return;
        }
        BaseBean itemBean = homeSevenDayBean.getItemInfo();
        if(itemBean instanceof HomeTyphoonBean){
            HomeTyphoonBean homeTyphoonBean=(HomeTyphoonBean) itemBean;
            if(typhoonView!=null){
                typhoonView.setData(homeTyphoonBean);
            }
        }
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean homeSevenDayBean) {
        BaseBean itemBean = homeSevenDayBean.getItemInfo();
        if(itemBean instanceof HomeTyphoonBean){
            HomeTyphoonBean model=(HomeTyphoonBean) itemBean;
            RouteDispatcher.newWebRoute(model.getTargetUrl())
                    .withParam("hiJackEnable", Boolean.TRUE)
                    .start();
        }
    }


    @Override
    protected void onViewInitialized() {
        typhoonView = (HomeTyphoonView) getView(R.id.home_typhoon_view);
    }

}
