/*
 * Shows the detail screen for one life index of a city: header image, title, level, tips, an
 * optional yesterday/today weather comparison, a grid of contributing factors and a matching
 * knowledge article. Callers build the launch Intent with createIntent or createIntentForItem,
 * which copy the index item's fields into extras. onViewInitialized then reads those extras into
 * fields, looks up views, binds the static content and starts the asynchronous knowledge load,
 * whose result or failure is bound on the main thread. Many branches depend on
 * TQPlatform.isWell(), which switches header styling, image source, scroll-linked backgrounds and
 * factor formatting. Whether the screen came from the home tab gates sharing, the weather
 * comparison and the factor grid.
 */
package com.drarorix.weather.module.weather.lifeindex;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.adapter.rxjava.CancelableSingleObserver;
import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.midware.share.ScreenshotHelper;
import com.drarorix.weather.midware.share.ShareLongActivity;
import com.drarorix.weather.midware.share.ShareWeatherActivity;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLivingIndexKnowledge;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.SpannableBuilder;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.view.WeatherScrollView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field below is filled in onViewInitialized, in the order readIntentExtras, initViews,
 * bindContent, and later methods assume that order has run.
 */
public class LivingIndexDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Carries the index item's detail picture URL, which is loaded into the header image.
     */
    public static final String EXTRA_GRADLE_PIC_URL = "gradle_pic_url";

    public static final String EXTRA_CITY_NAME = "city_name";
    public static final String EXTRA_INDEX_NAME = "index_name";
    public static final String EXTRA_INDEX_LEVEL = "index_level";
    public static final String EXTRA_INDEX_TIPS = "index_tips";
    public static final String EXTRA_CLI_INDEX_YESTERDAY_WEATHER = "cli_index_yesterday_weather";
    public static final String EXTRA_INDEX_COLOR = "index_color";
    public static final String EXTRA_BASE_AREA = "base_area";
    public static final String EXTRA_GRADLE_COLOR = "gradle_color";
    public static final String EXTRA_CLI_INDEX_FROM_TAB = "cli_index_from_tab";
    /**
     * Private because only this class writes and reads it; it decides whether share, weather
     * comparison and factors appear.
     */
    private static final String EXTRA_IS_FROM_HOME_TAB = "is_from_home_tab";
    public static final String EXTRA_WEATHER_INFO = "weather_info";
    public static final String EXTRA_CLOTH_DETAIL = "cloth_detail";
    public static final String EXTRA_TODAY_WEATHER = "today_weather";
    public static final String EXTRA_YESTERDAY_WEATHER = "yesterday_weather";
    public static final String EXTRA_CITY_ID = "city_id";

    public static final String EXTRA_IS_NEW_USER_GUIDE = "is_new_user_guide";

    private String cityName;
    private String indexName;
    private String level;
    private String indexTips;
    private String clothDetail;
    private OneDayWeather todayWeather, yesterdayWeather;
    private String yesterdayWeatherText;
    private String indexColor;
    private String fromTab;
    private boolean fromHomeTab;
    private DBMenuArea baseArea;
    private AreaWeatherInfo weatherInfo;

    private String gradlePicUrl;

    private String gradleColor;

    private View detailLayout;
    private TextView titleText;
    private ImageView lifeImage;
    private TextView levelText;
    private TextView tipsText;
    private TextView knowledgeTitle;
    private TextView knowledgeText;
    private TextView loadingText;
    private View loadingLayout;
    private View knowledgeLayout;
    private View tipsLayout;

    //yesterday weather & today weather
    private View weatherLayoutLife;
    private View weatherLayoutLifeDivider;

    /**
     * The left views show yesterday and the right views show today, as bindWeather picks them by
     * its isYesterDay flag.
     */
    private TextView rightTitle, leftTitle, rightWeatherText, leftWeatherText, rightWeatherTemp, leftWeatherTemp;
    private ImageView rightWeatherIcon, leftWeatherIcon;
    private View weatherTyLayout, weatherDividerAbove;               // yesterday/today comparison views

    private LinearLayout factorLessThanFourLayout;
    private LinearLayout factorFourLayout;
    private LinearLayout factorFiveOrSixLayout;
    private View factorDivider;
    private View factorTwoDivider;
    private View factorThreeDivider;
    private TextView factorOne, factorTwo, factorThree;
    private TextView twoFactorOne, twoFactorTwo, twoFactorThree, twoFactorFour;
    private TextView threeFactorOne, threeFactorTwo, threeFactorThree, threeFactorFour, threeFactorFive, threeFactorSix;
    /**
     * Formatted factor texts built by loadFactors and possibly restyled in place by
     * bindFactorViews; its size picks which factor layout is shown.
     */
    private ArrayList<CharSequence> factorList = new ArrayList<>();
    /**
     * Created lazily on first resume and reused, so onResume and onPause always start and stop the
     * same listener instance.
     */
    private ScreenshotHelper.ShotListener shareListener;

    private View topBg;
    private WeatherScrollView scrollView;
    private ImageView tipsIcon;

    /**
     * Returns null instead of an Intent when context, cityName or indexItem is missing, so callers
     * must check the result before starting it.
     */
    public static Intent createIntent(Context context, String cityName, DTOLifeIndexItem indexItem, String
            clothDetail, OneDayWeather todayWeather, OneDayWeather yesterdayWeather, String fromTab, boolean
                                              fromHomeTab, AreaWeatherInfo areaWeatherInfo, DBMenuArea dbMenuArea) {
        // Required arguments missing
        if (context == null || TextUtils.isEmpty(cityName) || indexItem == null) {
            return null;
        }
        Intent intent = new Intent();
        // With SINGLE_TOP, an instance already at the top of the task is reused instead of a
        // second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setClass(context, LivingIndexDetailActivity.class);
        intent.putExtra(EXTRA_CLI_INDEX_FROM_TAB, fromTab);
        intent.putExtra(EXTRA_IS_FROM_HOME_TAB, fromHomeTab);
        intent.putExtra(EXTRA_CITY_NAME, cityName);
        intent.putExtra(EXTRA_INDEX_NAME, indexItem.getName());
        intent.putExtra(EXTRA_INDEX_LEVEL, indexItem.getLevel());
        intent.putExtra(EXTRA_INDEX_TIPS, indexItem.getDetail());
        intent.putExtra(EXTRA_INDEX_COLOR, indexItem.getLevelColor());
        intent.putExtra(EXTRA_CLI_INDEX_YESTERDAY_WEATHER, indexItem.getYesterdayWea());

        intent.putExtra(EXTRA_WEATHER_INFO, areaWeatherInfo);
        intent.putExtra(EXTRA_BASE_AREA, dbMenuArea);

        intent.putExtra(EXTRA_GRADLE_COLOR, indexItem.getGradleColor());
        intent.putExtra(EXTRA_GRADLE_PIC_URL, indexItem.getDetailPicUrl());

        // The optional extras are only written when present, so readIntentExtras sees null for
        // each one that was skipped.
        if (!TextUtils.isEmpty(clothDetail)) {
            intent.putExtra(EXTRA_CLOTH_DETAIL, clothDetail);
        }
        if (todayWeather != null) {
            intent.putExtra(EXTRA_TODAY_WEATHER, todayWeather);
        }
        if (yesterdayWeather != null) {
            intent.putExtra(EXTRA_YESTERDAY_WEATHER, yesterdayWeather);
        }

        return intent;
    }

    public static Intent createIntentForItem(Context context,
                                             DTOLifeIndexItem indexItem, String fromTab, boolean fromHomeTab,
                                             AreaWeatherInfo areaWeatherInfo, DBMenuArea dbMenuArea) {
        // dbMenuArea must be non-null here because its area name is read before createIntent's own
        // argument checks run; cloth detail and both weather days are passed as null, so the
        // comparison row stays hidden.
        return createIntent(context, dbMenuArea.getAreaName(), indexItem, null, null, null, fromTab, fromHomeTab, areaWeatherInfo, dbMenuArea);
    }

    @Override
    public int provideContentView() {
        return R.layout.activity_cli_detail;
    }

    @Override
    public void performDataRequest() {

    }

    @Override
    public void onViewInitialized() {
        // Pads the title bar by the status bar height, and uses light status-bar icons except when
        // TQPlatform.isWell() is true.
        StatusBarUtil.setStatusBarPadding(findViewById(R.id.title_layout));
        StatusBarUtil.setLightStatusBar(this, !TQPlatform.isWell());
        // Extras must be read first because initViews uses fromHomeTab and bindContent uses every
        // other field; views must exist before bindContent and loadKnowledge touch them.
        readIntentExtras();
        initViews();
        bindContent();
        // Load knowledge section
        loadKnowledge();
    }

    /**
     * Missing string and serializable extras become null, and fromHomeTab defaults to false, so a
     * bare Intent yields a screen without share, comparison or factors.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        cityName = intent.getStringExtra(EXTRA_CITY_NAME);
        indexName = intent.getStringExtra(EXTRA_INDEX_NAME);
        level = intent.getStringExtra(EXTRA_INDEX_LEVEL);
        indexTips = intent.getStringExtra(EXTRA_INDEX_TIPS);
        yesterdayWeatherText = intent.getStringExtra(EXTRA_CLI_INDEX_YESTERDAY_WEATHER);
        indexColor = intent.getStringExtra(EXTRA_INDEX_COLOR);
        // The serializable extras are cast directly, so the sender must store values of exactly
        // these types under these keys.
        weatherInfo = (AreaWeatherInfo) intent.getSerializableExtra(EXTRA_WEATHER_INFO);
        baseArea = (DBMenuArea) intent.getSerializableExtra(EXTRA_BASE_AREA);

        gradleColor = intent.getStringExtra(EXTRA_GRADLE_COLOR);
        gradlePicUrl = intent.getStringExtra(EXTRA_GRADLE_PIC_URL);

        fromTab = intent.getStringExtra(EXTRA_CLI_INDEX_FROM_TAB);
        fromHomeTab = intent.getBooleanExtra(EXTRA_IS_FROM_HOME_TAB, false);
        clothDetail = intent.getStringExtra(EXTRA_CLOTH_DETAIL);

        todayWeather = (OneDayWeather) intent.getSerializableExtra(EXTRA_TODAY_WEATHER);
        yesterdayWeather = (OneDayWeather) intent.getSerializableExtra(EXTRA_YESTERDAY_WEATHER);
    }

    private void initViews() {
        detailLayout = findViewById(R.id.cli_detail_layout);
        titleText = (TextView) findViewById(R.id.title_text);
        ImageView backBtn = (ImageView) findViewById(R.id.title_back_btn);
        ImageView shareBtn = (ImageView) findViewById(R.id.title_share_btn);
        lifeImage = (ImageView) findViewById(R.id.cli_image_view);
        levelText = (TextView) findViewById(R.id.cli_text_level);
        tipsText = (TextView) findViewById(R.id.cli_text_tips);
        tipsLayout = findViewById(R.id.ll_cli_text_tips);
        knowledgeTitle = (TextView) findViewById(R.id.cli_knowledge_title);
        knowledgeText = (TextView) findViewById(R.id.cli_text_knowledge);
        loadingText = (TextView) findViewById(R.id.cli_loading_text);
        loadingLayout = findViewById(R.id.cli_loading_layout);
        knowledgeLayout = findViewById(R.id.cli_knowledge_layout);
        // Back, share and the knowledge retry row all route to onClick, which dispatches on the
        // view id.
        backBtn.setOnClickListener(this);
        shareBtn.setOnClickListener(this);
        loadingLayout.setOnClickListener(this);

        // Share is only offered when opened from the home tab
        if (fromHomeTab) {
            shareBtn.setVisibility(View.VISIBLE);
        } else {
            shareBtn.setVisibility(View.INVISIBLE);
        }

        tipsIcon = findViewById(R.id.iv_life_index_detail_tips);
        // The tips icon appears only when TQPlatform.isWell() is true.
        ViewUtils.setVisibilityAll(TQPlatform.isWell() ? View.VISIBLE : View.GONE, tipsIcon);

        weatherDividerAbove = findViewById(R.id.cli_weather_divider_above);
        weatherTyLayout = findViewById(R.id.weather_ty_layout);
        leftTitle = findViewById(R.id.left_title);
        rightTitle = findViewById(R.id.right_title);
        leftWeatherIcon = findViewById(R.id.left_weather_icon);
        rightWeatherIcon = findViewById(R.id.right_weather_icon);
        leftWeatherText = findViewById(R.id.left_weather_text);
        rightWeatherText = findViewById(R.id.right_weather_text);
        leftWeatherTemp = findViewById(R.id.left_weather_temp);
        rightWeatherTemp = findViewById(R.id.right_weather_temp);
        weatherLayoutLife = findViewById(R.id.weather_layout_life);
        weatherLayoutLifeDivider = findViewById(R.id.weather_layout_life_divier);

        findFactorViews();

        // In this branch the title bar switches to white text and icons over a coloured top
        // background, and the bottom background is hidden.
        if (TQPlatform.isWell()) {

            if (titleText != null) {
                titleText.setTextColor(Color.WHITE);
            }

            if (backBtn != null) {
                backBtn.setImageResource(R.drawable.nav_ic_back_white);
            }

            if (shareBtn != null) {
                shareBtn.setImageResource(R.drawable.icon_main_frag_share);
            }

            topBg = findViewById(R.id.top_bg);
            if (topBg != null) {
                topBg.setVisibility(View.VISIBLE);
            }

            final View bottomBg = findViewById(R.id.bottom_bg);
            if (bottomBg != null) {
                bottomBg.setVisibility(View.GONE);
            }

            scrollView = findViewById(R.id.sv_life_index);
            if (scrollView != null) {
                // Moves both backgrounds up by the vertical scroll offset t, so scrolling 120 px
                // moves them to translationY -120 and they scroll with the content.
                scrollView.setScrollListener(new WeatherScrollView.ScrollListener() {
                    @Override
                    public void onScroll(int l, int t, int oldl, int oldt) {

                        // Reads topBg through the static accessor at the end of the class; it is
                        // null when the layout has no top_bg view.
                        if (getTopBg(LivingIndexDetailActivity.this) != null) {
                            getTopBg(LivingIndexDetailActivity.this).setTranslationY(-t);
                        }

                        if (bottomBg != null) {
                            bottomBg.setTranslationY(-t);
                        }
                    }
                });
            }

        }

    }

    /**
     * Factor views for layouts of up to three, four, or five to six items
     */
    private void findFactorViews() {
        // Three alternative layouts hold 1 to 3, exactly 4, and 5 to 6 factors; bindFactorViews
        // shows at most one of them.
        factorLessThanFourLayout = (LinearLayout) findViewById(R.id.ll_factor_less_than_four);
        factorOne = (TextView) findViewById(R.id.one_tv_factor_one);
        factorTwo = (TextView) findViewById(R.id.one_tv_factor_two);
        factorThree = (TextView) findViewById(R.id.one_tv_factor_three);

        // The two dividers are only looked up when TQPlatform.isWell() is true and stay null
        // otherwise.
        if (TQPlatform.isWell()) {
            factorTwoDivider = findViewById(R.id.one_tv_factor_two_divider);
            factorThreeDivider = findViewById(R.id.one_tv_factor_three_divider);
        }

        factorFourLayout = (LinearLayout) findViewById(R.id.ll_factor_four);
        twoFactorOne = (TextView) findViewById(R.id.two_tv_factor_one);
        twoFactorTwo = (TextView) findViewById(R.id.two_tv_factor_two);
        twoFactorThree = (TextView) findViewById(R.id.two_tv_factor_three);
        twoFactorFour = (TextView) findViewById(R.id.two_tv_factor_four);
        factorFiveOrSixLayout = (LinearLayout) findViewById(R.id.ll_factor_five_or_six);
        threeFactorOne = (TextView) findViewById(R.id.three_tv_factor_one);
        threeFactorTwo = (TextView) findViewById(R.id.three_tv_factor_two);
        threeFactorThree = (TextView) findViewById(R.id.three_tv_factor_three);
        threeFactorFour = (TextView) findViewById(R.id.three_tv_factor_four);
        threeFactorFive = (TextView) findViewById(R.id.three_tv_factor_five);
        threeFactorSix = (TextView) findViewById(R.id.three_tv_factor_six);

        factorDivider = findViewById(R.id.cli_weather_divider_factor);
    }

    /**
     *  Gradient for the top background, chosen by the grade colour
     */
    private Drawable createGradientBackground() {

        // Two-colour pair for the gradient: "green" and "red" get their own pairs, and any other
        // value, including null, falls to the default pair.
        int[] colors = new int[2];

        if (TextUtils.equals(gradleColor, "green")) {
            colors[0] = Color.parseColor("#26B473");
            colors[1] = Color.parseColor("#4AD194");
        } else if (TextUtils.equals(gradleColor, "red")) {
            colors[0] = Color.parseColor("#EB6119");
            colors[1] = Color.parseColor("#FD9244");
        } else { // default
            colors[0] = Color.parseColor("#005AEF");
            colors[1] = Color.parseColor("#2577FF");
        }

        // The colour pair is passed to AqiUtils.createGradientDrawable, whose result becomes the
        // topBg background in bindContent.
        return AqiUtils.createGradientDrawable(colors);

    }

    /**
     *  If the life index is appropriate
     */
    private boolean isSuitable() {
        // Without a colour or a name the index counts as unsuitable, so the inappropriate header
        // image is used.
        if (TextUtils.isEmpty(indexColor) || TextUtils.isEmpty(indexName)) {
            return false;
        }
        // The clothing index is always treated as suitable whatever its colour; for any other
        // index only the colour "red" makes it unsuitable.
        if (indexName.equals("穿衣指数"))
            return true;
        return !indexColor.equals("red");
    }

    /**
     *  Load the recommended reading section
     */
    private void loadKnowledge() {
        // Shows the loading text and disables taps on the row while the request is in flight, so
        // the retry cannot start a second request until bindKnowledge re-enables it.
        loadingText.setText("正在加载，请稍候...");
        loadingLayout.setClickable(false);

        // The repository call runs on the IO scheduler and both callbacks arrive on the main
        // thread, where the views can be touched.
        LivingIndexKnowledgeRepo.observeKnowledges(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CancelableSingleObserver<List<DTOLivingIndexKnowledge>>() {
                    @Override
                    public void onSuccess(List<DTOLivingIndexKnowledge> knowledges) {
                        bindKnowledge(knowledges, true);
                    }

                    @Override
                    public void onError(Throwable exception) {
                        // A failure is bound the same way as an empty result, which shows the
                        // retry prompt.
                        bindKnowledge(null, true);
                    }
                });

    }

    /**
     *  Shows the knowledge entry matching the current index, or a retry prompt when none is found
     */
    private void bindKnowledge(@Nullable List<DTOLivingIndexKnowledge> dataList, boolean checkFinishing) {

        // Skips all view work when the activity is already finishing by the time the async result
        // arrives; applyKnowledge can pass false to bind regardless.
        if (checkFinishing && isFinishing()) {
            return;
        }

        // Stays true unless a matching entry is found, so a null list, an empty list or no match
        // all end in the retry prompt.
        boolean showUnstableNetLoading = true;
        if (CollectionUtils.allNotEmpty(dataList)) {
            DTOLivingIndexKnowledge data = null;
            // Takes the first valid entry whose getLifeZs equals the current index name; with
            // three entries where only the third matches, the third is bound and the loop stops
            // there.
            for (DTOLivingIndexKnowledge knowledge : dataList) {
                if (DTOBaseBean.isValidate(knowledge)) {
                    if (knowledge.getLifeZs().equals(indexName)) {
                        data = knowledge;
                        break;
                    }
                }
            }
            if (data != null) {
                knowledgeTitle.setText(data.getTitle());
                knowledgeText.setText(data.getKnowledge());
                showUnstableNetLoading = false;
            }
        }

        // The retry text and clickability are set on every call, but the row is only visible when
        // no entry was bound; tapping it calls loadKnowledge again through onClick.
        loadingText.setText("网络不稳定，请点击重试");
        loadingLayout.setClickable(true);
        loadingLayout.setVisibility(showUnstableNetLoading ? View.VISIBLE : View.GONE);
        knowledgeLayout.setVisibility(showUnstableNetLoading ? View.GONE : View.VISIBLE);
    }

    /**
     * isYesterDay selects the left view set for yesterday and the right set for today.
     */
    private void bindWeather(OneDayWeather weather, boolean isYesterDay) {
        TextView weatherText = isYesterDay ? leftWeatherText : rightWeatherText;
        ImageView weatherIcon = isYesterDay ? leftWeatherIcon : rightWeatherIcon;
        TextView weatherTemp = isYesterDay ? leftWeatherTemp : rightWeatherTemp;

        // Placeholders are set first so a null day still shows "--" for both text and temperature;
        // the icon keeps whatever the layout gave it.
        weatherText.setText("--");
        weatherTemp.setText("--");
        if (weather == null)
            return;
        // Any non-null day makes the tips area visible, even when bindContent hid it for empty
        // tips.
        ViewUtils.setVisibilityAll(View.VISIBLE, tipsLayout);

        String weatherWhole = weather.getWholeWea();
        String dayShort = weather.getDayWeaShort();
        String nightShort = weather.getNightWeaShort();

        String src = weather.isNight ? weather.getNightImg() : weather.getDayImg();
        // The short day or night text is the fallback; the full description replaces it when it is
        // at most 5 characters, so a 4-character description wins while a 7-character one falls
        // back to the short text.
        String weatherTxt = weather.isNight ? nightShort : dayShort;
        // Prefer the full description when it is short enough
        if (!TextUtils.isEmpty(weatherWhole) && weatherWhole.length() <= 5) {
            weatherTxt = weatherWhole;
        }

        if (!TextUtils.isEmpty(weatherTxt)) {
            weatherText.setText(weatherTxt);
        }

        if (!TextUtils.isEmpty(src)) {
            // A resource id of 0 means no icon matched the image key, and the existing icon is
            // then left unchanged.
            int resId = WeatherHelper.getIconResId(this, src, weather.isNight);
            if (resId != 0) {
                weatherIcon.setImageResource(resId);
            }
        }

        if (!TextUtils.isEmpty(weather.getWholeTemp())) {
            // The temperature text is drawn at 15 dp and the appended degree sign at 14 dp, two
            // separate spans over adjacent ranges of the same builder.
            SpannableStringBuilder tempBuilder = new SpannableStringBuilder();
            tempBuilder.append(weather.getWholeTemp());
            tempBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, tempBuilder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            int start = tempBuilder.length();
            tempBuilder.append("℃");
            tempBuilder.setSpan(new AbsoluteSizeSpan(14, true), start, tempBuilder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            weatherTemp.setText(tempBuilder);
        }

    }

    /**
     * Sets the header, title, level, tips, weather comparison and factors from the fields read by
     * readIntentExtras.
     */
    private void bindContent() {
        // Header image depends on the platform variant
        if (TQPlatform.isWell()) {
            if (topBg != null) {
                topBg.setBackground(createGradientBackground());
            }

            // On this platform the header image always comes from the detail picture URL, with a
            // large placeholder shown on failure.
            ImageManager.loadUrl(lifeImage, gradlePicUrl, R.drawable.life_index_detail_error_place_holder_large);
        } else {
            if (isSuitable()) {
                lifeImage.setImageResource(R.drawable.cli_appropriate_src);
            } else {
                lifeImage.setImageResource(R.drawable.cli_inappropriate_src);
            }
        }

        // From the home tab the day label is always today; otherwise DateUtils.getRelativeDayLabel
        // turns fromTab into a label. The title is city, day label and index name joined with no
        // separator, and a missing city becomes an empty prefix.
        String whichDayForIntent = fromHomeTab ? "今天" : DateUtils.getRelativeDayLabel(fromTab);
        String title = (TextUtils.isEmpty(cityName) ? "" : cityName) + whichDayForIntent + indexName;
        titleText.setText(title);

        // Set the icon
        if (!TextUtils.isEmpty(indexColor) && !TextUtils.isEmpty(indexName)) {
            // Only outside TQPlatform.isWell() does the clothing index replace the suitability
            // image set above, preferring the picture URL and otherwise picking an icon by colour;
            // an unknown colour keeps the suitability image.
            if (!TQPlatform.isWell() && indexName.equals("穿衣指数")) {
                if (!TextUtils.isEmpty(gradlePicUrl)) {
                    ImageManager.loadUrl(lifeImage, gradlePicUrl, R.drawable.life_index_detail_error_place_holder_large);
                } else {
                    if ("cold".equals(indexColor)) {
                        lifeImage.setImageResource(R.drawable.index_icon_cold);
                    } else if ("comfortable".equals(indexColor)) {
                        lifeImage.setImageResource(R.drawable.index_icon_comfortable);
                    } else if ("cool".equals(indexColor)) {
                        lifeImage.setImageResource(R.drawable.index_icon_cool);
                    } else if ("hot".equals(indexColor)) {
                        lifeImage.setImageResource(R.drawable.index_icon_hot);

                    }
                }
            }
        }

        // A missing level is shown as "--".
        levelText.setText(TextUtils.isEmpty(level) ? "--" : level);

        String tips;
        // With cloth detail present the tips become cloth detail, a Chinese comma, then the index
        // tips; if the index tips are empty the text is empty, even when cloth detail exists.
        if (TextUtils.isEmpty(clothDetail)) {

            tips = TextUtils.isEmpty(indexTips) ? "" : indexTips;
        } else {
            tips = TextUtils.isEmpty(indexTips) ? "" : clothDetail + "，" + indexTips;

        }
        tipsText.setText(tips);
        // Visibility follows indexTips alone, so a screen with only cloth detail hides the tips
        // area.
        if (tipsLayout != null)
            tipsLayout.setVisibility(TextUtils.isEmpty(indexTips) ? View.GONE : View.VISIBLE);
        // Shows the weather row and its divider only when there are tips; nothing here hides them
        // again when tips are empty.
        if (!TextUtils.isEmpty(indexTips) && weatherLayoutLife != null) {
            weatherLayoutLife.setVisibility(View.VISIBLE);
            weatherLayoutLifeDivider.setVisibility(View.VISIBLE);
        }
        // Yesterday/today weather comparison
        bindWeatherCompare();

        // Factors are only shown when opened from the home tab
        if (fromHomeTab) {
            // loadFactors must run before bindFactorViews, which reads the list it fills.
            loadFactors();
            bindFactorViews();
        } else {
            // Hides the divider and all three factor layouts together so no empty grid remains.
            ViewUtils.setVisibilityAll(View.GONE, factorDivider, factorLessThanFourLayout, factorFourLayout, factorFiveOrSixLayout);
        }
    }

    private void loadFactors() {
        // Clearing first keeps repeated calls from appending duplicates to the same list.
        if (factorList != null)
            factorList.clear();

        // Asks LifeIndexFormatter for this index's factor texts from the weather info, area and
        // yesterday text; a null or empty result leaves the list empty, which bindFactorViews
        // treats as no factors.
        ArrayList<CharSequence> lifeIndexItems = LifeIndexFormatter.getLifeIndexItems(weatherInfo, baseArea, 0, indexName, yesterdayWeatherText);
        if (lifeIndexItems != null && !lifeIndexItems.isEmpty())
            factorList.addAll(lifeIndexItems);
    }

    private void onShareClick() {

        // Repeated taps within the debounce window are ignored so only one share screen starts.
        if (ClickDebounce.isFastClick()) {
            return;
        }

        // Without a network connection only a toast is shown and no statistics event is sent.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.show("请连接网络");
            return;
        }
        StatisticsUtil.dispatchEvent(this, "生活指数_分享");

        // The share screen gets share type 2 and position 0, matching the extras sent by the
        // screenshot listener.
        Intent intent = ShareWeatherActivity.createIntent(this, weatherInfo, baseArea, 2);
        if (intent != null) {
            intent.putExtra("position", 0);
            intent.putExtra("living_level", level);
            // Sends the tips as currently displayed, so the cloth detail prefix added in
            // bindContent is included.
            intent.putExtra("living_remind", tipsText.getText().toString().trim());
            intent.putExtra("living_name", indexName);
            startActivity(intent);
        }
    }

    // Lays out the factors according to how many there are
    private void bindFactorViews() {
        // An empty or null list hides every factor view and the divider and skips the layout
        // logic.
        if (factorList == null || factorList.isEmpty()) {
            ViewUtils.setVisibilityAll(View.GONE, factorDivider, factorLessThanFourLayout, factorFourLayout, factorFiveOrSixLayout);
            return;
        }
        int size = factorList.size();
        // Styles each "label:value" item as two spans
        if (TQPlatform.isWell()) {
            // Each item is split on ":" into a label at size 15 in the secondary colour and a
            // value on its own line at size 17 in the primary colour; "Humidity:60%" becomes two
            // styled lines.
            List<CharSequence> newList = new ArrayList<>();
            for (CharSequence charSequence : factorList) {
                if (TextUtils.isEmpty(charSequence)) {
                    continue;
                }

                // Items with no colon produce one part and are dropped; with more than one colon
                // only the first two parts are used.
                String[] items = charSequence.toString().split(":");

                if (items != null && 1 < items.length) {
                    SpannableBuilder builder = new SpannableBuilder();
                    builder.append(items[0], 15, ResourceHelper.COLOR_TEXT_SECONDARY);
                    builder.appendLine(items[1], 17, true, ResourceHelper.COLOR_TEXT_PRIMARY);

                    newList.add(builder.buildAndReset());
                }
            }

            // The list is only replaced when at least one item could be styled, so if every item
            // lacks a colon the plain texts stay; otherwise size is updated, so six items with one
            // unsplittable become five and pick the five-or-six layout.
            if (!newList.isEmpty()) {
                factorList.clear();
                factorList.addAll(newList);
                size = factorList.size();
            }

        }

        //default
        factorLessThanFourLayout.setVisibility(View.GONE);
        // All layouts start hidden so only the branch matching the count becomes visible.
        factorFourLayout.setVisibility(View.GONE);
        factorFiveOrSixLayout.setVisibility(View.GONE);
        factorDivider.setVisibility(View.VISIBLE);

        // The divider set visible just above is then hidden whenever TQPlatform.isWell() is true,
        // so it shows only on other platforms.
        ViewUtils.setVisibilityAll(TQPlatform.isWell() ? View.GONE : View.VISIBLE, factorDivider);

        // Counts 1 to 3 share one row whose cells are hidden and then reshown one by one up to the
        // count.
        if (size > 0 && size < 4) {

            factorLessThanFourLayout.setVisibility(View.VISIBLE);
            factorOne.setVisibility(View.GONE);
            factorTwo.setVisibility(View.GONE);
            factorThree.setVisibility(View.GONE);
            if (size >= 1) {
                factorOne.setVisibility(View.VISIBLE);
                factorOne.setText(factorList.get(0));
                factorOne.setGravity(Gravity.CENTER);
            }
            if (size >= 2) {
                factorTwo.setVisibility(View.VISIBLE);
                factorTwo.setText(factorList.get(1));
                factorOne.setGravity(Gravity.CENTER);
                ViewUtils.setVisibilityAll(View.VISIBLE, factorTwoDivider);
            }
            // With three factors outside TQPlatform.isWell(), the first cell switches from centred
            // to left-aligned and vertically centred.
            if (size == 3) {
                factorThree.setVisibility(View.VISIBLE);
                factorThree.setText(factorList.get(2));
                ViewUtils.setVisibilityAll(View.VISIBLE, factorThreeDivider);
                if (!TQPlatform.isWell()) {
                    factorOne.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                }
            }
        } else if (size == 4) {

            // Exactly four factors fill the four cells in list order.
            factorFourLayout.setVisibility(View.VISIBLE);
            twoFactorOne.setText(factorList.get(0));
            twoFactorTwo.setText(factorList.get(1));
            twoFactorThree.setText(factorList.get(2));
            twoFactorFour.setText(factorList.get(3));

        } else if (size <= 6) {

            // The sixth cell is made INVISIBLE rather than GONE so that with five factors the cell
            // keeps its space; it becomes visible only when there are six. Counts above six match
            // no branch and leave every layout hidden.
            factorFiveOrSixLayout.setVisibility(View.VISIBLE);
            threeFactorSix.setVisibility(View.INVISIBLE);
            threeFactorOne.setText(factorList.get(0));
            threeFactorTwo.setText(factorList.get(1));
            threeFactorThree.setText(factorList.get(2));
            threeFactorFour.setText(factorList.get(3));
            threeFactorFive.setText(factorList.get(4));
            if (size == 6) {
                threeFactorSix.setVisibility(View.VISIBLE);
                threeFactorSix.setText(factorList.get(5));
            }
        }
    }

    /**
     * Stops the shared ScreenshotHelper instance obtained with the application context.
     */
    private void releaseShareListener() {
        ScreenshotHelper.getInstance(BaseApplication.getAppContext()).stopListening();
    }

    // Listens for screenshots to offer sharing them
    private void registerShareListener() {
        // The listener is built once and reused on every resume.
        if (shareListener == null) {
            shareListener = new ScreenshotHelper.ShotListener() {
                @Override
                public void onShot(String path) {

                    // Screenshots are ignored unless both weather info and area were passed in;
                    // otherwise the captured image path is forwarded to the long-share screen with
                    // share type 2.
                    if (weatherInfo != null && baseArea != null) {
                        Intent newIntent = new Intent(LivingIndexDetailActivity.this, ShareLongActivity.class);
                        newIntent.putExtra("image_path", path);
                        newIntent.putExtra("share_type", 2);
                        newIntent.putExtra("position", 0);
                        newIntent.putExtra("living_level", level);
                        newIntent.putExtra("living_name", indexName);
                        startActivity(newIntent);
                    }
                }
            };
        }

        // Starts listening on the application-context helper, paired with stopListening in onPause
        // so screenshots are only handled while the screen is in front.
        ScreenshotHelper.getInstance(BaseApplication.getAppContext()).startListening(shareListener);
    }

    private void bindWeatherCompare() {

        // The comparison needs both days and a home-tab launch; in every other case the row is
        // hidden, and the divider above it is hidden in both branches.
        if (yesterdayWeather != null && todayWeather != null && fromHomeTab) {
            weatherTyLayout.setVisibility(View.VISIBLE);
            weatherDividerAbove.setVisibility(View.GONE);
            leftTitle.setText("昨天");
            rightTitle.setText("今天");
            // The titles are fixed as yesterday on the left and today on the right, matching the
            // view sets bindWeather picks.
            bindWeather(todayWeather, false);
            bindWeather(yesterdayWeather, true);
        } else {
            weatherTyLayout.setVisibility(View.GONE);
            weatherDividerAbove.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // The retry row only reaches this switch after bindKnowledge has made it clickable again.
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                // The transition is set right after finish so the screen slides out toward the
                // bottom instead of using the default exit animation.
                overridePendingTransition(R.anim.keep_position, R.anim.slide_out_bottom);
                break;

            case R.id.cli_loading_layout:
                loadKnowledge();
                break;
            case R.id.title_share_btn:
                onShareClick();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here to give the same slide-out exit as the title back button;
        // other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.keep_position, R.anim.slide_out_bottom);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping in onPause means screenshots taken while another screen is in front do not open
        // this screen's share flow.
        releaseShareListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on each resume because onPause stops it every time the screen leaves the
        // foreground.
        registerShareListener();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
    /**
     * Static accessors expose this instance's fields and methods to code outside the instance,
     * such as the scroll listener that reads topBg.
     */
    public static AreaWeatherInfo getWeatherInfo(LivingIndexDetailActivity livingIndexDetailActivity) {
        return livingIndexDetailActivity.weatherInfo;
    }

    public static DBMenuArea getBaseArea(LivingIndexDetailActivity livingIndexDetailActivity) {
        return livingIndexDetailActivity.baseArea;
    }

    public static String getLevel(LivingIndexDetailActivity livingIndexDetailActivity) {
        return livingIndexDetailActivity.level;
    }

    public static String getIndexName(LivingIndexDetailActivity livingIndexDetailActivity) {
        return livingIndexDetailActivity.indexName;
    }

    /**
     * Forwards to bindKnowledge; passing false for z binds even while the activity is finishing.
     */
    public static void applyKnowledge(LivingIndexDetailActivity livingIndexDetailActivity, List<DTOLivingIndexKnowledge> list, boolean z) {
        livingIndexDetailActivity.bindKnowledge(list, z);
    }

    /**
     * Returns null when TQPlatform.isWell() was false during initViews, because topBg is only
     * looked up in that branch.
     */
    public static View getTopBg(LivingIndexDetailActivity livingIndexDetailActivity) {
        return livingIndexDetailActivity.topBg;
    }
}
