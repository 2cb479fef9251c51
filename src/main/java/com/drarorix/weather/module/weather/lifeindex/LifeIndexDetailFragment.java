/*
 * Shows the detail screen for one life index: its level, picture, tips, an optional
 * yesterday-versus-today weather comparison, contributing factors and a knowledge card, and can
 * turn that screen into a share card. Callers pack the index data into Intent extras with
 * createIntent, and newInstance reuses those extras as fragment arguments. onParseArguments copies
 * the bundle into fields, and onViewInflated then binds views, fills content and applies
 * large-text sizes in that order. Visibility decisions chain through shared view state: the
 * weather section can reveal the tips row, and the divider and container visibility is derived
 * afterwards from what ended up shown.
 */
package com.drarorix.weather.module.weather.lifeindex;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.widget.PressedImageView;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.weather.module.weather.lifeindex.entity.LifeIndexKnowledgeEntity;
import com.drarorix.weather.module.weather.lifeindex.factor.LifeIndexFactorView;
import com.drarorix.weather.utils.BitmapUtils;
import com.drarorix.weather.utils.ClickGuard;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.ListenerNestedScrollView;

import app.location.baidu.FeatureSwitch;
import app.location.baidu.IconLoader;
import common.base.shared.app.util.support.LifeIndexFactorViewImpl;
import app.location.baidu.Refreshable;
import app.location.baidu.StatusBarUtils;
import app.location.baidu.CardInfo;
import app.location.baidu.AppConfig;
import app.location.baidu.DisplayUtils;
import app.location.baidu.ShareManager;
import app.location.baidu.TextSizeUtils;
import app.location.baidu.ResUtils;
import app.location.baidu.ShareTextFormatter;
import common.base.shared.app.util.support.ViewHelper;

import java.util.concurrent.TimeUnit;

/**
 * Implements Refreshable, but refresh here builds and sends the share card rather than reloading
 * data.
 */
public class LifeIndexDetailFragment extends BaseFragment implements View.OnClickListener, Refreshable {
    public static final String CITY_NAME = "city_name";
    public static final String INDEX_TIME = "index_time";
    public static final String INDEX_NAME = "index_name";
    public static final String INDEX_LEVEL = "index_level";
    public static final String INDEX_TIPS = "index_tips";
    public static final String CLI_INDEX_YESTERDAY_WEATHER = "cli_index_yesterday_weather";
    public static final String INDEX_COLOR = "index_color";
    public static final String CLOTH_DETAIL = "cloth_detail";
    public static final String TODAY_WEATHER = "today_weather";
    public static final String YESTERDAY_WEATHER = "yesterday_weather";
    public static final String CLI_INDEX_FROM_TAB = "cli_index_from_tab";
    public static final String GRADLE_COLOR = "gradle_color";
    public static final String GRADLE_PIC_URL = "gradle_pic_url";
    private static final String KNOWLEDGE = "knowledge";
    private static final String IS_FROM_HOME_TAB = "is_from_home_tab";
    private static final String SINGLE_DAY = "single_day";
    public static final String WEATHER_INFO = "weather_info";
    public static final String BASE_AREA = "base_area";

    /**
     * Filled only from the argument bundle in onParseArguments; values whose extras were never put
     * stay null.
     */
    private String cityName, indexName, indexLevel, indexTips, indexColor,
            yesterdayWeatherDesc, gradleColor, gradlePicUrl, fromTab, clothDetail;
    /**
     * Overwritten during argument parsing with the bundle value converted from seconds to
     * milliseconds, so a missing extra gives 0 rather than the current time.
     */
    private long indexTime = System.currentTimeMillis();
    private DBMenuAreaEntity baseArea;
    private IndexWeather weatherInfo;
    private boolean fromHomeTab;
    private AreaWeather todayWeather, yesterdayWeather;
    private LifeIndexKnowledgeEntity knowledgeEntity;
    /**
     * Chooses the top spacing of the content area in bindViews: 50 when true, 122 otherwise.
     */
    private boolean singleDay = false;

    /**
     * Builds the extras through createIntent so the fragment and the Intent path share the same
     * keys and reading code.
     */
    public static LifeIndexDetailFragment newInstance(Context context, LifeIndexEntity indexEntity,
                                                      String clothDetail,
                                                      AreaWeather areaToday, AreaWeather areaYes,
                                                      String fromTab, boolean fromHomeTab,
                                                      IndexWeather weatherInfo,
                                                      DBMenuAreaEntity baseArea, LifeIndexKnowledgeEntity
                                                              lifeIndexKnowledgeEntity,
                                                      boolean singleDay) {
        // Turns the Intent's extras into the fragment's arguments, which onParseArguments later
        // unpacks.
        Intent intent = createIntent(context, indexEntity, clothDetail, areaToday, areaYes, fromTab, fromHomeTab, weatherInfo, baseArea, lifeIndexKnowledgeEntity, singleDay);
        LifeIndexDetailFragment fragment = new LifeIndexDetailFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }

    /**
     * Passes null for cloth detail and both weather days, so those extras are left out and
     * updateWeatherSection later hides the comparison row for screens built this way.
     */
    public static Intent createIntentForIndex(Context context, LifeIndexEntity indexEntity,
                                              String fromTab, boolean fromHomeTab, IndexWeather weatherInfo,
                                              DBMenuAreaEntity baseArea, LifeIndexKnowledgeEntity
                                                      lifeIndexKnowledgeEntity,
                                              boolean singleDay) {
        return LifeIndexDetailFragment.createIntent(context, indexEntity, null, null, null, fromTab, fromHomeTab, weatherInfo, baseArea, lifeIndexKnowledgeEntity, singleDay);
    }

    /**
     * Packs every value the screen reads into extras under this class's keys and returns null when
     * the context or index entity is missing. The last three extras are optional and added only
     * when present, so the reading side sees them as null when absent.
     */
    public static Intent createIntent(Context context, LifeIndexEntity indexEntity,
                                      String clothDetail, AreaWeather areaToday,
                                      AreaWeather areaYes, String fromTab,
                                      boolean fromHomeTab,
                                      IndexWeather weatherInfo,
                                      DBMenuAreaEntity dbMenuAreaEntity,
                                      LifeIndexKnowledgeEntity
                                              lifeIndexKnowledgeEntity, boolean single) {
        if (context == null || indexEntity == null) {
            return null;
        }
        Intent intent = new Intent();
        // Single-top means a launch onto an instance already at the top reuses that instance
        // instead of stacking a copy.
        int flag = Intent.FLAG_ACTIVITY_SINGLE_TOP;
        intent.addFlags(flag);
        intent.setClass(context, LifeIndexDetailFragment.class);
        intent.putExtra(CLI_INDEX_FROM_TAB, fromTab);
        intent.putExtra(IS_FROM_HOME_TAB, fromHomeTab);
        intent.putExtra(INDEX_NAME, indexEntity.getName());
        intent.putExtra(INDEX_LEVEL, indexEntity.getLevel());
        intent.putExtra(INDEX_TIPS, indexEntity.getDetail());
        intent.putExtra(INDEX_COLOR, indexEntity.getLevelColor());
        // Stored as given by the entity and read back as seconds, then converted to milliseconds
        // in onParseArguments.
        intent.putExtra(INDEX_TIME, indexEntity.getTime());
        intent.putExtra(CLI_INDEX_YESTERDAY_WEATHER, indexEntity.getYesterdayWea());
        intent.putExtra(WEATHER_INFO, weatherInfo);
        intent.putExtra(BASE_AREA, dbMenuAreaEntity);
        intent.putExtra(GRADLE_COLOR, indexEntity.getGradleColor());
        intent.putExtra(GRADLE_PIC_URL, indexEntity.getDetailPicUrl());
        intent.putExtra(KNOWLEDGE, lifeIndexKnowledgeEntity);
        // The single-day flag only decides the top spacing in bindViews.
        intent.putExtra(SINGLE_DAY, single);
        // Skipped when empty, so updateContent sees a null cloth detail and builds the tips from
        // the index tips alone.
        if (!TextUtils.isEmpty(clothDetail)) {
            intent.putExtra(CLOTH_DETAIL, clothDetail);
        }
        if (areaToday != null) {
            intent.putExtra(TODAY_WEATHER, areaToday);
        }
        if (areaYes != null) {
            intent.putExtra(YESTERDAY_WEATHER, areaYes);
        }
        return intent;
    }

    /**
     * Looks up and caches all views, wires the title buttons and sets up the header background. It
     * reads fromHomeTab and singleDay, so the arguments must already be parsed, and it calls
     * factorView.bindView, so factorView must exist before this runs.
     */
    private void bindViews(View rootView) {
        shareContentView = rootView.findViewById(R.id.share_content_view);
        titleText = rootView.findViewById(R.id.title_text);
        titleLayout = rootView.findViewById(R.id.title_layout);
        // The title bar starts hidden; nothing else in this class makes it visible again.
        ViewUtils.setVisibility(View.GONE, titleLayout);
        PressedImageView backBtn = rootView.findViewById(R.id.title_back_btn);
        PressedImageView shareBtn = rootView.findViewById(R.id.title_share_btn);
        cliImageView = rootView.findViewById(R.id.cli_image_view);
        levelText = rootView.findViewById(R.id.cli_text_level);
        tipsText = rootView.findViewById(R.id.cli_text_tips);
        tipsLayout = rootView.findViewById(R.id.ll_cli_text_tips);
        knowledgeTitle = rootView.findViewById(R.id.cli_knowledge_title);
        knowledgeText = rootView.findViewById(R.id.cli_text_knowledge);
        bottomLayout = rootView.findViewById(R.id.cli_bottom_layout);
        knowledgeLayout = rootView.findViewById(R.id.cli_knowledge_layout);
        bottomDivider = rootView.findViewById(R.id.weather_bottom_divider);
        topDivider = rootView.findViewById(R.id.weather_top_divider);
        backBtn.setOnClickListener(this);
        shareBtn.setOnClickListener(this);
        // Sharing is offered only when the feature switch is on and the screen came from the home
        // tab. INVISIBLE rather than GONE keeps the button's space, so the title layout does not
        // shift.
        if (FeatureSwitch.isShareEnabled() && fromHomeTab) {
            shareBtn.setVisibility(View.VISIBLE);
        } else {
            shareBtn.setVisibility(View.INVISIBLE);
        }
        weatherTyLayout = rootView.findViewById(R.id.weather_ty_layout);
        leftTitle = rootView.findViewById(R.id.left_title);
        rightTitle = rootView.findViewById(R.id.right_title);
        leftWeatherIcon = rootView.findViewById(R.id.left_weather_icon);
        rightWeatherIcon = rootView.findViewById(R.id.right_weather_icon);
        leftWeatherText = rootView.findViewById(R.id.left_weather_text);
        rightWeatherText = rootView.findViewById(R.id.right_weather_text);
        leftWeatherTemp = rootView.findViewById(R.id.left_weather_temp);
        rightWeatherTemp = rootView.findViewById(R.id.right_weather_temp);
        weatherLayoutLife = rootView.findViewById(R.id.weather_layout_life);
        factorView.bindView(rootView);
        if (titleText != null) {
            titleText.setTextColor(Color.WHITE);
        }
        ViewHelper.setImageResource(backBtn, R.drawable.ic_common_back_white);
        ViewHelper.setImageResource(shareBtn, R.drawable.ic_common_share_white);
        topBg = rootView.findViewById(R.id.top_bg);
        ViewUtils.setVisibility(View.VISIBLE, topBg);
        // Example: a single-day screen starts its content 50 units down, any other screen 122
        // units down.
        ViewUtils.setTopSpacing(shareContentView, singleDay ? 50.0F : 122.0F);

        scrollView = rootView.findViewById(R.id.sv_life_index);
        if (scrollView != null) {
            // Moves the header background up by exactly the scroll offset, so it scrolls with the
            // content; scrolled 80 pixels down, it sits at -80.
            scrollView.setScrollListener(new ListenerNestedScrollView.ScrollListener() {
                @Override
                public void onScroll(int l, int t, int oldL, int oldT) {
                    if (topBg != null) {
                        topBg.setTranslationY(-t);
                    }
                }
            });
        }
    }

    /**
     * Restores every field from the bundle. Serializable extras are cast directly, so each key
     * must hold the type that createIntent put under it.
     */
    @Override
    protected void onParseArguments(@NonNull Bundle bundle) {
        super.onParseArguments(bundle);
        cityName = bundle.getString(CITY_NAME);
        indexName = bundle.getString(INDEX_NAME);
        indexLevel = bundle.getString(INDEX_LEVEL);
        indexTips = bundle.getString(INDEX_TIPS);
        // The index time travels in seconds; a missing key gives 0, which becomes 0 ms.
        indexTime = TimeUnit.SECONDS.toMillis(bundle.getLong(INDEX_TIME, 0L));
        yesterdayWeatherDesc = bundle.getString(CLI_INDEX_YESTERDAY_WEATHER);
        indexColor = bundle.getString(INDEX_COLOR);
        weatherInfo = (IndexWeather) bundle.getSerializable(WEATHER_INFO);
        baseArea = (DBMenuAreaEntity) bundle.getSerializable(BASE_AREA);
        gradleColor = bundle.getString(GRADLE_COLOR);
        gradlePicUrl = bundle.getString(GRADLE_PIC_URL);
        fromTab = bundle.getString(CLI_INDEX_FROM_TAB);
        // Both booleans default to false when absent, which hides sharing, the weather comparison
        // and the factor view.
        fromHomeTab = bundle.getBoolean(IS_FROM_HOME_TAB, false);
        clothDetail = bundle.getString(CLOTH_DETAIL);
        todayWeather = (AreaWeather) bundle.getSerializable(TODAY_WEATHER);
        yesterdayWeather = (AreaWeather) bundle.getSerializable(YESTERDAY_WEATHER);
        knowledgeEntity = (LifeIndexKnowledgeEntity) bundle.getSerializable(KNOWLEDGE);
        singleDay = bundle.getBoolean(SINGLE_DAY);
    }

    /**
     * Back closes the host activity with a slide-down exit animation. Share goes through refresh,
     * which also applies the fast-click guard.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_back_btn) {
            if (getActivity() != null) {
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.keep_position, R.anim.slide_out_bottom);
            }
        } else if (view.getId() == R.id.title_share_btn) {
            refresh();
        }
    }

    /**
     * The order matters: the status bar spacer is fitted first, factorView is created before
     * bindViews uses it, content is filled only after the views are bound, and large-text sizes
     * are applied last, once the text views exist.
     */
    @Override
    protected void onViewInflated(View rootView) {
        super.onViewInflated(rootView);
        StatusBarUtils.fitStatusBar(rootView.findViewById(R.id.status_bar_view));
        factorView = new LifeIndexFactorViewImpl();
        bindViews(rootView);
        updateContent();
        updateKnowledge();
        applySizesIfEnabled();
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_cli_detail;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Ignores rapid repeated taps. The card is built inside post on weatherLayoutLife, so it runs
     * on the UI thread after work already queued there, such as the current layout pass. Nothing
     * is shared if that view is null or the manager returns no card.
     */
    @Override
    public void refresh() {
        if (ClickGuard.isFastClick()) {
            return;
        }
        if (weatherLayoutLife != null) {
            weatherLayoutLife.post(new Runnable() {
                @Override
                public void run() {
                    CardInfo cardInfo = ShareManager.getInstance().createCardInfo();
                    if (cardInfo == null) {
                        return;
                    }
                    // Clears any earlier bitmaps first. The card then holds three images in this
                    // order: the inflated share header drawn at screen width, the weather section
                    // and the bottom section.
                    cardInfo.setBitmaps(null);
                    cardInfo.addBitmap(BitmapUtils.createBitmap(buildShareView(), DeviceUtils.getScreenWidth(), 0));
                    cardInfo.addBitmap(BitmapUtils.fromView(weatherLayoutLife));
                    cardInfo.addBitmap(BitmapUtils.fromView(bottomLayout));
                    // The bottom caption comes from a string resource formatted with the index
                    // name.
                    String bottomDesc = ShareTextFormatter.format(ResUtils.getString(R.string.share_bottom_desc_living), indexName);
                    cardInfo.setBottomDesc(bottomDesc);
                    cardInfo.setShareType(2);
                    cardInfo.share(getActivity());
                }
            });
        }
    }

    /**
     * Only large-text mode changes sizes here; otherwise the layout's own sizes stay as they are.
     */
    private void applySizesIfEnabled() {
        if (AppConfig.getInstance().isLargeTextMode()) {
            applyTitleSize();
            applyTextSizes();
        }
    }

    private void applyTitleSize() {
        // Each call passes two sizes, such as 17 and 21 for the title, and TextSizeUtils decides
        // which one to apply.
        TextSizeUtils.applyTextSize(titleText, 17.0F, 21.0F);
    }

    private void applyTextSizes() {
        TextSizeUtils.applyTextSize(leftTitle, 15.0F, 18.0F);
        TextSizeUtils.applyTextSize(leftWeatherText, 17.0F, 21.0F);
        TextSizeUtils.applyTextSize(leftWeatherTemp, 17.0F, 21.0F);
        TextSizeUtils.applyTextSize(rightTitle, 15.0F, 18.0F);
        TextSizeUtils.applyTextSize(rightWeatherText, 17.0F, 21.0F);
        TextSizeUtils.applyTextSize(rightWeatherTemp, 17.0F, 21.0F);
        TextSizeUtils.applyTextSize(tipsText, 15.0F, 18.0F);
        TextSizeUtils.applyTextSize(knowledgeTitle, 18.0F, 21.0F);
        TextSizeUtils.applyTextSize(knowledgeText, 15.0F, 18.0F);
    }

    /**
     * Shows the knowledge title and body only when the entity passes BaseBean.isValidate;
     * otherwise the whole block is hidden, including when no knowledge extra was passed.
     */
    private void updateKnowledge() {
        if (BaseBean.isValidate(knowledgeEntity)) {
            knowledgeTitle.setText(knowledgeEntity.getTitle());
            knowledgeText.setText(knowledgeEntity.getKnowledge());
            ViewUtils.setVisibility(View.VISIBLE, knowledgeLayout);
        } else {
            ViewUtils.setVisibility(View.GONE, knowledgeLayout);
        }
    }

    /**
     * Fills the header and body, then derives which containers and dividers show. Visibility is
     * read back from the views, so updateWeatherSection and the factor setup must run before the
     * checks at the end.
     */
    private void updateContent() {
        if (topBg != null) {
            topBg.setBackground(LifeIndexController.createBackground(gradleColor));
        }
        ImageLoader.with(cliImageView).loadUrl(gradlePicUrl).
                error(R.drawable.life_index_detail_error_place_holder_large).display();
        // From the home tab the title uses the fixed "today" string; otherwise the tab value is
        // formatted as a date.
        String dateString = fromHomeTab ? ResourceUtils.getString(R.string.today_string) : DateUtils.formatTabDate(fromTab);
        ViewUtils.setText(titleText, cityName + dateString + indexName);
        // An empty level is shown as "--".
        ViewUtils.setText(levelText, TextUtils.isEmpty(indexLevel) ? "--" : indexLevel);
        String tips;
        // Tips combine cloth detail and index tips only when both are present, for example cloth
        // detail "A" and tips "B" give "A，B". Cloth detail without tips gives an empty string, so
        // the tips row is hidden.
        if (TextUtils.isEmpty(clothDetail)) {
            tips = TextUtils.isEmpty(indexTips) ? "" : indexTips;
        } else {
            tips = !TextUtils.isEmpty(indexTips) ? clothDetail + "，" + indexTips : "";
        }
        ViewUtils.setText(tipsText, tips);
        ViewUtils.setVisibility(TextUtils.isEmpty(tips) ? View.GONE : View.VISIBLE, tipsLayout);
        // Runs after the tips row has been hidden or shown; when both weather days are set,
        // setWeatherInfo makes the tips row visible again even if the tips text is empty.
        updateWeatherSection();

        // Factor data is built only for home-tab screens. The boolean tells the factor view
        // whether the index name equals the fixed clothing-index name.
        if (fromHomeTab) {
            boolean isClothesCard = TextUtils.equals(indexName, "穿衣指数");
            factorView.setData(isClothesCard,
                    ClothingIndexHelper.createFactorData(weatherInfo, baseArea,
                            0, indexName, yesterdayWeatherDesc));
        } else {
            factorView.setVisible(View.GONE);
        }

        // The weather container shows when the tips row or the comparison row is not gone, or when
        // factors are showing.
        boolean showWeatherLayout = !ViewUtils.areAllGone(tipsLayout, weatherTyLayout) || factorView.isShowing();
        ViewUtils.setVisibility(showWeatherLayout ? View.VISIBLE : View.GONE, weatherLayoutLife);
        boolean tipsVisible = ViewUtils.isVisible(tipsLayout);
        boolean weatherVisible = ViewUtils.isVisible(weatherTyLayout);
        boolean factorShowing = factorView.isShowing();
        // Example: tips visible, comparison hidden and factors showing gives both dividers;
        // factors and comparison both hidden gives neither divider, whatever the tips row does.
        boolean bottom = tipsVisible && (weatherVisible || factorShowing);
        ViewUtils.setVisibility(bottom ? View.VISIBLE : View.GONE, bottomDivider);
        boolean top = weatherVisible || factorShowing;
        ViewUtils.setVisibility(top ? View.VISIBLE : View.GONE, topDivider);
    }

    /**
     * The flag picks the slot: true writes the left views, false the right ones. Both texts are
     * reset to "--" first, so a null weather leaves placeholders and keeps the previous icon.
     */
    private void setWeatherInfo(AreaWeather weather, boolean isToday) {
        TextView firstWeaTv = isToday ? leftWeatherText : rightWeatherText;
        ImageView firstWeaIv = isToday ? leftWeatherIcon : rightWeatherIcon;
        TextView firstTmpTv = isToday ? leftWeatherTemp : rightWeatherTemp;
        firstWeaTv.setText("--");
        firstTmpTv.setText("--");
        if (weather == null) {
            return;
        }
        ViewUtils.setVisibility(View.VISIBLE, tipsLayout);
        String wea = weather.getLongWholeWea2();
        // The icon URL follows the weather's own night flag, and the same flag is passed to
        // IconLoader so the matching night resource is picked.
        String imgUrl = !weather.isNight ? weather.getDayImg() : weather.getNightImg();
        if (!TextUtils.isEmpty(wea)) {
            firstWeaTv.setText(wea);
        } else {
            firstWeaTv.setText("--");
        }
        if (!TextUtils.isEmpty(imgUrl)) {
            firstWeaIv.setImageResource(IconLoader.from(imgUrl).night(weather.isNight).getResId());
        }
        // Builds the temperature as a spanned string: the value in one size and a trailing degree
        // sign slightly smaller, both in dp. Example: large text off and value "20" gives "20" at
        // 15dp and "°" at 14dp.
        if (!TextUtils.isEmpty(weather.getWholeTemp())) {
            int tmpSize = DisplayUtils.isLargeText() ? 18 : 15;
            int tmpUnitSize = DisplayUtils.isLargeText() ? 17 : 14;
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(weather.getWholeTemp());
            ssb.setSpan(new AbsoluteSizeSpan(tmpSize, true), 0, ssb.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            int startIndex = ssb.length();
            ssb.append("°");
            ssb.setSpan(new AbsoluteSizeSpan(tmpUnitSize, true), startIndex, ssb.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            firstTmpTv.setText(ssb);
        }
    }

    /**
     * The comparison row appears only from the home tab and only when both days are present. The
     * left column is labeled yesterday and gets yesterday's data through the true flag; the right
     * column is labeled today and gets today's data.
     */
    private void updateWeatherSection() {
        if (todayWeather == null || yesterdayWeather == null || !fromHomeTab) {
            weatherTyLayout.setVisibility(View.GONE);
            return;
        }
        weatherTyLayout.setVisibility(View.VISIBLE);
        leftTitle.setText("昨天");
        rightTitle.setText("今天");
        setWeatherInfo(todayWeather, false);
        setWeatherInfo(yesterdayWeather, true);
    }

    /**
     * Uses the area name from the base area, or nothing when it is null, then the index time
     * formatted as a date, then the index name, with no separators.
     */
    private String buildShareTitle() {
        return (baseArea != null ? baseArea.getAreaName() : "") + DateUtils.formatDate(indexTime) + indexName;
    }

    /**
     * Inflates a separate share layout with no parent and fills it with the same background,
     * picture and level as the screen, plus a share title. Returns null when the fragment has no
     * activity.
     */
    private View buildShareView() {
        if (getActivity() == null) {
            return null;
        }
        View shareView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_cli_detail_share, null);
        if (shareView != null) {
            // The gradient comes from the same controller call as the on-screen header, so the
            // share card matches its colors.
            ViewUtils.setBackgroundById((View) shareView, R.id.cli_detail_layout, LifeIndexController.createBackground(gradleColor));
            ImageView imageView = shareView.findViewById(R.id.cli_image_view);
            ImageLoader.with(imageView).loadUrl(gradlePicUrl).error(R.drawable.life_index_detail_error_place_holder_large).display();
            ViewHelper.setTextById(shareView, R.id.cli_text_level, TextUtils.isEmpty(indexLevel) ? "--" : indexLevel);
            ViewHelper.setTextById(shareView, R.id.tv_title_text, buildShareTitle());
        }
        return shareView;
    }

    /**
     * Created in onViewInflated before bindViews; it binds its own views from the root view and
     * reports through isShowing whether it is visible.
     */
    private LifeIndexFactorView factorView;

    /**
     * View references below are all assigned in bindViews and stay null until it runs, so any
     * method that uses them must be called after onViewInflated has bound them.
     */
    private View shareContentView;
    private View topBg;
    private TextView titleText;
    private ImageView cliImageView;
    private TextView levelText;
    private TextView tipsText;
    private ImageView leftWeatherIcon, rightWeatherIcon;
    private TextView leftWeatherText, rightWeatherText;
    private TextView leftWeatherTemp, rightWeatherTemp;
    private View tipsLayout;
    private TextView knowledgeTitle;
    private TextView knowledgeText;
    private View bottomLayout;
    private View titleLayout;
    private View knowledgeLayout;
    private View weatherTyLayout;
    private View weatherLayoutLife;
    private TextView leftTitle, rightTitle;
    private View bottomDivider, topDivider;
    private ListenerNestedScrollView scrollView;
}
