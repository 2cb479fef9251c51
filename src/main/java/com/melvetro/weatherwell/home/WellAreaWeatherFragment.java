package com.melvetro.weatherwell.home;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.weather.R;
import com.drarorix.weather.bganim.homeanim.BackgroundStyle;
import com.drarorix.weather.bganim.homeanim.HomeAnimMapper;
import com.drarorix.weather.component.sdkmanager.BusinessSdkInitializer;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.homepage.AreaWeatherFragment;
import com.drarorix.weather.homepage.MainFrag;
import com.drarorix.weather.utils.BitmapUtil;
import com.drarorix.weather.utils.DeviceUtil;

import java.util.ArrayList;
import java.util.List;

public class WellAreaWeatherFragment extends AreaWeatherFragment {

    private static final String TAG = "WellOneDayWeatherFrag";
    private RecyclerView recyclerView;
    private WellOneDayWeatherAdapter adapter;
    private View bgView;
    private float alpha;
    private int color;
    private int scrollY;

    private List<WellOneDayBean> beans = new ArrayList<>();

    private boolean lastSdkState = false;

    @Override
    public int getContentViewLayout() {
        return R.layout.fragment_one_day_well;
    }

    @Override
    public int getMinForecastDays() {
        return 0;
    }

    @Override
    public String getPageName() {
        return TAG;
    }

    @Override
    public String getSourceName() {
        return null;
    }

    @Override
    public void loadWeatherData() {

    }

    @Override
    public void ensureCurrentArea() {

    }

    private void initData() {
        refreshWeatherViews();
    }

    private void updateErrorState() {
        if (networkErrorView != null && networkErrorView.getVisibility() == View.VISIBLE) {
            networkErrorView.setVisibility(View.GONE);
        }

        if (recyclerView != null && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void hideContentView() {
        if (recyclerView != null) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateWeatherViews() {
        if (weatherInfo == null) {
            return;
        }

        if (mainFrag != null) {
            mainFrag.refreshWeatherBgIfSelected(currentAreaIndex);
        }

        updateErrorState();

        // beans is replaced by the adapter's result below. Without an adapter it stays empty, and
        // blendBitmaps then returns null.
        beans.clear();

        // The key includes the area id, so each area keeps its own last update time.
        String lastUpdateTimeKey = areaId + "last_update_time_8.3.1";
        lastUpdateTime = NetworkPrefs.getInstance().getString(lastUpdateTimeKey, new String[0]);
        if (adapter != null) {
            beans = adapter.buildItems(weatherInfo, currentArea, expressAdTag);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void bindForecast() {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (manager != null) {
                manager.scrollToPositionWithOffset(0, 0);
            }
        }
        if (this.bgView != null) {
            // Returns the scroll state to the top, so the header goes back to fully transparent
            // (alpha 0).
            scrollY = 0;
            this.bgView.setTranslationY(0);
            this.bgView.setAlpha(1);
            updateHeaderAlpha(scrollY);
        }
    }

    @Override
    public void bindWeatherHeader() {

    }

    public void bindExtraViews() {

    }

    /**
     * 初始化视图.
     */
    @Override
    public void onViewInflated(View rootView) {
        bgView = rootView.findViewById(R.id.bg_view);
        StatusBarUtil.setStatusBarPadding(bgView);
        // Without an activity the adapter stays null, so the list gets no adapter and
        // updateWeatherViews fills nothing.
        if (getActivity() != null) {
            adapter = new WellOneDayWeatherAdapter(getActivity());
        }
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rcv_weather);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // scrollY is accumulated here, but the header fade uses the top offset of item
                    // 0 instead. Once item 0 leaves the screen it cannot be found, so the header
                    // keeps its last value.
                    scrollY += dy;

                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        View v = ((LinearLayoutManager) layoutManager).findViewByPosition(0);
                        if (v != null) {
                            int top = v.getTop();
                            updateHeaderAlpha(Math.abs(top));
                        }
                    }
                }
            });
        }
        initData();
        super.onViewInflated(rootView);
    }

    /**
     * Maps how far the first row has scrolled off into a header fade over 200dp: 0 gives alpha 0,
     * 100dp gives 0.5 (white with alpha 127), and 200dp or more stays at 1. The values are stored
     * even when this is not the current page, so getHeaderAlpha and getPageType stay up to date.
     */
    private void updateHeaderAlpha(int scrollUp) {
        float dp = DeviceUtil.dp2px(200.0F);
        float buffer = scrollUp * 1.0f / dp;
        if (buffer < 0) {
            buffer = 0;
        }

        float fakeBuffer = buffer;
        if (fakeBuffer > 1) {
            fakeBuffer = 1;
        }

        alpha = fakeBuffer;
        int alp = (int) (255 * fakeBuffer);
        color = Color.argb(alp, 255, 255, 255);
        if (isCurrentPage() && mainFrag != null) {
            mainFrag.applyTitleAlpha(fakeBuffer, color);
        }
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        if (getUserVisibleHint()) {
            boolean cutAdEnabled = BusinessSdkInitializer.isAdCutEnabled();
            // lastSdkState only changes once the list has items, so a switch seen while the
            // adapter is empty is applied on a later resume.
            if (cutAdEnabled != lastSdkState) {
                //说明状态发生了切换
                if (adapter == null || adapter.getItemCount() == 0) {
                    return;
                }
                lastSdkState = cutAdEnabled;
                beans = adapter.buildItems(weatherInfo, currentArea, expressAdTag);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getPageType() {
        return color;
    }

    @Override
    public float getHeaderAlpha() {
        return alpha;
    }

    @Override
    public AreaWeatherInfo getWeatherInfo() {
        return weatherInfo;
    }

    @Override
    public Bitmap blendBitmaps(Bitmap bottomBitmap, Bitmap bitmap) {
        // Returns null whenever there is nothing to draw: no base bitmap, no list or adapter, no
        // child views, or no built items.
        if (bottomBitmap == null) {
            return null;
        }

        if (recyclerView == null || adapter == null) {
            return null;
        }

        int childCount = recyclerView.getChildCount();
        if (childCount <= 0) {
            return null;
        }

        if (!CollectionUtils.allNotEmpty(beans)) {
            return null;
        }

        BackgroundStyle backgroundStyle = HomeAnimMapper.getAnimByCode(getAnimName(), isNight());
        Bitmap mergeBitmap = bitmap;
        // With a known background style, the passed bitmap is replaced by one drawn from the
        // style's icon. It is as wide as the base bitmap and as tall as the banner.
        if (backgroundStyle != null) {
            mergeBitmap = BitmapUtil.createBackgroundBitmap(backgroundStyle.getIconRes(), bottomBitmap.getWidth(), MainFrag.getBannerHeight());
        }

        return BitmapUtil.captureRecyclerView(recyclerView, 0, 6, bottomBitmap, mergeBitmap);
    }
}
