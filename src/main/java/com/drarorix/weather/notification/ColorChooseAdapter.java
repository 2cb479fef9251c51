/*
 * Backs a list of colour choices: each row inflates item_color_choose, paints a rounded swatch
 * from a ColorItem, shows its name and marks the row whose item is the current selection. The
 * caller hands the items and the initial selection to the constructor, and changes the selection
 * later with setSelectedItem, which redraws the list. When the supportInnerTheme flag is set, rows
 * hide the swatch and pull the name flush left.
 */
package com.drarorix.weather.notification;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtil;

/**
 * 颜色选择类
 */
public class ColorChooseAdapter extends BaseAdapter {

    /**
     * Items in display order; null makes getCount report an empty list.
     */
    private ColorItem[] colors = null;
    private LayoutInflater inflater = null;
    /**
     * Holder of the row bound by the latest getView call; it is reassigned on every call, so it
     * only describes that call's row.
     */
    private ViewHolder viewHolder = null;

    /**
     * Compared by reference in getView, so only an instance taken from colors is shown as checked.
     */
    private ColorItem selected;

    public class ViewHolder {
        public TextView nameView;
        public View colorView;
        public View checkView;
    }

    public static class ColorItem {
        public ColorItem(String name, int color) {
            this.name = name;
            this.color = color;
        }

        public String name;
        /**
         * Treated as a colour resource id, not an ARGB value; 0 means fall back to
         * setting_title_color.
         */
        public int color;
    }

    /**
     * Set from supportInnerTheme; true hides the swatch and zeroes the name's left margin.
     */
    private boolean hideColorView = false;

    public ColorChooseAdapter(Context context, ColorItem[] colorItems, boolean supportInnerTheme, ColorItem curColor) {
        inflater = LayoutInflater.from(context);
        hideColorView = supportInnerTheme;
        colors = colorItems;
        selected = curColor;
    }

    /**
     * Builds a new drawable for each row: 3dp corners filled with the resolved resource colour. A
     * 1dp stroke is added when the item is the white resource, so the swatch still shows an edge.
     */
    private Drawable createItemBackground(ColorItem color) {
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(DeviceUtil.dp2px(3));
        int colorId = color.color;
        // Example: an item whose color is 0 is painted with R.color.setting_title_color.
        int colorRes = colorId == 0 ? R.color.setting_title_color : colorId;
        gd.setColor(BaseApplication.getContext().getResources().getColor(colorRes));

        if (isWhiteColor(colorId)) {
            gd.setStroke(DeviceUtil.dp2px(1),
                    BaseApplication.getContext().getResources().getColor(R.color.stroke_box_color_choose));
        }
        return gd;
    }


    public ColorItem getSelectedItem() {
        return selected;
    }

    /**
     * Stores the new choice, then calls notifyDataSetChanged so visible rows rebind and the check
     * mark moves.
     */
    public void setSelectedItem(ColorItem item) {
        selected = item;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        int count = (colors == null) ? 0 : colors.length;
        return count;
    }

    @Override
    public Object getItem(int position) {
        if (null == colors) {
            return null;
        }

        if (position < 0 || position >= colors.length) {
            return null;
        }

        return colors[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // A new row is inflated once and its child views are cached in the tag; a recycled row
        // reuses the cached holder instead of looking them up again.
        if (null == convertView) {
            viewHolder = new ViewHolder();
            view = inflater.inflate(R.layout.item_color_choose, parent, false);

            viewHolder.colorView = (View) view.findViewById(R.id.ivColor);
            viewHolder.nameView = (TextView) view.findViewById(R.id.tvColor);
            viewHolder.checkView = view.findViewById(R.id.checkstatus);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        ColorItem item = colors[position];

        Drawable background = createItemBackground(item);
        viewHolder.colorView.setBackgroundDrawable(background);
        viewHolder.nameView.setText(item.name);
        //选中框
        if (selected == item) {
            viewHolder.checkView.setBackgroundResource(R.drawable.alarm_check);
        } else {
            viewHolder.checkView.setBackgroundResource(R.drawable.alarm_uncheck);
        }

        if (hideColorView) {
            viewHolder.colorView.setVisibility(View.GONE);
            ViewGroup.LayoutParams params = viewHolder.nameView.getLayoutParams();
            // The margin is only changed when the name view's layout params carry margins; other
            // param types keep their layout values.
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) params).leftMargin = DeviceUtil.dp2px(0);
            }
        } else {
            viewHolder.colorView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = viewHolder.nameView.getLayoutParams();
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) params).leftMargin = DeviceUtil.dp2px(8);
            }
        }

        return view;
    }

    /*白色图标需要描边*/
    private boolean isWhiteColor(int textType) {
        // True only for the white resident-notification text colour, matched by resource id.
        return R.color.text_color_resident_notification_white == textType;
    }
}
