/*
 * Implements every MenuAreaListener callback as an empty method. A listener can extend it and
 * override only the callbacks it needs, and the rest are ignored.
 */
package com.drarorix.weather.module.tide.api;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.repository.db.model.DBMenuAreaEntity;

/**
 * Description: 关联菜单 -  回调接口适配器
 */
public class MenuAreaListenerAdapter implements MenuAreaListener {

    @Override
    public void onHeaderClick(View view) {

    }

    @Override
    public void onItemClick(DBMenuAreaEntity menuAreaEntity, View parent, RecyclerView recyclerView) {

    }

    @Override
    public void onExpandChanged(boolean expand) {

    }
}
