/*
 * Assembles the launch Intent for ImageSelectActivity from chained settings and starts it for a
 * result. create() stores a new builder in the static instance field. Every setter returns that
 * static instance, so a chain works on the builder most recently made by create(). Defaults are no
 * camera, mode 1 and a limit of 4.
 */
package com.drarorix.feedback.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.drarorix.feedback.model.ImageItem;

import java.util.ArrayList;

/**
 * 图片选择器Builder
 */
public class ImageSelectBuilder {

    /**实例*/
    private static ImageSelectBuilder instance;

    /**是否显示相机:默认为false*/
    private boolean showCamera = false;
    /**选项模式:默认为多选*/
    private int selectMode;

    /**最大数量:默认为4个*/
    private int maxCount;

    /**已选中的列表*/
    private ArrayList<ImageItem> originList;

    private ImageSelectBuilder() {
        this.maxCount = 4;
        this.selectMode = 1;
    }

    /**
     * 构造意图
     * @param context
     * @return
     */
    private Intent buildIntent(Context context) {
        // Extra keys must match those read in ImageSelectActivity.initData. origin_list is added
        // only when set; otherwise the activity starts with no preselection.
        Intent intent = new Intent(context, ImageSelectActivity.class);
        intent.putExtra("show_camera", showCamera);
        //将最大数量传入
        intent.putExtra("max_select_count", maxCount);
        //已选列表
        if (originList != null) {
            intent.putExtra("origin_list", originList);
        }
        intent.putExtra("select_count_mode", selectMode);
        return intent;
    }

    /**
     * create
     * @return
     */
    public static ImageSelectBuilder create() {
        instance = new ImageSelectBuilder();
        return instance;
    }

    /**
     * 设置为多选模式
     * @return
     */
    public ImageSelectBuilder setSingleMode() {
        // Mode 1 is the value ImageSelectActivity treats as multi-select, where taps toggle items
        // and the commit button returns them.
        this.selectMode = 1;
        return instance;
    }

    /**
     * 最大数量
     * @param count
     * @return
     */
    public ImageSelectBuilder setMaxCount(int count) {
        this.maxCount = count;
        return instance;
    }

    /**
     * 设置已选中列表
     * @param originList
     * @return
     */
    public ImageSelectBuilder setOriginList(ArrayList<ImageItem> originList) {
        this.originList = originList;
        return instance;
    }

    /**
     * 启动图片选择器
     * @param activity
     */
    public void startForResult(Activity activity, int requestCode) {
        Intent intent = buildIntent(activity);
        // The chosen items come back in the caller's onActivityResult for this requestCode, under
        // the select_result extra.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 设置是否显示相机
     * @param show
     * @return
     */
    public ImageSelectBuilder setShowCamera(boolean show) {
        this.showCamera = show;
        return instance;
    }

}
