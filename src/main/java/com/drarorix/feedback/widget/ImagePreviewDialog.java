/*
 * Shows a list of image URLs full-screen in a paged dialog with a position indicator. The
 * constructor builds the Dialog and inflates the content view. The Dialog's onCreate runs when
 * show() first creates it, and it attaches that view, wires the pager, adapter and page listener,
 * and jumps to the start page. Set the list and start position before show(). Page selections
 * return through onPageSelected to refresh the indicator, and a tap on any page dismisses the
 * dialog through the adapter.
 */
package com.drarorix.feedback.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.drarorix.feedback.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

/**
 * 图片预览Dialog
 */
public class ImagePreviewDialog implements ViewPager.OnPageChangeListener {

    private Dialog dialog;
    private Context context;
    private View contentView;
    private ViewPager viewPager;
    private TextView indicatorView;

    private List<String> imageUrls;
    private int currentPosition;

    /**
     * contentView is assigned after the anonymous Dialog is built; this works because onCreate,
     * which reads it, only runs once the dialog is shown.
     */
    public ImagePreviewDialog(final Context context) {
        this.context = context;
        this.dialog = new Dialog(context, R.style.FeedbackPopupDialog) {
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(contentView);
                // The window fills the screen and outside touches cannot cancel it, so the back
                // key or a page tap are the ways to close it.
                getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                setCanceledOnTouchOutside(false);
                // The indicator starts at the first page with the current list size, e.g.
                // arguments 1 and 3 for three URLs; later updates come from onPageSelected.
                updateIndicator(0);
                viewPager.setOnPageChangeListener(ImagePreviewDialog.this);
                PreviewPagerAdapter previewPagerAdapter = new PreviewPagerAdapter(context, ImagePreviewDialog.this);
                viewPager.setAdapter(previewPagerAdapter);
                // The start position is applied only when it indexes the list, so an out-of-range
                // value leaves the pager on page 0.
                if (imageUrls != null && currentPosition >= 0 && currentPosition < imageUrls.size()) {
                    viewPager.setCurrentItem(currentPosition);
                }
            }

            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                // Back dismisses the dialog directly and consumes the key.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            }
        };
        contentView = LayoutInflater.from(context).inflate(R.layout.feedback_image_view_layout, null);
        viewPager = contentView.findViewById(R.id.feedback_image_view_view_pager);
        indicatorView = contentView.findViewById(R.id.feedback_image_view_indicator);
    }

    public void dismiss2() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    /**
     * A null or empty list is ignored and any earlier list is kept.
     */
    public void setImageUrls(List<String> imageUrls) {
        if (imageUrls != null && imageUrls.size() > 0) {
            this.imageUrls = imageUrls;
        }
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    private void updateIndicator(int position) {
        if (indicatorView != null) {
            int size = imageUrls == null ? 0 : imageUrls.size();
            String text = context.getString(R.string.feedback_image_view_count_text);
            // The format string receives a 1-based page number and the total, so page index 2 of 5
            // is shown with 3 and 5.
            indicatorView.setText(String.format(Locale.getDefault(), text, position + 1, size));
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        updateIndicator(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Non-static inner adapter that reads the outer imageUrls field directly; each page is one
     * inflated view, and that view is also the page's key object.
     */
    public class PreviewPagerAdapter extends PagerAdapter {

        private Context context;
        /**
         * The dismiss target is read through this reference on each click, and a cleared reference
         * makes the click do nothing.
         */
        private WeakReference<ImagePreviewDialog> activityRef;

        public PreviewPagerAdapter(Context context, ImagePreviewDialog imagePreviewDialog) {
            this.context = context;
            this.activityRef = new WeakReference<>(imagePreviewDialog);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(context).inflate(R.layout.feedback_image_view_page_item, container, false);
            NetworkImageView imageView = view.findViewById(R.id.feedback_image_view_page_image_view);
            // Placeholders are attached before the URL because setImageUrl immediately switches
            // them to the loading state.
            imageView.setPlaceholderViews(view.findViewById(R.id.feedback_image_view_page_loading_bar),
                    view.findViewById(R.id.feedback_image_view_page_failed_view));
            imageView.setImageUrl(imageUrls.get(position));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (activityRef != null) {
                        ImagePreviewDialog imagePreviewDialog = activityRef.get();
                        if (imagePreviewDialog != null) {
                            imagePreviewDialog.dismiss2();
                        }
                    }
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // Zero pages when no list has been set, so instantiateItem never indexes a null list.
            return imageUrls == null ? 0 : imageUrls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }
    }
}
