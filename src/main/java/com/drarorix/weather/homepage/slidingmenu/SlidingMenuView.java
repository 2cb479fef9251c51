/*
 * Callbacks a sliding-menu presenter drives on its view: loading indicators, showing areas,
 * refresh and data-change notices, network errors, navigation and toasts.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.content.Intent;

import com.drarorix.core.framework.Model;
import com.drarorix.repository.db.model.DBMenuArea;

import java.util.List;

public interface SlidingMenuView extends Model {

    void showLoading();

    void hideLoading();

    void onRefreshed();

    void showAreas(List<DBMenuArea> areas);

    void onDataChanged();

    boolean isEmpty();

    void onNetworkError();

    void startActivityFor(Intent intent);

    void showToast(String message);

}
