/*
 * Shows the detail page for one life index: its level, tip text, header image, an optional
 * yesterday-versus-today weather comparison, a grid of contributing factors and a knowledge
 * section. createIntent packs a DTOLifeIndexItem plus context objects into Intent extras;
 * newInstance reuses those extras as fragment arguments, and readArguments unpacks the same keys
 * into fields. After inflation, onViewInflated looks up all views first, then bindData fills the
 * level, tips, image, weather comparison and factors, and bindKnowledge picks between the
 * knowledge and loading layouts. TQPlatform.isWell() switches the image source, the tips icon and
 * the factor text styling. shareIndex hands the shown level, tip text and name to
 * ShareWeatherActivity.
 */
package com.drarorix.weather.module.weather.lifeindex;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.midware.share.ShareWeatherActivity;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLivingIndexKnowledge;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.SpannableBuilder;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.ClickDebounce;

import java.util.ArrayList;
import java.util.List;

public class LivingIndexDetailFragment extends BaseFragment {

    /**
     * Extra keys are shared by createIntent, which writes them, and readArguments, which reads
     * them, so a renamed key must change in both places or the value arrives as null.
     */
    public static final String EXTRA_INDEX_NAME = "index_name";
    /**
     * 指数级别
     */
    public static final String EXTRA_INDEX_LEVEL = "index_level";
    /**
     * 颜色
     */
    public static final String EXTRA_INDEX_COLOR = "index_color";
    /**
     * 提醒
     */
    public static final String EXTRA_CLOTH_DETAIL = "cloth_detail";

    public static final String EXTRA_TODAY_WEATHER = "today_weather";

    public static final String EXTRA_YESTERDAY_WEATHER = "yesterday_weather";

    public static final String EXTRA_WEATHER_INFO = "weather_info";

    public static final String EXTRA_GRADLE_PIC_URL = "gradle_pic_url";

    public static final String EXTRA_CLI_INDEX_FROM_TAB = "cli_index_from_tab";

    public static final String EXTRA_INDEX_TIPS = "index_tips";

    public static final String EXTRA_BASE_AREA = "base_area";

    /**
     * Private, but still written by createIntent and read back by readArguments, so it round-trips
     * like the public keys.
     */
    private static final String EXTRA_IS_FROM_HOME_TAB = "is_from_home_tab";

    private static final String EXTRA_KNOWLEDGE = "knowledge";

    public static final String EXTRA_GRADLE_COLOR = "gradle_color";

    public static final String EXTRA_CLI_INDEX_YESTERDAY_WEATHER = "cli_index_yesterday_weather";

    /**
     * Read only by createGradientBackground, where "green" and "red" select a palette and any
     * other value, null included, falls to the default pair.
     */
    private String gradleColor;

    /**
     * 顶部渐变图
     * */
    private ImageView ivCardImage;
    private TextView tvLevel;
    /**
     * 科普、穿衣建议
     * */
    private TextView tvTips;
    /**
     * Tips 区域
     * */
    private View llTips;
    private ImageView ivTipsIcon;
    /**
     * Filled by fillFactorList and possibly replaced by restyled spans in showFactorList;
     * showFactorList is the only reader, and the list's size decides which factor grid is shown.
     */
    private ArrayList<CharSequence> factorTexts = new ArrayList<>();

    private String indexName;
    private AreaWeatherInfo weatherInfo;
    private DBMenuArea baseArea;
    private String gradlePicUrl;
    private String indexLevel;
    /**
     * 指数描述
     * */
    private String tips;
    private String clothDetail;
    /**
     * Passed as-is to LifeIndexFormatter when the factor list is built.
     */
    private String yesterdayIndexText;
    private String indexColor;
    /**
     * Comes from the intent; bindData passes it to DateUtils.getRelativeDayLabel only when the
     * page is not opened from the home tab.
     */
    private String fromTab;
    private OneDayWeather todayWeather;
    private OneDayWeather yesterdayWeather;
    private TextView tvKnowledge;

    private View loadingLayout;
    private View knowledgeLayout;

    /**
     * Decides in bindKnowledge whether the knowledge layout or the loading layout is visible.
     */
    private DTOLivingIndexKnowledge knowledge;



    private TextView tvKnowledgeTitle;

    /**
     * Gates both the weather comparison and the factor grid; readArguments defaults it to false,
     * so both stay hidden when the extra is missing.
     */
    private boolean isFromHomeTab;

    private View factorDivider;

    /**less than four item*/
    private LinearLayout llFactorLessThanFour;

    private TextView tvOneFactorOne;

    private TextView tvOneFactorTwo;

    private TextView tvOneFactorThree;

    /**only four item*/
    private LinearLayout llFactorFour;

    private TextView tvTwoFactorOne;

    private TextView tvTwoFactorTwo;

    private TextView tvTwoFactorThree;

    private TextView tvTwoFactorFour;

    /**five or six item*/
    private LinearLayout llFactorFiveOrSix;

    private TextView tvThreeFactorOne;

    private TextView tvThreeFactorTwo;

    private TextView tvThreeFactorThree;

    private TextView tvThreeFactorFour;

    private TextView tvThreeFactorFive;

    private TextView tvThreeFactorSix;

    private View dividerAbove;

    private View weatherTyLayout;

    private TextView tvLeftTitle;

    private TextView tvRightTitle;

    private ImageView ivLeftWeatherIcon;

    private ImageView ivRightWeatherIcon;

    private TextView tvLeftWeatherText;

    private TextView tvRightWeatherText;

    private TextView tvLeftWeatherTemp;

    private TextView tvRightWeatherTemp;

    private View weatherLayoutLife;

    private View weatherLayoutLifeDivider;

    /**
     * Returns null when context or item is null. Required values are always put, even if null,
     * while clothDetail and the two weathers are only added when present, so readArguments later
     * reads absent ones as null. The Intent targets LivingIndexDetailActivity with
     * FLAG_ACTIVITY_SINGLE_TOP.
     */
    public static Intent createIntent(Context context, DTOLifeIndexItem item,
                                      String clothDetail, OneDayWeather todayWea,
                                      OneDayWeather yesterdayWeather,
                                      String fromTab, boolean isFromHomeTab,
                                      AreaWeatherInfo weatherInfo,
                                      DBMenuArea baseArea,
                                      DTOLivingIndexKnowledge knowledge) {
        if(context == null || item == null) {
            return null;
        }
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setClass(context, LivingIndexDetailActivity.class);
        intent.putExtra(EXTRA_CLI_INDEX_FROM_TAB, fromTab);
        intent.putExtra(EXTRA_IS_FROM_HOME_TAB, isFromHomeTab);
        intent.putExtra(EXTRA_INDEX_NAME, item.getName());
        intent.putExtra(EXTRA_INDEX_LEVEL, item.getLevel());
        intent.putExtra(EXTRA_INDEX_TIPS, item.getDetail());
        intent.putExtra(EXTRA_INDEX_COLOR, item.getLevelColor());
        intent.putExtra(EXTRA_CLI_INDEX_YESTERDAY_WEATHER, item.getYesterdayWea());
        intent.putExtra(EXTRA_WEATHER_INFO, weatherInfo);
        intent.putExtra(EXTRA_BASE_AREA, baseArea);
        intent.putExtra(EXTRA_GRADLE_COLOR,item.getGradleColor());
        intent.putExtra(EXTRA_GRADLE_PIC_URL,item.getDetailPicUrl());
        intent.putExtra(EXTRA_KNOWLEDGE, knowledge);
        if(!TextUtils.isEmpty(clothDetail)) {
            intent.putExtra(EXTRA_CLOTH_DETAIL, clothDetail);
        }
        if(todayWea != null) {
            intent.putExtra(EXTRA_TODAY_WEATHER, todayWea);
        }
        if(yesterdayWeather != null) {
            intent.putExtra(EXTRA_YESTERDAY_WEATHER, yesterdayWeather);
        }
        return intent;
    }

    /**
     * Same Intent as createIntent, with clothDetail and both weathers null; the detail page then
     * drops the cloth prefix and hides the weather comparison, because bindWeatherCompare needs
     * both days.
     */
    public static Intent createIntentWithoutWeather(Context context, DTOLifeIndexItem item,
                                                    String fromTab,boolean isFromHomeTab,
                                                    AreaWeatherInfo weatherInfo,
                                                    DBMenuArea baseArea,
                                                    DTOLivingIndexKnowledge knowledge) {
        return createIntent(context, item, null, null, null, fromTab, isFromHomeTab, weatherInfo, baseArea, knowledge);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_cli_detail;
    }

    /**
     * Reads back every key createIntent wrote; the serializable extras are cast to their model
     * types, and missing ones come back as null.
     */
    @Override
    public void readArguments(@NonNull Bundle bundle) {
        indexName = bundle.getString(EXTRA_INDEX_NAME);
        indexLevel = bundle.getString(EXTRA_INDEX_LEVEL);
        tips = bundle.getString(EXTRA_INDEX_TIPS);
        yesterdayIndexText = bundle.getString(EXTRA_CLI_INDEX_YESTERDAY_WEATHER);
        indexColor = bundle.getString(EXTRA_INDEX_COLOR);
        weatherInfo = (AreaWeatherInfo) bundle.getSerializable(EXTRA_WEATHER_INFO);
        baseArea = (DBMenuArea) bundle.getSerializable(EXTRA_BASE_AREA);
        gradleColor = bundle.getString(EXTRA_GRADLE_COLOR);
        gradlePicUrl = bundle.getString(EXTRA_GRADLE_PIC_URL);
        fromTab = bundle.getString(EXTRA_CLI_INDEX_FROM_TAB);
        isFromHomeTab = bundle.getBoolean(EXTRA_IS_FROM_HOME_TAB, false);

        clothDetail = bundle.getString(EXTRA_CLOTH_DETAIL);
        todayWeather = (OneDayWeather) bundle.getSerializable(EXTRA_TODAY_WEATHER);
        yesterdayWeather = (OneDayWeather) bundle.getSerializable(EXTRA_YESTERDAY_WEATHER);
        knowledge = (DTOLivingIndexKnowledge) bundle.getSerializable(EXTRA_KNOWLEDGE);
    }

    /**
     * bindViews must run first, because bindData and bindKnowledge dereference the view fields it
     * assigns.
     */
    @Override
    protected void onViewInflated(View rootView) {
        bindViews(rootView);
        bindData();
        bindKnowledge();
    }

    /**
     * The shared layout's title bar is hidden when present, since this fragment shows no title of
     * its own.
     */
    private void bindViews(View rootView) {
        View titleLayout = rootView.findViewById(R.id.title_layout);
        if(titleLayout != null) {
            titleLayout.setVisibility(View.GONE);
        }
        ivCardImage = rootView.findViewById(R.id.cli_image_view);
        tvLevel = rootView.findViewById(R.id.cli_text_level);
        tvTips = rootView.findViewById(R.id.cli_text_tips);
        llTips = rootView.findViewById(R.id.ll_cli_text_tips);
        tvKnowledgeTitle = rootView.findViewById(R.id.cli_knowledge_title);
        tvKnowledge = rootView.findViewById(R.id.cli_text_knowledge);
        loadingLayout = rootView.findViewById(R.id.cli_loading_layout);
        knowledgeLayout = rootView.findViewById(R.id.cli_knowledge_layout);
        ivTipsIcon = rootView.findViewById(R.id.iv_life_index_detail_tips);
        // The tips icon appears only on the isWell platform and is removed from layout elsewhere.
        ViewUtils.setVisibilityAll(TQPlatform.isWell() ? View.VISIBLE: View.GONE, ivTipsIcon);
        dividerAbove = rootView.findViewById(R.id.cli_weather_divider_above);
        weatherTyLayout = rootView.findViewById(R.id.weather_ty_layout);
        tvLeftTitle = rootView.findViewById(R.id.left_title);
        tvRightTitle = rootView.findViewById(R.id.right_title);
        ivLeftWeatherIcon = rootView.findViewById(R.id.left_weather_icon);
        ivRightWeatherIcon = rootView.findViewById(R.id.right_weather_icon);
        tvLeftWeatherText = rootView.findViewById(R.id.left_weather_text);
        tvRightWeatherText = rootView.findViewById(R.id.right_weather_text);
        tvLeftWeatherTemp = rootView.findViewById(R.id.left_weather_temp);
        tvRightWeatherTemp = rootView.findViewById(R.id.right_weather_temp);
        weatherLayoutLife = rootView.findViewById(R.id.weather_layout_life);
        weatherLayoutLifeDivider = rootView.findViewById(R.id.weather_layout_life_divier);
        bindFactorViews(rootView);
    }

    /**
     * 绑定组成因素的视图
     * */
    private void bindFactorViews(View rootView) {
        llFactorLessThanFour = rootView.findViewById(R.id.ll_factor_less_than_four);
        tvOneFactorOne = rootView.findViewById(R.id.one_tv_factor_one);
        tvOneFactorTwo = rootView.findViewById(R.id.one_tv_factor_two);
        tvOneFactorThree = rootView.findViewById(R.id.one_tv_factor_three);
        llFactorFour = rootView.findViewById(R.id.ll_factor_four);
        tvTwoFactorOne = rootView.findViewById(R.id.two_tv_factor_one);
        tvTwoFactorTwo = rootView.findViewById(R.id.two_tv_factor_two);
        tvTwoFactorThree = rootView.findViewById(R.id.two_tv_factor_three);
        tvTwoFactorFour = rootView.findViewById(R.id.two_tv_factor_four);
        llFactorFiveOrSix = rootView.findViewById(R.id.ll_factor_five_or_six);
        tvThreeFactorOne = rootView.findViewById(R.id.three_tv_factor_one);
        tvThreeFactorTwo = rootView.findViewById(R.id.three_tv_factor_two);
        tvThreeFactorThree = rootView.findViewById(R.id.three_tv_factor_three);
        tvThreeFactorFour = rootView.findViewById(R.id.three_tv_factor_four);
        tvThreeFactorFive = rootView.findViewById(R.id.three_tv_factor_five);
        tvThreeFactorSix = rootView.findViewById(R.id.three_tv_factor_six);
        factorDivider = rootView.findViewById(R.id.cli_weather_divider_factor);
    }

    /**
     * On isWell the header image is loaded from gradlePicUrl with a large placeholder. Elsewhere a
     * local drawable is chosen from isAppropriateLevel, and loadClothIcon may then replace it.
     */
    private void bindData() {
        if(TQPlatform.isWell()) {
            ImageManager.loadUrl(ivCardImage, this.gradlePicUrl,R.drawable.life_index_detail_error_place_holder_large);
        } else {
            if (isAppropriateLevel()) {
                ivCardImage.setImageResource(R.drawable.cli_appropriate_src);
            } else {
                ivCardImage.setImageResource(R.drawable.cli_inappropriate_src);
            }
        }

        if(!isFromHomeTab) {
            DateUtils.getRelativeDayLabel(fromTab);
        }

        // Runs after the default image is set, so for the clothing index its URL or
        // colour-specific icon wins. On isWell it returns at once and the URL image stays.
        loadClothIcon();
        tvLevel.setText(TextUtils.isEmpty(indexLevel) ? "--" : indexLevel);

        String text;
        // A non-empty clothDetail is only shown together with tips: clothDetail "A" and tips "B"
        // give "A，B" with a full-width comma, while empty tips blank the text even when
        // clothDetail is set.
        if (TextUtils.isEmpty(clothDetail)) {
            text = TextUtils.isEmpty(tips) ? "" : tips;
        } else {
            text = TextUtils.isEmpty(tips) ? "" : clothDetail + "，" + tips;
        }
        tvTips.setText(text);

        // Hidden here when tips are empty, but bindWeatherItem and showFactorList run later and
        // can set it visible again when they have content.
        if(llTips != null) {
            llTips.setVisibility(TextUtils.isEmpty(tips) ? View.GONE : View.VISIBLE);
        }
        // Only ever switched on here, never off, so with empty tips these views keep their
        // layout-defined visibility.
        if (!TextUtils.isEmpty(tips) && weatherLayoutLife != null) {
            weatherLayoutLife.setVisibility(View.VISIBLE);
            weatherLayoutLifeDivider.setVisibility(View.VISIBLE);
        }
        bindWeatherCompare();
        // The factor grid is built only for the home-tab entry; otherwise the factor views keep
        // their layout defaults.
        if(isFromHomeTab) {
            fillFactorList();
            showFactorList();
        }
    }

    /**
     * Picks one of three two-colour pairs from gradleColor and builds the drawable through
     * AqiUtils.createGradientDrawable; an unknown or null colour gets the default pair.
     */
    private Drawable createGradientBackground() {
        int[] colors;
        if (TextUtils.equals(gradleColor, "green")) {
            colors = new int[]{Color.parseColor("#26B473"), Color.parseColor("#4AD194")};
        } else if (TextUtils.equals(gradleColor, "red")) {
            colors = new int[]{Color.parseColor("#EB6119"), Color.parseColor("#FD9244")};
        } else {
            colors = new int[]{Color.parseColor("#005AEF"), Color.parseColor("#2577FF")};
        }
        return AqiUtils.createGradientDrawable(colors);

    }

    /**
     * False if the colour or name is empty. The clothing index, matched by its literal name,
     * always counts as appropriate. Any other index is appropriate unless its colour is exactly
     * "red", so "red" gives false and "green" gives true.
     */
    private boolean isAppropriateLevel() {
        if(!TextUtils.isEmpty(indexColor) && !TextUtils.isEmpty(indexName)) {
            if(indexName.equals("穿衣指数")) {
                return true;
            }
            return !indexColor.equals("red");
        }
        return false;
    }

    /**
     * Builds the same Intent as createIntent and uses its extras Bundle as the fragment arguments,
     * so both entry points share one set of keys.
     */
    public static LivingIndexDetailFragment newInstance(Context context, DTOLifeIndexItem item,
                                                        String clothDetail,
                                                        OneDayWeather todayWea,
                                                        OneDayWeather yesterdayWeather,
                                                        String fromTab,
                                                        boolean isFromHomeTab,
                                                        AreaWeatherInfo weatherInfo,
                                                        DBMenuArea baseArea,
                                                        DTOLivingIndexKnowledge knowledge) {
        Intent intent = createIntent(context, item, clothDetail, todayWea, yesterdayWeather, fromTab, isFromHomeTab, weatherInfo, baseArea, knowledge);
        Bundle bundle = intent.getExtras();
        LivingIndexDetailFragment fragment = new LivingIndexDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * DTOBaseBean.isValidate decides the branch. Valid knowledge fills the title and body and
     * hides the loading layout; otherwise the loading layout is shown instead.
     */
    private void bindKnowledge() {
        if(DTOBaseBean.isValidate(knowledge)) {
            tvKnowledgeTitle.setText(knowledge.getTitle());
            tvKnowledge.setText(knowledge.getKnowledge());
            ViewUtils.setVisibilityAll(View.VISIBLE, knowledgeLayout);
            ViewUtils.setVisibilityAll(View.GONE, loadingLayout);
        } else {
            ViewUtils.setVisibilityAll(View.VISIBLE, loadingLayout);
            ViewUtils.setVisibilityAll(View.GONE, knowledgeLayout);
        }
    }

    /**
     * Runs only off isWell, with a non-empty colour and name, and only for the clothing index. A
     * detail picture URL is preferred; without one, the colour value chooses one of four local
     * icons, and any other colour leaves the image from bindData in place.
     */
    private void loadClothIcon() {
        if (TextUtils.isEmpty(indexColor) || TextUtils.isEmpty(indexName) || TQPlatform.isWell()) {
            return;
        }
        if (indexName.equals("穿衣指数")) {
            if (!TextUtils.isEmpty(gradlePicUrl)) {
                ImageManager.loadUrl(ivCardImage, this.gradlePicUrl,R.drawable.life_index_detail_error_place_holder_large);
            } else {
                if ("cold".equals(indexColor)) {
                    ivCardImage.setImageResource(R.drawable.index_icon_cold);
                } else if ("comfortable".equals(indexColor)) {
                    ivCardImage.setImageResource(R.drawable.index_icon_comfortable);
                } else if ("cool".equals(indexColor)) {
                    ivCardImage.setImageResource(R.drawable.index_icon_cool);
                } else if ("hot".equals(indexColor)) {
                    ivCardImage.setImageResource(R.drawable.index_icon_hot);
                }
            }
        }
    }

    /**
     * 填充组成因素的列表数据
     * */
    private void fillFactorList() {
        // Cleared first, so repeated calls replace the factors rather than add to them.
        if(factorTexts != null) {
            factorTexts.clear();
        }
        // The formatter builds the factor strings from the area weather, the base area, the index
        // name and yesterday's index text; a null or empty result leaves the list empty.
        ArrayList<CharSequence> factors = LifeIndexFormatter.getLifeIndexItems(weatherInfo, baseArea, 0, indexName, yesterdayIndexText);
        if(factors != null && !factors.isEmpty()) {
            factorTexts.addAll(factors);
        }
    }

    /**
     * isBefore chooses the left column (yesterday) or the right one (today). Both texts are reset
     * to "--" first, so a null weather leaves placeholders and only that reset happens. A non-null
     * weather also makes the tips area visible.
     */
    private void bindWeatherItem(OneDayWeather weather, boolean isBefore) {
        TextView tvRes = isBefore ? tvLeftWeatherText : tvRightWeatherText;
        ImageView ivRes = isBefore ? ivLeftWeatherIcon : ivRightWeatherIcon;
        TextView tvTemp = isBefore ? tvLeftWeatherTemp : tvRightWeatherTemp;

        tvRes.setText("--");
        tvTemp.setText("--");
        if (weather == null) {
            return;
        }
        ViewUtils.setVisibilityAll(View.VISIBLE, llTips);
        String wholeWea = weather.getWholeWea();
        String desc_day = weather.getDayWeaShort();
        String desc_night = weather.getNightWeaShort();
        // isNight chooses both the icon and the short description from the night or day fields of
        // the same weather.
        String img = weather.isNight ? weather.getNightImg() : weather.getDayImg();
        String resultWeaDesc = weather.isNight ? desc_night : desc_day;
        // The full weather text is used only when it has at most five characters; a six-character
        // value falls back to the day or night short description, and if both are empty the "--"
        // stays.
        if(!TextUtils.isEmpty(wholeWea) && wholeWea.length() <= 5) {
            tvRes.setText(wholeWea);
        } else if(!TextUtils.isEmpty(resultWeaDesc)) {
            tvRes.setText(resultWeaDesc);
        }
        if (!TextUtils.isEmpty(img)) {
            int resId = WeatherHelper.getIconResId(getContext(), img, weather.isNight);
            // A zero resource id means no icon matched, so the icon view keeps whatever image it
            // had.
            if (resId != 0) {
                ivRes.setImageResource(resId);
            }
        }
        // The temperature is shown at 15dp and the appended degree sign at 14dp, since
        // AbsoluteSizeSpan with true takes dip units; "25" becomes "25℃". Without a whole
        // temperature, "--" stays.
        if(!TextUtils.isEmpty(weather.getWholeTemp())) {
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append(weather.getWholeTemp());
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(15, true);
            spannableString.setSpan(absoluteSizeSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            int startIndex = spannableString.length();
            spannableString.append("℃");
            AbsoluteSizeSpan zeroAbsoluteSizeSpan = new AbsoluteSizeSpan(14, true);
            spannableString.setSpan(zeroAbsoluteSizeSpan, startIndex, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvTemp.setText(spannableString);
        }
    }

    /**
     * 展示因素列表
     * */
    private void showFactorList() {
        // With no factors only the divider is hidden; the three grids keep their layout
        // visibility.
        if (factorTexts == null || factorTexts.isEmpty()) {
            factorDivider.setVisibility(View.GONE);
            return;
        }
        ViewUtils.setVisibilityAll(View.VISIBLE, llTips);
        // Taken before the isWell restyling below, and refreshed if that replaces the list.
        int size = factorTexts.size();
        // On isWell each entry is split on ":" into a label (15, grey) and a value appended with
        // appendLine (17). "Wind:Level 3" keeps both halves, while "a:b:c" keeps only "a" and "b".
        // Entries that are empty or have no colon are skipped.
        if(TQPlatform.isWell()) {
            List<CharSequence> spanTexts = new ArrayList<>();
            for(CharSequence content : factorTexts) {
                if(TextUtils.isEmpty(content)) {
                    continue;
                }
                String[] sp = content.toString().split(":");
                if(sp == null || 1 >= sp.length) {
                    continue;
                }
                SpannableBuilder builder = new SpannableBuilder();
                builder.append(sp[0], 15, "#666666");
                builder.appendLine(sp[1], 17, true, "#222222");
                spanTexts.add(builder.buildAndReset());
            }
            // The original strings are kept when no entry could be split, so the grid still shows
            // the plain texts.
            if(!spanTexts.isEmpty()) {
                factorTexts.clear();
                factorTexts.addAll(spanTexts);
                size = factorTexts.size();
            }
        }
        // All three grids are hidden before one is chosen, so only the grid matching the count is
        // ever visible.
        llFactorLessThanFour.setVisibility(View.GONE);
        llFactorFour.setVisibility(View.GONE);
        llFactorFiveOrSix.setVisibility(View.GONE);
        factorDivider.setVisibility(View.VISIBLE);
        // One to three factors use the first grid, each text view shown only when its index
        // exists. With three factors, off isWell, the first text is left-aligned and centred
        // vertically instead of centred.
        if(size > 0 && size < 4) {
            llFactorLessThanFour.setVisibility(View.VISIBLE);
            tvOneFactorOne.setVisibility(View.GONE);
            tvOneFactorTwo.setVisibility(View.GONE);
            tvOneFactorThree.setVisibility(View.GONE);
            if (size >= 1) {
                tvOneFactorOne.setVisibility(View.VISIBLE);
                tvOneFactorOne.setText(factorTexts.get(0));
                tvOneFactorOne.setGravity(Gravity.CENTER);
            }
            if (size >= 2) {
                tvOneFactorTwo.setVisibility(View.VISIBLE);
                tvOneFactorTwo.setText(factorTexts.get(1));
                tvOneFactorOne.setGravity(Gravity.CENTER);
            }
            if (size == 3) {
                tvOneFactorThree.setVisibility(View.VISIBLE);
                tvOneFactorThree.setText(factorTexts.get(2));
                if(!TQPlatform.isWell()) {
                    tvOneFactorOne.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                }
            }

        }else if (size == 4) {
            llFactorFour.setVisibility(View.VISIBLE);
            tvTwoFactorOne.setText(factorTexts.get(0));
            tvTwoFactorTwo.setText(factorTexts.get(1));
            tvTwoFactorThree.setText(factorTexts.get(2));
            tvTwoFactorFour.setText(factorTexts.get(3));
        } else if(size <= 6){
            llFactorFiveOrSix.setVisibility(View.VISIBLE);
            tvThreeFactorSix.setVisibility(View.INVISIBLE);
            tvThreeFactorOne.setText(factorTexts.get(0));
            tvThreeFactorTwo.setText(factorTexts.get(1));
            tvThreeFactorThree.setText(factorTexts.get(2));
            tvThreeFactorFour.setText(factorTexts.get(3));
            tvThreeFactorFive.setText(factorTexts.get(4));
            if(size == 6) {
                tvThreeFactorSix.setVisibility(View.VISIBLE);
                tvThreeFactorSix.setText(factorTexts.get(5));
            }
        }
    }

    /**
     * The comparison needs both days and the home-tab entry; otherwise it and its divider are
     * hidden. The left column is titled yesterday and the right today, matching the isBefore flag
     * passed below.
     */
    private void bindWeatherCompare() {
        if(todayWeather == null || yesterdayWeather == null || !isFromHomeTab) {
            weatherTyLayout.setVisibility(View.GONE);
            dividerAbove.setVisibility(View.GONE);
            return;
        }
        weatherTyLayout.setVisibility(View.VISIBLE);
        dividerAbove.setVisibility(View.VISIBLE);
        tvLeftTitle.setText("昨天");
        tvRightTitle.setText("今天");

        bindWeatherItem(todayWeather, false);
        bindWeatherItem(yesterdayWeather, true);
    }

    /**
     * A debounced fast click or a missing network connection stops sharing early, the latter with
     * a toast. Otherwise a statistics event is sent and ShareWeatherActivity is started for this
     * area.
     */
    public void shareIndex() {
        if (ClickDebounce.isFastClick()){
            return;
        }
        if (!NetworkUtils.isNetworkConnected(getContext())) {
            ToastUtils.show("请连接网络");
            return;
        }
        StatisticsUtil.dispatchEvent(getContext(), "生活指数_分享");
        Intent intent = ShareWeatherActivity.createIntent(getContext(), weatherInfo, baseArea, 2);
        if (intent != null) {
            intent.putExtra("position", 0);
            intent.putExtra("living_level", indexLevel);
            // Sends the text as displayed, trimmed, so it includes the clothDetail prefix that
            // bindData joined onto the tips.
            intent.putExtra("living_remind", tvTips.getText().toString().trim());
            intent.putExtra("living_name", indexName);
            startActivity(intent);
        }
    }

}
