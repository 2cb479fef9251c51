package com.drarorix.about;

import android.content.Context;
import android.view.View;

import com.drarorix.about.activity.AppInfoActivity;
import com.drarorix.about.bean.InfoItem;

import java.util.ArrayList;

/**
 * Static entry point; every item method forwards to the single InfoItemManager instance, so item
 * state is shared process-wide.
 */
public class AppInfo {
    public static View.OnClickListener viewClickListener;
    public static boolean enabled;
    public static OnItemClickListener itemClickListener;

    /**
     * 获取信息项目列表（当使用添加和删除时需要调用刷新函数刷新列表）
     * @return items
     */
    public static ArrayList<InfoItem> getItems(){
        return getManager().getItems();
    }

    /**
     * 在指定位置添加信息项目
     * @param position position
     * @param item item
     */
    public static void addItemAt(int position, InfoItem item){
        // Ignored until a list has been set with setItems; the page shows the change only after
        // refresh().
        getManager().insertItem(position, item);
    }


    /**
     * 添加信息项目
     * @param item item
     */
    public static void addItem(InfoItem item){
        getManager().addItem(item);
    }

    /**
     * 刷新页面（添加和移除需要刷新显示）
     */
    public static void refresh(){
        getManager().notifyRefresh();
    }


    /**
     * 移除指定位置信息项目
     * @param position position
     */
    public static void removeItem(int position){
        getManager().removeItem(position);
    }

    /**
     * 获取指定位置信息项目
     * @param position position
     * @return item
     */
    public static InfoItem getItem(int position){
        return getManager().getItem(position);
    }

    /**
     * 通过tag查找信息项目
     * @param tag tag
     * @return item
     */
    public static InfoItem findItemByTag(Object tag){
        // Tags are compared by identity (==), so an equal but distinct tag object finds nothing.
        return getManager().findItemByTag(tag);
    }

    /**
     * 通过tag移除信息项目
     * @param tag tag
     */
    public static void removeItemByTag(Object tag){
        getManager().removeItemByTag(tag);
    }

    /**
     * 设置信息项目列表
     * @param items items
     */
    public static void setItems(ArrayList<InfoItem> items){
         // The list is kept by reference, so later changes to the caller's list are visible here.
         getManager().setItems(items);
    }

    /**
     * 获取页面配置
     * @param context context
     * @return config
     */
    public static AboutConfig getConfig(Context context){
        // Only the first call's context builds the defaults; later contexts are ignored.
        return AboutConfig.getInstance(context);
    }

    /**
     * 设置点击事件
     * @param viewClickListener l
     */
    public static void setOnClickListener(View.OnClickListener viewClickListener) {
        AppInfo.viewClickListener = viewClickListener;
    }

    /**
     * 设置信息项目点击事件
     * @param clickListener l
     */
    public static void setItemClickListener(OnItemClickListener clickListener){
        itemClickListener = clickListener;
    }

    /**
     * 设置启用状态
     * @param enabled 启用状态
     */
    public static void setEnabled(boolean enabled) {
        AppInfo.enabled = enabled;
    }

    private static InfoItemManager getManager() {
        return InfoItemManager.getInstance();
    }

    /**
     * 打开应用信息页面
     * @param context context
     */
    public static void openAppInfo(Context context){
        AppInfoActivity.start(context);
    }

}
