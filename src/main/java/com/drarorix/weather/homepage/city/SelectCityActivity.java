/*
 * Screen for choosing a weather area, either from a grid of areas at one level or through a search
 * box. Launch arguments set the level, whether the lists are for China, the province, city,
 * continent and country, the header title, and whether to locate at once. onHandleArguments reads
 * them, and onViewInitialized then builds the title bar, the optional location request, the grid
 * and the search listeners. Picking a search result or getting a successful location adds the area
 * to AreaModel and opens NewMainActivity for it. Search state is shared with SearchTextWatcher and
 * its consumers through package-visible fields.
 */
package com.drarorix.weather.homepage.city;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.location.manager.LocationManager2;
import com.drarorix.weather.component.location.manager.LocationOptions;
import com.drarorix.weather.component.location.manager.LocationResult;
import com.drarorix.weather.component.location.manager.LocationListener2;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.PageStateManager;
import com.drarorix.weather.homepage.city.select.CitySelectAdapter;
import com.drarorix.weather.homepage.city.select.model.CitySelectItem;
import com.drarorix.weather.homepage.city.select.model.CityListBuilder;
import com.drarorix.weather.homepage.city.select.model.DividerItem;
import com.drarorix.weather.homepage.city.search.model.SearchCityItem;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.utils.DeviceUtil;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class SelectCityActivity extends BaseActivity {

    @BindView(R.id.btn_back)
    public ImageView mImgBack;

    @BindView(R.id.tv_title)
    public TextView mTvTitle;

    /**
     * One of the LEVEL_ constants. It chooses the title, which list loads, whether search shows
     * and whether back is allowed.
     */
    private int mCityLevel;

    /**
     * Defaults to true. When false, the lists come from the continent and country fields instead
     * of the province and city ids.
     */
    private boolean mIsChinaCity;

    private String mProvinceId;

    private String mCityId;

    private String mInternationalContinent;

    private String mInternationalCountry;

    private boolean mAutoLocation;

    private String mCityTitle;


    private CitySelectAdapter mSelectAdapter;

    @BindView(R.id.recycler_select_city)
    public RecyclerView mRecyclerSelectCity;

    /**
     * Grid column count, set to 3 from the arguments step and reset to 3 if it is not positive;
     * headers and pinned items span all columns.
     */
    private int mSpanCount;

    private com.drarorix.weather.homepage.city.search.adapter.SearchResultAdapter mSearchAdapter;

    /**
     * Top level, the only level that shows the search box and the only one where back can be
     * refused.
     */
    public static final int LEVEL_ADD_CITY = 0;

    /**
     * Bundle keys read in onHandleArguments; start sets the level, auto location and China flags.
     */
    public static final String ARG_CITY_LEVEL = "arg_city_level";

    public static final String ARG_CHINA_CITY = "arg_china_city";

    public static final String ARG_PROVINCE_ID = "arg_province_id";

    public static final String ARG_CITY_ID = "arg_city_id";

    public static final String ARG_INTERNATIONAL_CONTINENT = "arg_international_continent";

    public static final String ARG_INTERNATIONAL_COUNTRY = "arg_international_country";

    public static final String ARG_AUTO_LOCATION = "arg_auto_location";

    public static final String ARG_CITY_TITLE = "arg_city_title";

    public static final int LEVEL_COUNTRY = 1;

    public static final int LEVEL_CITY = 2;

    public static final int LEVEL_DISTRICT = 3;

    public static final String ARG_CAN_GOBACK_NO_CHINA_CITY = "can_goback_nochinacity";

    /**
     * Lets the top level go back even when AreaModel holds no domestic area.
     */
    private boolean mCanGoBackNoChinaCity = false;

    /**
     * Position of the selectable item whose detail row is open, counted after removing any earlier
     * divider, or -1 when no row is open.
     */
    private int mPendingInsertPos = -1;

    /**
     * Adapter position of the inserted DividerItem, or -1 when none is shown.
     */
    private int mInsertedItemPos = -1;

    /**
     * Current location request, cancelled before a new one starts and in onDestroy.
     */
    private LocationManager2.LocationRequest mLocationRequest;

    @BindView(R.id.status_bar_select_city)
    public View mStatusBarView;

    @BindView(R.id.et_city_search)
    public EditText mEtSearch;

    @BindView(R.id.view_search)
    public LinearLayout mSearch;

    @BindView(R.id.tv_search_cancel)
    public TextView mTvSearchCancel;

    @BindView(R.id.img_del)
    public ImageView mImgDel;

    @BindView(R.id.recycler_search_city)
    public RecyclerView mRecyclerSearchCity;

    @BindView(R.id.rel_search_no_result)
    public RelativeLayout mRelNoResult;

    @BindView(R.id.rel_search_result_tip)
    public RelativeLayout mRelResultTip;

    /**
     * Last search text, set by SearchTextWatcher on each change and cleared when the search view
     * opens.
     */
    String mSearchKeyword;

    /**
     * Local search subscription, owned by SearchTextWatcher, which disposes it before each new
     * search.
     */
    Disposable mSearchDisposable;

    @BindView(R.id.view_select_city)
    public ViewGroup mViewSelectCity;

    @BindView(R.id.view_search_city)
    public ViewGroup mViewSearchCity;

    @Override
    public int provideContentView() {
        return R.layout.activity_select_city;
    }

    @Override
    public void performDataRequest() {
    }

    @Override
    public void onHandleArguments(@NonNull Bundle args) {
        super.onHandleArguments(args);

        // Missing arguments default to the top level, a China list, no auto location and no back
        // without a domestic area.
        mCityLevel = args.getInt(ARG_CITY_LEVEL, LEVEL_ADD_CITY);
        mIsChinaCity = args.getBoolean(ARG_CHINA_CITY, true);
        mProvinceId = args.getString(ARG_PROVINCE_ID);
        mCityId = args.getString(ARG_CITY_ID);

        mInternationalContinent = args.getString(ARG_INTERNATIONAL_CONTINENT);
        mInternationalCountry = args.getString(ARG_INTERNATIONAL_COUNTRY);

        mAutoLocation = args.getBoolean(ARG_AUTO_LOCATION, false);

        mCityTitle = args.getString(ARG_CITY_TITLE);
        mCanGoBackNoChinaCity = args.getBoolean(ARG_CAN_GOBACK_NO_CHINA_CITY, false);
        mSpanCount = 3;
    }

    @Override
    public void onViewInitialized() {
        StatusBarUtil.setTransparentStatusBar(this);
        StatusBarUtil.setStatusBarPadding(mStatusBarView);
        StatusBarUtil.setLightStatusBar(this, true);
        initTitleBar();
        autoLocate();
        initSelectList();
        setupListeners();
    }

    @Override
    public void onConfigWindowFeatureAndStatusBar() {
    }

    private void initTitleBar() {
        mImgBack.setOnClickListener(this::onBackClick);
        // Back is hidden whenever canGoBack is false, matching onBackPressed, which then ignores
        // the key.
        mImgBack.setVisibility(canGoBack() ? View.VISIBLE : View.GONE);

        // A non-China list at country level gets the country title; other non-top levels get the
        // city title.
        if (mCityLevel == LEVEL_ADD_CITY) {
            mTvTitle.setText(R.string.select_city_title_add_city);
        } else if (mCityLevel == LEVEL_COUNTRY && !mIsChinaCity) {
            mTvTitle.setText(R.string.select_city_title_select_country);
        } else {
            mTvTitle.setText(R.string.select_city_title_select_city);
        }
    }

    private void autoLocate() {
        if (mAutoLocation) {
            this.requestLocation(LocationManager2.defaultOptions());
        }
    }

    private void initSelectList() {
        if (mCityLevel != LEVEL_ADD_CITY) {
            mSearch.setVisibility(View.GONE);
        }

        if (mSpanCount <= 0) {
            mSpanCount = 3;
        }

        mSelectAdapter = new CitySelectAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(SelectCityActivity.this, mSpanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CitySelectItem item = mSelectAdapter.getItem(position);
                // Pinned items and headers fill a whole row; every other item takes one cell.
                boolean spanSingle = !item.isPinned() && !item.isHeader();
                return spanSingle ? 1 : mSpanCount;
            }
        });
        mRecyclerSelectCity.setLayoutManager(layoutManager);
        mRecyclerSelectCity.setAdapter(mSelectAdapter);
        mSelectAdapter.setOnItemClickListener(this::onSelectItemClick);

        // Each level loads the areas below it: top areas, then a province's cities or a
        // continent's countries, then a city's counties or a country's cities.
        if (mCityLevel == LEVEL_ADD_CITY) {
            this.loadTopLevelAreas();
        } else if (mCityLevel == LEVEL_COUNTRY) {
            this.loadCitiesOfProvince();
        } else if (mCityLevel == LEVEL_CITY) {
            this.loadCountiesOfCity();
        }
    }

    private void loadTopLevelAreas() {
        List<CitySelectItem> itemList = CityListBuilder.getCityItems();
        mSelectAdapter.setData(itemList);
    }

    private void loadCitiesOfProvince() {
        if (mIsChinaCity) {
            List<CitySelectItem> itemList = CityListBuilder.getChinaCitiesByProvince(mProvinceId);
            // The title becomes a header at position 0, which the span lookup stretches over the
            // full row; a null list is passed to the adapter unchanged.
            if (mCityTitle != null && itemList != null) {
                itemList.add(0, CityListBuilder.createHeaderItem(mCityTitle));
            }
            mSelectAdapter.setData(itemList);
        } else {
            List<CitySelectItem> itemList = CityListBuilder.getInternationalCountries(mInternationalContinent);
            if (mCityTitle != null && itemList != null) {
                itemList.add(0, CityListBuilder.createHeaderItem(mCityTitle));
            }
            mSelectAdapter.setData(itemList);
        }
    }

    private void loadCountiesOfCity() {
        if (mIsChinaCity) {
            List<CitySelectItem> itemList = CityListBuilder.getChinaCountyItems(mProvinceId, mCityId);
            if (mCityTitle != null && itemList != null) {
                itemList.add(0, CityListBuilder.createHeaderItem(mCityTitle));
            }
            mSelectAdapter.setData(itemList);
        } else {
            List<CitySelectItem> itemList = CityListBuilder.getInternationalCityItems(mInternationalCountry);
            if (mCityTitle != null && itemList != null) {
                itemList.add(0, CityListBuilder.createHeaderItem(mCityTitle));
            }
            mSelectAdapter.setData(itemList);
        }
    }

    private void setupListeners() {
        mSearch.setOnClickListener(this::onSearchBoxClick);
        mTvSearchCancel.setOnClickListener(this::onSearchCancelClick);
        mImgDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mEtSearch.setText("");
            }
        });

        mSearchAdapter = new com.drarorix.weather.homepage.city.search.adapter.SearchResultAdapter();
        mRecyclerSearchCity.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerSearchCity.setAdapter(mSearchAdapter);
        mSearchAdapter.setOnItemClickListener(this::onSearchItemClick);
        // mSearchAdapter exists before the watcher is attached, because watcher results end in
        // showSearchResult, which fills that adapter.
        mEtSearch.addTextChangedListener(new SearchTextWatcher(this));
        mRecyclerSearchCity.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any scroll state change of the result list hides the keyboard.
                DeviceUtil.hideSoftInput(SelectCityActivity.this);
            }
        });
    }

    private boolean canGoBack() {
        // Every lower level may always go back; only the top level checks the flag and AreaModel.
        boolean isTopLevel = mCityLevel == LEVEL_ADD_CITY;
        if (!isTopLevel) {
            return true;
        }

        return mCanGoBackNoChinaCity || AreaModel.getInstance().hasDomesticArea();
    }

    private void onBackClick(View v) {
        this.finish();
    }

    private void onSelectItemClick(CitySelectItem item, final int pos) {
        if (item == null) return;

        item.onItemClick(this);

        if (item.isSelectable()) {
            // Shows a detail row after the grid row of the clicked item; a second click on it hides the row again
            int insertedPos = mInsertedItemPos;
            int offsetPos = pos;
            // The open divider is removed first. If it sat before the clicked item, the click
            // position has shifted up by one, so offsetPos is reduced to match.
            if (insertedPos != -1) {
                mSelectAdapter.removeItem(insertedPos);
                if (mInsertedItemPos < pos) {
                    offsetPos--;
                }
            }

            // Clicking the item whose row is open leaves the divider removed and resets both
            // markers to -1, closing the row.
            if (mPendingInsertPos != offsetPos) {
                int spanSize = mSpanCount;
                // With 3 columns and offsetPos 5, spanIndex is (5-1)%3 = 1 and the divider goes to
                // min(5+3-1, count) = 7, just after the row holding positions 4 to 6. In a last,
                // partial row the item count caps it, so the divider is appended.
                int spanIndex = (offsetPos - 1) % spanSize;
                insertedPos = Math.min(offsetPos + spanSize - spanIndex, mSelectAdapter.getItemCount());
                mPendingInsertPos = offsetPos;
                mInsertedItemPos = insertedPos;
                DividerItem dividerItem = new DividerItem();
                // The divider records the clicked column and the clicked item's area.
                dividerItem.setSortOrder(spanIndex);
                dividerItem.setMenuArea(item.getMenuArea());
                mSelectAdapter.addData(insertedPos, dividerItem);
            } else {
                mPendingInsertPos = -1;
                mInsertedItemPos = -1;
            }

        } else if (item.isLocation()) {
            // If SelectCityHelper reports the location item, only a toast is shown and no
            // location request starts.
            if (SelectCityHelper.isAreaAdded(item)) {
                ToastUtils.showToast(BaseApplication.getInstance().getString(R.string.select_city_repeat_tip));
                return;
            }
            // A manual location request, unlike the default options used when locating at start.
            this.requestLocation(LocationManager2.manualOptions());
        }
    }

    private void onSearchBoxClick(View v) {
        StatisticsUtil.recordEvent("搜索框_点击_添加城市");
        // Swaps the grid for the search view and resets box, keyword and results. setText("") also
        // fires SearchTextWatcher, which hides all result views.
        mViewSelectCity.setVisibility(View.GONE);
        mViewSearchCity.setVisibility(View.VISIBLE);
        mEtSearch.requestFocus();
        DeviceUtil.showSoftInput2(this, mEtSearch);
        mEtSearch.setText("");
        mSearchKeyword = "";
        mSearchAdapter.clear();
    }

    private void onSearchCancelClick(View view) {
        // Restores the grid; the search text stays until the search box is opened again, which
        // clears it.
        mViewSelectCity.setVisibility(View.VISIBLE);
        mViewSearchCity.setVisibility(View.GONE);
        DeviceUtil.hideSoftInput(this);
        mEtSearch.getText().toString();
    }

    private void onSearchItemClick(SearchCityItem item, int position) {
        // Items without a model, or whose model yields no menu area, are ignored.
        if (item == null || item.dbModel == null) {
            return;
        }

        DBMenuArea area = item.dbModel.convertToMenuItem();

        if (area == null) {
            return;
        } else {
            StatisticsUtil.recordLocal(EventEnum.tianjiachengshi_dianjisousuo.name());
            // The area is added before the main screen opens with its id.
            AreaModel.getInstance().addArea(this, area);
            openMainWithArea(this, area.getAreaId());
            return;
        }
    }

    public static void openMainWithArea(final Activity ctx, String areaId) {
        if (ctx == null) return;

        // If UserRepository's default area id fails this check, nothing opens and ctx stays open.
        if (!StringUtils.allNotEmpty(UserRepository.getInstance().getDefaultAreaId())) {
            return;
        }

        // CLEAR_TOP removes activities above an existing NewMainActivity in the task. That screen
        // receives the area id and the from-choose flag, and the calling screen then finishes.
        Intent intent = new Intent(ctx, NewMainActivity.class);
        intent.setAction("action_alarm_city_menu");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("flag_from_choose", true);
        intent.putExtra("areaid", areaId);
        ActivityLauncher.startActivitySafely(ctx, intent);
        ctx.finish();
    }

    /**
     * Opens the top-level screen for China, locating at once (the first start, with no city).
     */
    public static void start(Activity ctx) {
        ActivityLauncher.launchActivityWithBuilder(ctx,
                SelectCityActivity.class, false, BundleBuilder.create()
                        .putInt(ARG_CITY_LEVEL, LEVEL_ADD_CITY)
                        .putBoolean(ARG_AUTO_LOCATION, true)
                        .putBoolean(ARG_CHINA_CITY, true));
    }

    /**
     * There are three states: an empty keyword shows only the tip, no items shows only the
     * no-result view, and otherwise the adapter gets the items and only the list shows. The
     * two-character event is recorded for any non-empty keyword, with or without items.
     */
    void showSearchResult(String keyword, List<SearchCityItem> items) {
        if (TextUtils.isEmpty(keyword)) {
            mRecyclerSearchCity.setVisibility(View.GONE);
            mRelNoResult.setVisibility(View.GONE);
            mRelResultTip.setVisibility(View.VISIBLE);
        } else if (!CollectionUtils.isNotEmpty(items)) {
            if (keyword.length() == 2) {
                StatisticsUtil.recordEvent("输入第2字后的搜索联想词_请求_添加城市");
            }
            mRecyclerSearchCity.setVisibility(View.GONE);
            mRelNoResult.setVisibility(View.VISIBLE);
            mRelResultTip.setVisibility(View.GONE);
        } else {
            if (keyword.length() == 2) {
                StatisticsUtil.recordEvent("输入第2字后的搜索联想词_请求_添加城市");
            }
            mSearchAdapter.setData(items);
            mRecyclerSearchCity.setVisibility(View.VISIBLE);
            mRelNoResult.setVisibility(View.GONE);
            mRelResultTip.setVisibility(View.GONE);
        }
    }

    private void requestLocation(LocationOptions options) {
        // Only one location request is kept; an earlier one is cancelled before the new one
        // starts.
        if (mLocationRequest != null) {
            mLocationRequest.cancel();
            mLocationRequest = null;
        }

        mLocationRequest = LocationManager2.requestLocation(this, options, new LocationListener2() {

            @Override
            public void onLocationRequestComplete(LocationResult locationResult) {
                AppLog.infoTagged(LocationManager2.TAG, "onLocationRequestComplete ChooseCityActivity " + locationResult);
                // A null or failed result does nothing and leaves this screen as it is. On success
                // the page state is marked as just located, and the area is added and opened like
                // a search result.
                if (locationResult != null && locationResult.isSuccess()) {
                    PageStateManager.getInstance().setJustLocationDone(true);
                    DBMenuArea dbMenuArea = new DBMenuArea(locationResult.getLocationArea());
                    AreaModel.getInstance().addArea(SelectCityActivity.this, dbMenuArea);
                    openMainWithArea(SelectCityActivity.this, dbMenuArea.getAreaId());
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When canGoBack is false the back key is swallowed, so the top level stays open until an
        // area is chosen.
        if (canGoBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels a pending location so its callback cannot add an area or open the main screen
        // after this screen is gone.
        if (mLocationRequest != null) {
            mLocationRequest.cancel();
            mLocationRequest = null;
        }
    }
}
