package com.drarorix.weather.homepage.slidingmenu;

/**
 * Positions are list indexes; onItemMoved fires during sorting and onItemSettled after it ends.
 */
public interface ChildItemClickListener {

    /**
     * 点击
     *
     * @param position index
     */
    void onItemClicked(int position);

    /**
     * 排序
     *
     * @param position index
     */
    void onItemMoved(int position);

    /**
     * 排序后调用
     *
     * @param position index
     */
    void onItemSettled(int position);

    /**
     * 删除
     *
     * @param position index
     */
    void onItemRemoved(int position);

    /**
     * 定位点击
     */
    void onLocationClicked();
}
