package com.drarorix.weather.component.location;

import com.drarorix.repository.db.model.LocationSelection;

/**
 * 调用方定位回调，定位成功或失败的回调
 */
public interface LocationListener2 {

    /**
     * 定位成功
     */
    void onSuccess(LocationSelection selection,String area);

    /**
     * 定位失败
     */
    void onFailure(int code);
}
