/*
 * Drives a picture-picking grid in which an optional camera cell takes position 0 and the
 * remaining cells show images from a list. Tapping an image cell adds it to or removes it from
 * selectedItems, with maxCount as the limit, then redraws that cell's check mark and mask and
 * informs the listener. Positions are shifted by one whenever the camera cell is present, so
 * getCount, getItem and getItemViewType must stay in step.
 */
package com.drarorix.feedback.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.drarorix.feedback.R;
import com.drarorix.feedback.util.ImageLoader;
import com.drarorix.feedback.model.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：图片选择适配器
 */
public class ImageSelectAdapter extends BaseAdapter {
    private Context context;
    /**
     * When true, every image position is one higher than its index in items.
     */
    private boolean showCamera = true; // 是否显示拍照，默认显示
    private boolean multiSelect = true; // 是否多选，默认多选
    private List<ImageItem> items; // 所有照片
    /**
     * Membership is tested with contains and remove, so matching relies on ImageItem's equals.
     */
    private List<ImageItem> selectedItems; // 已选中的照片
    /**
     * The constructor overrides this default, and setMaxCount can change it later; it is checked
     * only when an item is being added.
     */
    private int maxCount = 4; // 允许选择图片最大数
    private OnImageSelectListener listener;

    public ImageSelectAdapter(Context context, boolean showCamera, int maxCount) {
        items = new ArrayList<>();
        selectedItems = new ArrayList<>();
        this.context = context;
        this.showCamera = showCamera;
        this.maxCount = maxCount;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setListener(OnImageSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // 如果显示相机，则相机的Type为0
        if (showCamera) {
            // Type 0 marks the camera cell and type 1 an image cell; getViewTypeCount reports
            // both, so the list never hands a camera view to an image position.
            return position == 0 ? 0 : 1;
        } else {
            return 1;
        }
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getCount() {
        // 如果显示相机，则数量+1
        return showCamera ? items.size() + 1 : items.size();
    }

    @Override
    public ImageItem getItem(int position) {
        // 如果显示相机，则position-1
        if (showCamera) {
            // Position 0 has no ImageItem and returns null; image positions read from index
            // position-1.
            return position == 0 ? null : items.get(position - 1);
        } else {
            return items.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // 如果显示相机，占第一格
        if (getItemViewType(position) == 0) {
            // The camera cell is inflated again on each call, and its view has no holder.
            return View.inflate(context, R.layout.feedback_select_image_item_camera, null);
        }

        // 获得视图holder
        ImageViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.feedback_select_image_item_image, null);
            // The holder constructor also stores itself as the view's tag.
            holder = new ImageViewHolder(convertView);
        } else {
            holder = (ImageViewHolder) convertView.getTag();
        }

        if (null != holder) {
            final ImageItem item = getItem(position);
            bindItem(holder, position, item);
        }

        return convertView;
    }

    private void bindItem(final ImageViewHolder holder, final int position, final ImageItem item) {
        // The null check also stops any attempt to bind the camera position.
        if (item == null) {
            return;
        }

        // 设置是否被选中状态
        updateCheckView(holder, item);

        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 是否添加或删除被选择的图片
                if (selectedItems.contains(item)) {
                    selectedItems.remove(item);
                } else {
                    // Example: with maxCount 4 and four items selected, tapping a fifth calls
                    // onLimitExceeded and returns early, so onSelectionChanged is not called and
                    // the cell does not change.
                    if (selectedItems.size() >= maxCount) {
                        if (listener != null) {
                            listener.onLimitExceeded();
                        }

                        return;
                    }

                    selectedItems.add(item);
                }

                // Redraws only this cell rather than calling notifyDataSetChanged.
                updateCheckState(ImageSelectAdapter.this, holder, item);

                if (listener != null) {
                    listener.onSelectionChanged(position, item);
                }
            }
        });

        // The same drawable is shown while loading and when loading fails.
        RequestOptions requestOptions = RequestOptions.placeholderOf(R.drawable.feedback_select_image_default_error)
                .error(R.drawable.feedback_select_image_default_error);
        ImageLoader.load(context, item.getPath(), requestOptions, holder.imageView);
    }

    /**
     * A static path to the private updateCheckView, given the adapter instance explicitly.
     */
    public static void updateCheckState(ImageSelectAdapter imageSelectAdapter, ImageViewHolder holder, ImageItem item) {
        imageSelectAdapter.updateCheckView(holder, item);
    }

    private void updateCheckView(ImageViewHolder holder, ImageItem item) {
        // In single-select mode the check mark is hidden and the mask is left as it was; the
        // selection list is still changed on each tap.
        if (multiSelect) {
            holder.checkView.setVisibility(View.VISIBLE);
            if (selectedItems.contains(item)) {
                holder.checkView.setImageResource(R.drawable.feedback_select_image_check_selected);
                holder.maskView.setVisibility(View.VISIBLE);
            } else {
                holder.checkView.setImageResource(R.drawable.feedback_select_image_check_unselected);
                holder.maskView.setVisibility(View.GONE);
            }
        } else {
            holder.checkView.setVisibility(View.GONE);
        }
    }

    /**
     * 图片选择
     */
    public void setItems(List<ImageItem> items) {
        // A non-empty list replaces the held reference. A null or empty list clears the list
        // currently held, which after an earlier non-empty call is the caller's own list object.
        if (items != null && items.size() > 0) {
            this.items = items;
        } else {
            this.items.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * 已选中的图片
     */
    public void setSelectedItems(ArrayList<ImageItem> items) {
        // Copies into the internal list, so later changes to the argument do not apply. A null
        // argument keeps the current selection. No redraw is done here.
        if (items != null) {
            selectedItems.clear();
            selectedItems.addAll(items);
        }
    }

    public class ImageViewHolder {
        public FrameLayout itemLayout;
        public ImageView imageView;
        public ImageView checkView;
        public View maskView;

        public ImageViewHolder(View view) {
            itemLayout = (FrameLayout) view.findViewById(R.id.select_item_layout);
            imageView = (ImageView) view.findViewById(R.id.feedback_select_item_image_view);
            checkView = (ImageView) view.findViewById(R.id.feedback_select_item_image_check);
            maskView = view.findViewById(R.id.feedback_select_item_image_mask);
            view.setTag(this);
        }
    }

    public interface OnImageSelectListener {
        void onSelectionChanged(int position, ImageItem item);

        void onLimitExceeded();
    }
}
