/*
 * Builds the widget skin picker screen: a title bar, a tab indicator and a ViewPager with one
 * WidgetSkinListFragment per skin tab. start opens it through FragmentContainerActivity with an
 * optional title in the arguments. onViewInflated then sets up the bars and an empty pager,
 * observes the view model's skin LiveData and requests the tab list. handleSkinTabs turns a
 * successful result into matching title and fragment lists, builds the indicator navigator from
 * the titles and hands the fragments to VpAdapter. Swipes reach the indicator through
 * ViewPagerHelper, and title taps move the pager.
 */
package com.drarorix.weather.widget.skins.module.manager;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteActions;
import com.drarorix.weather.widget.skins.module.manager.bean.WidgetSkinBean;
import com.drarorix.weather.widget.viewpager.SafeViewPager;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.container.viewmodel.CysStatus;
import com.cys.container.viewmodel.CysResult;
import com.cys.widget.view.titlebar.CysTitleBar;
import com.cys.widget.viewpager.CysLinePagerIndicator;
import com.cys.widget.viewpager.CysPagerTitleView;

import app.location.baidu.StatusBarUtils;
import app.location.baidu.ResUtils;
import app.base.common.ui.view.utils.NavigatorAdapter;
import app.location.baidu.WeatherPageChangeListener;
import app.base.common.ui.view.utils.NavigatorTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * describe :小组件皮肤界面
 */
public class WidgetManagerFragment extends BaseFragment {

    @BindView(R.id.status_bar_view)
    View mStatusBarView;
    @BindView(R.id.title_bar_view)
    CysTitleBar mTitleBar;
    @BindView(R.id.magic_skin)
    MagicIndicator mMagicIndicator;
    @BindView(R.id.vp_container)
    SafeViewPager mVpContainer;

    /**
     * Created empty in onViewInflated and filled only once handleSkinTabs gets a successful
     * result.
     */
    private VpAdapter pagerAdapter;

    private WidgetSkinManagerViewModel viewModel;

    /**
     * Title shown in the title bar; it comes from the arguments and stays "" when none was passed.
     */
    private String titleText;

    private static final String titleTextKey = "titleText";

    /**
     * Puts titleText into the bundle under titleTextKey, which readArguments reads back, and opens
     * the screen from the application context.
     */
    public static void start(String titleText){
        Context context = BaseApplication.getAppContext();
        FragmentContainerActivity.start(context, WidgetManagerFragment.class, false,
                BundleBuilder.create().putString(titleTextKey, titleText).getBundle());
    }


    @Override
    public void readArguments(@NonNull Bundle args) {
        super.readArguments(args);
        // A missing key yields "", which onViewInflated swaps for the built-in default title.
        titleText = args.getString(titleTextKey, "");

    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_widget_skin_manager;
    }



    @Override
    protected void onViewInflated(View view) {


        StatusBarUtils.fitStatusBarView(mStatusBarView);
        StatusBarUtils.setStatusBarLightMode(getActivity(),true);
        if (mTitleBar != null) {
            mTitleBar.setTitleText(TextUtils.isEmpty(titleText) ? "选择桌面小组件" : titleText);
            mTitleBar.setOnClickListener(
                    new CysTitleBar.OnTitleBarClickListener() {
                        @Override
                        public void onClick(int position) {
                            // Position 0 closes the hosting activity and position 2 opens sharing;
                            // any other position is ignored.
                            switch (position) {
                                case 0:
                                    if (getActivity() != null) {
                                        getActivity().finish();
                                    }
                                    break;
                                case 2:
                                    RouteActions.openShare();
                                    break;
                            }
                        }
                    });
        }
        // The adapter is attached before any tabs exist, so the pager starts with zero pages until
        // setFragments fills it.
        pagerAdapter = new VpAdapter(getChildFragmentManager());
        if (mVpContainer != null) {
            mVpContainer.setAdapter(pagerAdapter);
            // Forwards the pager's scroll and selection events to the indicator, so the indicator
            // follows swipes.
            ViewPagerHelper.bind(mMagicIndicator, mVpContainer);
        }
        viewModel = CysBaseViewModel.obtain(this, WidgetSkinManagerViewModel.class);
        // The observer is registered before the request below, so the loaded result reaches
        // handleSkinTabs.
        viewModel.getSkinLiveData().observe(this, result -> handleSkinTabs(result));
        requestSkinTabs();
    }


    /**
     * 获取tab列表
     */
    private void requestSkinTabs() {
        if (viewModel != null) {
            viewModel.loadSkinTabs();
        }
    }

    private void handleSkinTabs(CysResult<WidgetSkinBean> result) {
        // Loading, error or empty results return early, leaving any tabs already shown in place.
        if (result == null || result.getData() == null || result.getStatus() != CysStatus.SUCCESS) {
            return;
        }
        List<WidgetSkinBean.Tab> tabList = result.getData().getTabList();
        if (CollectionUtils.isNotEmpty(tabList)) {
            List<WidgetSkinListFragment> list = new ArrayList<>();
            List<String> titles = new ArrayList();
            // A tab is added to titles and list together or not at all, so index i in titles
            // always matches fragment i in the pager. For example, with tabs [A, null, C], A and C
            // are kept at indexes 0 and 1.
            for (WidgetSkinBean.Tab tabBean : tabList) {
                // A null tab or one with no id is skipped, because the id is what
                // WidgetSkinListFragment loads by.
                if (tabBean == null || TextUtils.isEmpty(tabBean.getId())) {
                    continue;
                }
                titles.add(tabBean.getName());
                list.add(WidgetSkinListFragment.newInstance(tabBean.getId()));
            }
            // A new navigator is built on every successful result, so the indicator always
            // reflects the latest titles.
            CommonNavigator commonNavigator = new CommonNavigator(getActivity());
            commonNavigator.setScrollPivotX(0.25f);
            commonNavigator.setAdapter(
                    new NavigatorAdapter() {
                        @Override
                        public int getCount() {
                            return titles.size();
                        }

                        @Override
                        public NavigatorTitleView getTitleView(Context context, final int index) {
                            CysPagerTitleView simplePagerTitleView = new CysPagerTitleView(context);
                            simplePagerTitleView.setSelectTextSize(16f);
                            simplePagerTitleView.setText(titles.get(index));
                            simplePagerTitleView.setNormalColor(ResUtils.getColor(R.color.common_sub_text_color));
                            simplePagerTitleView.setSelectedColor(ResUtils.getColor(R.color.common_text_color));
                            // Tapping title index selects the matching pager page, the reverse
                            // direction of the ViewPagerHelper binding.
                            simplePagerTitleView.setOnClickListener(
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (mVpContainer != null) {
                                                mVpContainer.setCurrentItem(index);
                                            }
                                        }
                                    });
                            return simplePagerTitleView;
                        }

                        @Override
                        public WeatherPageChangeListener getIndicator(Context context) {
                            CysLinePagerIndicator indicator = new CysLinePagerIndicator(context);
                            indicator.setMode(2);
                            // Despite its name, index holds a color here, and that same color is
                            // used for both ends of the line color and the gradient.
                            final int index = ResUtils.getColor(R.color.weather_main_color);
                            indicator.setColors(index, index);
                            indicator.setGradientColors(index, index);
                            // Sizes are given in dp and converted to pixels, so the line looks the
                            // same size across screen densities.
                            indicator.setLineHeight(ResUtils.dpToPx(4.0f));
                            indicator.setLineWidth(ResUtils.dpToPx(22.0f));
                            indicator.setRoundRadius(ResUtils.dpToPx(5.0f));
                            indicator.setStartInterpolator(new AccelerateInterpolator());
                            indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                            return indicator;
                        }
                    });
            if (mMagicIndicator != null) {
                // Adjust mode is enabled only when the indicator view exists, just before the
                // navigator is attached to it.
                commonNavigator.setAdjustMode(true);
                mMagicIndicator.setNavigator(commonNavigator);
            }
            if (pagerAdapter != null) {
                // If every tab was skipped, the empty list leaves the adapter's previous fragments
                // untouched, while the navigator above already shows zero titles.
                pagerAdapter.setFragments(list);
                pagerAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Pager adapter that serves WidgetSkinListFragment pages from a list replaced through
     * setFragments.
     */
    public static class VpAdapter extends FragmentStatePagerAdapter {

        /**
         * Owned by the adapter and never null; setFragments copies entries into it rather than
         * keeping the caller's list.
         */
        private List<WidgetSkinListFragment> fragments = new ArrayList<>();

        public VpAdapter(FragmentManager fm) {
            super(fm);
        }

        public void setFragments(List<WidgetSkinListFragment> fragments){
           // A null or empty argument is ignored, so the adapter never goes back to zero pages
           // once it has some.
           if(fragments!=null && !fragments.isEmpty()){
               this.fragments.clear();
               this.fragments.addAll(fragments);
           }
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        /**
         * Because every page reports POSITION_NONE, each notifyDataSetChanged makes the ViewPager
         * destroy all pages and ask getItem again, which brings in the new fragment list.
         */
        @Override
        public int getItemPosition(Object object) {
            //告诉FragmentStatePagerAdapter数据改变了，重新刷新数据
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * Returning null means no page fragment state is carried through the ViewPager's save and
         * restore.
         */
        @Override
        public Parcelable saveState() {
            return null;
        }
    }
}
