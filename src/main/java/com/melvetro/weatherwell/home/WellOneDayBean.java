/*
 * Pairs an int item type with the DTOBaseBean holding that item's data; outside code creates it
 * only through newBean, and it reports available only when the wrapped bean passes isValidate.
 */
package com.melvetro.weatherwell.home;

import com.drarorix.core.framework.DTOBaseBean;

public class WellOneDayBean extends DTOBaseBean {

    /**
     * item类型
     */
    private final int type;

    /**
     * itemInfo
     */
    private DTOBaseBean itemInfo;

    private WellOneDayBean(int type, DTOBaseBean itemInfo) {
        this.type = type;
        this.itemInfo = itemInfo;
    }

    /**
     * @param type     item类型
     * @param itemInfo item所需要的信息对象
     */
    public static WellOneDayBean newBean(int type, DTOBaseBean itemInfo) {
        return new WellOneDayBean(type, itemInfo);
    }

    public DTOBaseBean getItemInfo() {
        return itemInfo;
    }

    public int getType() {
        return type;
    }

    @Override
    public boolean isAvailable() {
        // The type tag is ignored here, so availability depends solely on itemInfo.
        return DTOBaseBean.isValidate(itemInfo);
    }

}
