/*
 * Shows a full-screen, swipeable set of images loaded from URL strings, with a current/total
 * counter, and closes when any page is tapped. start() launches it only for a non-empty list.
 * onCreate reads the URLs and start position from the Intent, then initViews attaches
 * ImagePagerAdapter. The adapter reads the activity's imageUrls directly and builds one
 * NetworkImageView page per URL, while onPageSelected keeps the counter in step with the visible
 * page.
 */
package com.drarorix.feedback.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.drarorix.feedback.R;
import com.drarorix.feedback.base.BaseActivity2;
import com.drarorix.feedback.widget.NetworkImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 图片预览查看器
 */
public class ImageShowActivity extends BaseActivity2 implements ViewPager.OnPageChangeListener {

    /**请求地址列表*/
    private List<String> imageUrls;
    /**滑动视图*/
    private ViewPager viewPager;
    /**索引*/
    private TextView indicatorView;
    /**初始位置*/
    private int startPosition;

    /**
     * 预览查看
     * @param context
     * @param urls
     * @param startPosition
     */
    public static void start(Context context, ArrayList<String> urls, int startPosition) {
        // Nothing is launched for a null or empty list, so an activity started here always has
        // imageUrls set when initViews reads its size.
        if (urls != null && urls.size() > 0) {
            Intent intent = new Intent(context, ImageShowActivity.class);
            intent.putStringArrayListExtra("extra_image_urls", urls);
            intent.putExtra("extra_show_position", startPosition);
            context.startActivity(intent);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_image_view_layout);
        setFullScreen();
        // Extras must be loaded before initViews, which relies on imageUrls and startPosition.
        loadIntentExtras();
        initViews(savedInstanceState);
    }

    /**
     * 设置全屏
     */
    private void setFullScreen() {
        Window window = getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * 加载传递的各种参数
     */
    private void loadIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            setImageUrls(intent.getStringArrayListExtra("extra_image_urls"));
            setStartPosition(intent.getIntExtra("extra_show_position", 0));
        }
    }

    /**
     * 设置初始位置
     * @param startPosition
     */
    private void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }

    /**
     * 设置请求地址
     * @param urls
     */
    public void setImageUrls(List<String> urls) {
        // A null or empty list is ignored, leaving any earlier value in place.
        if (urls != null && urls.size() > 0) {
            this.imageUrls = urls;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 初始化视图组件
     * @param savedInstanceState
     */
    private void initViews(Bundle savedInstanceState) {
        viewPager = findViewById(R.id.feedback_image_view_view_pager);
        indicatorView = findViewById(R.id.feedback_image_view_indicator);
        // The counter shows the first page before the adapter is attached; for three URLs it shows
        // 1 and 3.
        updateIndicator(0);
        // The listener is registered before setCurrentItem, so a jump to the start page also
        // updates the counter through onPageSelected.
        viewPager.setOnPageChangeListener(this);
        PagerAdapter adapter = new ImagePagerAdapter(this, this);
        viewPager.setAdapter(adapter);
        // An out-of-range start position is ignored and the pager stays on page 0. For example,
        // with 3 URLs a start of 5 shows the first image.
        if (startPosition >= 0 && startPosition < imageUrls.size()) {
            viewPager.setCurrentItem(startPosition);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        //更新索引
        updateIndicator(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * 更新索引
     * @param position
     */
    private void updateIndicator(int position) {
        if (indicatorView != null) {
            // Positions are zero-based while the counter is one-based, so position 1 of 3 URLs
            // formats as 2 and 3. With no URLs the total is 0.
            int total = imageUrls == null ? 0 : imageUrls.size();
            int current = position + 1;
            String template = getString(R.string.feedback_image_view_count_text);
            indicatorView.setText(String.format(Locale.getDefault(), template, current, total));
        }
    }

    /**
     * 图片适配器
     */
    public class ImagePagerAdapter extends PagerAdapter {

        /**上下文*/
        private Context context;
        /**持有的activity实例*/
        private WeakReference<ImageShowActivity> activityRef;

        public ImagePagerAdapter(Context context, ImageShowActivity activity) {
            super();
            this.context = context;
            // Only a weak reference to the activity is kept, and the tap handler finishes the
            // activity only while that reference still resolves.
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // This pairs with the addView in instantiateItem, where the page view itself is
            // returned as the page key.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return imageUrls == null ? 0 : imageUrls.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page is inflated without attaching so that it is added exactly once below with
            // addView.
            View view = LayoutInflater.from(context).inflate(R.layout.feedback_image_view_page_item, container, false);
            NetworkImageView imageView = view.findViewById(R.id.feedback_image_view_page_image_view);
            imageView.setPlaceholderViews(view.findViewById(R.id.feedback_image_view_page_loading_bar)
                    , view.findViewById(R.id.feedback_image_view_page_failed_view));
            imageView.setImageUrl(imageUrls.get(position));

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ImagePagerAdapter.this.activityRef != null) {
                        Activity activity = ImagePagerAdapter.this.activityRef.get();
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view as its key, so a view matches only its own
            // key.
            return view.equals(object);
        }
    }
}
