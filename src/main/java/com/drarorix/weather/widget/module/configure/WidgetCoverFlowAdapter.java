/*
 * Feeds a cover-flow gallery with previews of widget skins and lets the configuration screen
 * change the selection, background and opacity of each preview. The adapter copies the item list,
 * builds or reuses a CoverView per position in getCoverFlowItem, and records each view in
 * coverViews keyed by the position as a string. setSelectedPosition and setItemAlpha reach those
 * recorded views directly, while setItemRoundedBackground changes the item and rebinds through
 * notifyDataSetChanged. Each CoverView stacks a background layer under a preview image, so opacity
 * can change without fading the preview.
 */
package com.drarorix.weather.widget.module.configure;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.view.cover.FancyCoverFlowAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WidgetCoverFlowAdapter extends FancyCoverFlowAdapter {
    /**
     * 12.5 dp converted to pixels once, when the class loads. It pads every side of a cover and is
     * added twice to each dimension.
     */
    private static final int PADDING = DeviceUtils.dpToPx(12.5F);

    List<WidgetConfigureBean.Item> items = new ArrayList<>();

    private int selectedPosition;

    /**
     * Last view bound for each position, keyed by String.valueOf(position); filled in
     * getCoverFlowItem and emptied only by clearItems.
     */
    private final Map<String,CoverView> coverViews =new HashMap<>();

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * reach the adapter; an empty list leaves it empty.
     */
    public WidgetCoverFlowAdapter(List<WidgetConfigureBean.Item> items) {
        if(CollectionUtils.isNotEmpty(items)){
            this.items.clear();
            this.items.addAll(items);
        }
    }

    public void clearItems(){
        this.items.clear();
        this.coverViews.clear();
    }

    /**
     * Restyles every recorded view at once so the highlight moves without waiting for rebinding.
     * notifyDataSetChanged then rebinds, and getCoverFlowItem applies the same choice from
     * selectedPosition.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;

        for(Map.Entry<String, CoverView> entry:coverViews.entrySet()){
            CoverView coverView = entry.getValue();
            if(coverView==null){
                continue;
            }
            if(TextUtils.equals(String.valueOf(position),entry.getKey())){
                coverView.setBackgroundResource(R.drawable.drawable_widget_configure_cover_selected_bg);

            }else {
                coverView.setBackgroundResource(R.drawable.drawable_widget_configure_cover_normal_bg);
            }

        }
        notifyDataSetChanged();
    }


    /**
     * proportion is a percentage: 40 becomes 0.4F, which is stored on the item and applied at once
     * to the recorded view's background layer. No rebind is requested; getCoverFlowItem reapplies
     * the stored value later, but only when the item allows alpha changes.
     */
    public void setItemAlpha(int position, int proportion){
        if(position<0){
            return;
        }
        if(getItem(position) instanceof WidgetConfigureBean.Item){
            ((WidgetConfigureBean.Item)getItem(position)).setAlpha(proportion*1.0F/100);
        }
        if(coverViews!=null){
            CoverView coverView = coverViews.get(String.valueOf(position));
            if(coverView!=null){
                coverView.setItemBackgroundAlpha(proportion*1.0F/100);
            }
        }

    }


    /**
     * Stores a 5F-radius rounded drawable of the given color on the item and rebinds, because only
     * getCoverFlowItem copies the item's background onto its view.
     */
    public void setItemRoundedBackground(int position, int color){
        if(position<0){
            return;
        }
        if(getItem(position) instanceof WidgetConfigureBean.Item){
            ((WidgetConfigureBean.Item)getItem(position)).setBgDrawable(ResourceUtils.createRoundedDrawable(5F,color));

        }
        notifyDataSetChanged();
    }




    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getCoverFlowItem(int position, View reuseableView, ViewGroup viewGroup) {

        CoverView coverView;
        // Reuses a view only when it is a CoverView; any other view type is replaced.
        if (reuseableView instanceof CoverView) {
            coverView = (CoverView) reuseableView;
        } else {
            coverView = new CoverView(viewGroup.getContext());
        }

        coverView.setBackgroundResource(position==this.selectedPosition?R.drawable.drawable_widget_configure_cover_selected_bg
                :R.drawable.drawable_widget_configure_cover_normal_bg);
        // Recording happens before the validity checks, so even a view for an invalid item can be
        // restyled by setSelectedPosition.
        coverViews.put(String.valueOf(position),coverView);

        if(CollectionUtils.isIndexValid(items, position)){
            WidgetConfigureBean.Item item = items.get(position);
            if(BaseBean.isValidate(item)){

                Drawable drawable = ResourceUtils.getDrawable(item.getResId());
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used when the drawable cannot be
                // loaded.
                int imgWidth=-2;
                int imgHeight=-2;
                if(drawable!=null){
                    // Scales the preview to 1/2.7 of its intrinsic size plus padding on both
                    // sides: a 540 px wide drawable gives 200 px plus 2 times PADDING.
                    imgWidth = (int) (drawable.getIntrinsicWidth() / 2.7F)+PADDING*2;
                    imgHeight = (int) (drawable.getIntrinsicHeight() / 2.7F)+PADDING*2;
                }

                ViewGroup.LayoutParams layoutParams = new Gallery.LayoutParams(imgWidth,imgHeight);
                coverView.setLayoutParams(layoutParams);
                coverView.setPadding(PADDING,PADDING,PADDING,PADDING);

                coverView.setImageResource(item.getResId());
                if(item.getBgDrawable()!=null){
                    coverView.setItemBackground(item.getBgDrawable());
                }
                // A negative alpha, or an item that disallows alpha changes, leaves the background
                // layer's alpha untouched.
                if(item.getAlpha()>=0&&item.isCanChangeAlpha()){
                    coverView.setItemBackgroundAlpha(item.getAlpha());
                }


            }
        }
        return coverView;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object getItem(int i) {
        return  items!=null?items.get(i):null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Holds two stacked children: a background view added first and a fitted preview image added
     * on top, so FrameLayout draws the image over the background.
     */
    public static class CoverView extends FrameLayout {

        private ImageView imageView;
        private View itemBackgroundView;

        public CoverView(@NonNull Context context) {
            this(context,null);
        }

        public CoverView(@NonNull Context context, @Nullable AttributeSet attrs) {
            this(context, attrs,0);
        }

        public CoverView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            setBackgroundResource(R.drawable.drawable_widget_configure_cover_normal_bg);
            initViews(context);
        }

        private void initViews(Context context) {
            LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            itemBackgroundView = new View(context);
            addView(itemBackgroundView,layoutParams);

            imageView = new ImageView(context);
            LayoutParams imageViewParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setAdjustViewBounds(true);

            addView(imageView,imageViewParams);

        }

        public void setImageResource(@DrawableRes int image){
            if(imageView!=null){
                imageView.setImageResource(image);
            }
        }

        public void setItemBackground(Drawable drawable) {
            if(itemBackgroundView!=null){
                itemBackgroundView.setBackground(drawable);
            }
        }
        /**
         * Changes only the background layer, leaving the preview image fully opaque.
         */
        public void setItemBackgroundAlpha(float alpha) {
            if(itemBackgroundView!=null){
                itemBackgroundView.setAlpha(alpha);
            }
        }

        public void setItemBackgroundResource(@DrawableRes int drawable) {
            if(itemBackgroundView!=null){
                itemBackgroundView.setBackgroundResource(drawable);
            }
        }


    }
}
