/*
 * Callbacks a menu area raises for header taps, taps on entries inside its RecyclerView, and
 * changes to its expanded state.
 */
package com.drarorix.weather.module.tide.api;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.repository.db.model.DBMenuAreaEntity;

/**
 * Description: 公共样式回调接口
 */
public interface MenuAreaListener {
    void onHeaderClick(View view);

    void onItemClick(DBMenuAreaEntity menuAreaEntity, View parent, RecyclerView recyclerView);

    void onExpandChanged(boolean expand);
}
