package com.drarorix.weather.module.weather.fifteendays.entity;

import android.view.View;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;

/**
 * One feed ad slot; status holds one of the LOAD_AD_* values below, and loadTag names the slot.
 */
public class FeedAdEntity extends DTOBaseBean {

    /**
     * 推广 信息流广告 未开始加载
     */
    public static final int LOAD_AD_UN_START = 0;

    /**
     * 推广 信息流广告 加载中
     */
    public static final int LOAD_AD_ING = 1;

    /**
     * 推广 信息流广告 加载成功
     */
    public static final int LOAD_AD_SUCCESS = 2;

    /**
     * 推广 信息流广告 加载失败
     */
    public static final int LOAD_AD_FAILED = 3;

    /**
     * 推广 信息流广告 关闭delete
     */
    public static final int LOAD_AD_CLOSED = 4;

    /**
     * 推广 信息流广告 不需要展示
     */
    public static final int LOAD_AD_NOT_SHOW = 5;

    /**
     * 推广 信息流广告 加载成功，但是 视图变化 需要更新
     */
    public static final int LOAD_AD_SUCCESS_UPDATEING = 6;

    /**
     * 推广信息，状态改变更新失败
     */
    public static final int LOAD_AD_SUCCESS_UPDATE_FAIL = 7;

    public String loadTag;
    public int status;
    public View adView;
    public int closed;
    public int adHeight;

    public FeedAdEntity() {
        // loadTag starts empty, so isAvailable() reports false until a slot tag is assigned.
        loadTag = "";

    }

    /**
     * The entry is available only once loadTag is non-empty.
     */
    @Override
    public boolean isAvailable() {
        if (StringUtils.allNotEmpty(loadTag)) {
            return true;
        }
        return false;
    }
}
