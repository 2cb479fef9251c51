/*
 * Lists colour choices for a picker. Each ColorItem pairs a display name with a colour resource
 * id, and each row draws a rounded swatch next to the name, with a check icon on the selected
 * item. The selection lives in the adapter and is compared by object identity, so setSelectedItem
 * must be given an element of the same array to show a check. setSelectedItem then calls
 * notifyDataSetChanged to redraw. With hideColor set, swatches are hidden and names sit flush
 * left.
 */
package com.drarorix.weather.notification.settings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

public class ColorChooseAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    /**
     * Caches a row's child views in the row's tag, so recycled rows skip findViewById.
     */
    static class ViewHolder {
        View colorView;
        TextView nameView;
        ImageView checkView;
    }

    private final ColorItem[] colorItems;
    private final boolean hideColor;
    private ColorItem selectedItem;

    /**
     * queryColor becomes the initial selection; it is checked only if it is the same instance as
     * one of colorItems.
     */
    public ColorChooseAdapter(Context context, ColorItem[] colorItems, boolean hideColor, ColorItem queryColor) {
        this.inflater = LayoutInflater.from(context);
        this.hideColor = hideColor;
        this.colorItems = colorItems;
        this.selectedItem = queryColor;
    }

    /**
     * Builds a new drawable with 3dp corners for every row bind.
     */
    private Drawable createBackground(ColorItem color) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(DeviceUtils.dpToPx(3.0F));
        // 0 is not a valid colour resource and getColor would throw for it, so such a swatch is
        // painted with setting_title_color instead.
        int colorResId = color.color == 0 ? R.color.setting_title_color : color.color;

        background.setColor(BaseApplication.getContext().getResources().getColor(colorResId));
        // White swatches get a 1dp outline in stroke_box_color_choose so their edge shows.
        if (isWhiteColor(color.color)) {
            background.setStroke(DeviceUtils.dpToPx(1.0F), BaseApplication.getContext().getResources().getColor(R.color.stroke_box_color_choose));
        }
        return background;
    }

    private boolean isWhiteColor(int color) {
        return R.color.white == color;
    }

    public ColorItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(ColorItem selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Returns 0 when CollectionUtils reports the array empty, otherwise its length.
        return !CollectionUtils.isNotEmpty(colorItems) ? 0 : colorItems.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null array or a position CollectionUtils rejects, rather than
        // throwing.
        return colorItems == null || !CollectionUtils.isValidIndex(Arrays.asList(colorItems), position) ? null : colorItems[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_color_choose, parent, false);
            holder.colorView = convertView.findViewById(R.id.ivColor);
            holder.nameView = convertView.findViewById(R.id.tvColor);
            holder.checkView = convertView.findViewById(R.id.checkstatus);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Indexes the array directly and relies on getCount to keep positions in range.
        ColorItem item = colorItems[position];
        ViewUtils.setBackground(holder.colorView, createBackground(item));
        ViewUtils.setText(holder.nameView, item.name);

        // Reference comparison: a ColorItem with the same name and colour from elsewhere is not
        // checked.
        if (selectedItem == item) {
            ViewUtils.setImageResource(holder.checkView, R.drawable.ic_alarm_check);
        } else {
            ViewUtils.setImageResource(holder.checkView, R.drawable.ic_alarm_uncheck);
        }

        //是否隐藏颜色
        if (hideColor) {
            // Visibility and margin are set in both branches because recycled rows keep the
            // previous row's values.
            ViewUtils.setVisibility(View.GONE, holder.colorView);
            ViewUtils.setLeftMargin(holder.nameView, 0.0F);
        } else {
            ViewUtils.setVisibility(View.VISIBLE, holder.colorView);
            ViewUtils.setLeftMargin(holder.nameView, 8.0F);
        }

        return convertView;
    }


    /**
     * Plain value pair whose color is a colour resource id, or 0.
     */
    static class ColorItem {
        String name;
        int color;

        public ColorItem(String name, int color) {
            this.name = name;
            this.color = color;
        }
    }
}
