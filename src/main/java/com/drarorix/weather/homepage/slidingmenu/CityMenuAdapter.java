/*
 * Feeds the side-menu city list. setAreas copies the given areas into the adapter's own list, and
 * getView inflates or reuses a left_city_item row, casts it to SlidingMenuCityItemView and binds
 * one area to it. Edit mode and data are only stored here; rows pick them up the next time the
 * list asks for views.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.AreaModel;

import java.util.ArrayList;
import java.util.List;

public class CityMenuAdapter extends BaseAdapter {
    private List<DBMenuArea> areas = new ArrayList<>();
    private LayoutInflater inflater;
    private boolean editMode = false;
    private ChildItemClickListener childItemClickListener;

    public CityMenuAdapter(Context context) {
        inflater = LayoutInflater.from(context != null ? context : BaseApplication.getContext());
    }

    private void bindItem(final SlidingMenuCityItemView itemView, int position) {
        // A position past the end of the list is not bound, so a recycled row keeps showing its
        // old content.
        if (itemView == null || areas == null || areas.size() <= position || areas.isEmpty()) {
            return;
        }
        DBMenuArea area = areas.get(position);
        if (area == null) {
            return;
        }
        // The number shown is shifted by one when the first area is the location; for example,
        // position 0 binds as 1. The final row is flagged as the last item.
        itemView.bindArea(area, AreaModel.getInstance().isFirstAreaLocation() ? position + 1 : position).setEditMode(editMode).setLastItem(position == (areas.size() - 1))
                .refresh();
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setOnChildItemClickListener(ChildItemClickListener listener) {
        childItemClickListener = listener;
    }

    public void setAreas(List<DBMenuArea> areas) {
        // The list is cleared and refilled rather than replaced, so later changes to the caller's
        // list do not reach the adapter.
        this.areas.clear();
        if (areas != null) {
            this.areas.addAll(areas);
        }
    }

    @Override
    public int getCount() {
        return areas == null || areas.size() == 0 ? 0 : areas.size();
    }

    @Override
    public Object getItem(int position) {
        if (areas == null || position >= areas.size()) {
            return null;
        }
        return areas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.left_city_item, parent, false);
        }
        SlidingMenuCityItemView itemView = (SlidingMenuCityItemView) convertView;
        // This is set on every call because a recycled row may have been given a listener earlier.
        itemView.setOnChildItemClickListener(childItemClickListener);
        bindItem(itemView, position);
        return convertView;
    }
}
