package com.baidu.location;

/**
 * 获得定位结果的监听接口，仅有 {@link LocationListener2#onLocationChanged(BDLocation)} 方法
 *
 */
public interface LocationListener2 {

    /**
     * This is the only method, so the interface can be implemented with a lambda.
     */
    public void onLocationChanged(BDLocation loc);

}
