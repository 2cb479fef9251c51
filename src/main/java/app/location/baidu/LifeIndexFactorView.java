/*
 * Shows life-index factors as styled text in one of three layout groups, chosen by how many
 * factors there are. setFactors gathers each non-empty whole string, and buildSpannableFactors
 * splits each one into a smaller grey label and a larger bold value. renderFactors then hides
 * every group before revealing the one for 1–3, 4 or 5–6 entries. initView must run first, since
 * every view field is looked up there and the rendering methods dereference them.
 */
package app.location.baidu;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.lifeindex.factor.FactorDetail;
import com.drarorix.weather.utils.SpanTextBuilder;
import com.drarorix.weather.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class LifeIndexFactorView implements com.drarorix.weather.module.weather.lifeindex.factor.LifeIndexFactorView {

    /**
     * Group for one to three factors, with dividers before the second and third.
     */
    private LinearLayout lessThanFourLayout;
    private TextView factorOne;
    private TextView factorTwo;
    private TextView factorThree;
    private View factorTwoDivider;
    private View factorThreeDivider;

    private LinearLayout fourLayout;
    private TextView fourFactorOne;
    private TextView fourFactorTwo;
    private TextView fourFactorThree;
    private TextView fourFactorFour;

    /**
     * Group for five or six factors; the sixth slot stays hidden but keeps its space when only
     * five exist.
     */
    private LinearLayout FiveOrSixLayout;
    private TextView sixFactorOne;
    private TextView sixFactorTwo;
    private TextView sixFactorThree;
    private TextView sixFactorFour;
    private TextView sixFactorFive;
    private TextView sixFactorSix;

    /**
     * Spannables from the last non-empty update; renderFactors and hasFactors read it.
     */
    private final List<CharSequence> factorTexts = new ArrayList<>();

    /**
     * 把数据源里的因子分离并拼成 Spannable
     *
     * @return List<SpannableStringBuilder>
     */
    private List<SpannableStringBuilder> buildSpannableFactors(List<CharSequence> factorList) {
        List<SpannableStringBuilder> factors = new ArrayList<>();
        for (CharSequence content : factorList) {
            if (TextUtils.isEmpty(content)) {
                continue;
            }
            // Entries without a colon give one part and are skipped. Three or more parts keep the
            // label and rejoin parts 1 and 2, e.g. "Sunrise:06:30" becomes label "Sunrise" and
            // value "06:30"; parts after index 2 are dropped.
            String[] factorArray = content.toString().split(":");
            if (factorArray != null && 1 < factorArray.length) {
                SpanTextBuilder spanTextBuilder = new SpanTextBuilder();
                // Large font mode raises the label size from 15 to 18 and the value size from 17
                // to 21.
                spanTextBuilder.append(factorArray[0], DisplayUtils.isLargeFontMode() ? 18 : 15, ResourceUtils.getColor(R.color.common_sub_text_color));
                if (factorArray.length >= 3) {
                    spanTextBuilder.appendStyled(factorArray[1] + ":" + factorArray[2], DisplayUtils.isLargeFontMode() ? 21 : 17, true, ResourceUtils.getColor(R.color.common_text_color));
                } else {
                    spanTextBuilder.appendStyled(factorArray[1], DisplayUtils.isLargeFontMode() ? 21 : 17, true, ResourceUtils.getColor(R.color.common_text_color));
                }
                factors.add(spanTextBuilder.build());
            }
        }
        return factors;
    }

    @Override
    public void initView(View rootView) {
        lessThanFourLayout = rootView.findViewById(R.id.ll_factor_less_than_four);
        factorOne = rootView.findViewById(R.id.one_tv_factor_one);
        factorTwo = rootView.findViewById(R.id.one_tv_factor_two);
        factorThree = rootView.findViewById(R.id.one_tv_factor_three);
        factorTwoDivider = rootView.findViewById(R.id.one_tv_factor_two_divider);
        factorThreeDivider = rootView.findViewById(R.id.one_tv_factor_three_divider);

        fourLayout = rootView.findViewById(R.id.ll_factor_four);
        fourFactorOne = rootView.findViewById(R.id.two_tv_factor_one);
        fourFactorTwo = rootView.findViewById(R.id.two_tv_factor_two);
        fourFactorThree = rootView.findViewById(R.id.two_tv_factor_three);
        fourFactorFour = rootView.findViewById(R.id.two_tv_factor_four);

        FiveOrSixLayout = rootView.findViewById(R.id.ll_factor_five_or_six);
        sixFactorOne = rootView.findViewById(R.id.three_tv_factor_one);
        sixFactorTwo = rootView.findViewById(R.id.three_tv_factor_two);
        sixFactorThree = rootView.findViewById(R.id.three_tv_factor_three);
        sixFactorFour = rootView.findViewById(R.id.three_tv_factor_four);
        sixFactorFive = rootView.findViewById(R.id.three_tv_factor_five);
        sixFactorSix = rootView.findViewById(R.id.three_tv_factor_six);
    }

    @Override
    public void setFactors(boolean isDay, List<FactorDetail> factorTips) {
        List<CharSequence> factors = new ArrayList<>();
        for (FactorDetail detail : factorTips) {
            // Null details and empty whole strings are dropped; factorTips itself must not be
            // null, since the loop dereferences it.
            if (detail == null || TextUtils.isEmpty(detail.getWholeStr())) {
                continue;
            }
            factors.add(detail.getWholeStr());
        }
        updateFactors(factors);
    }

    /**
     * 填充因子、更新因子控件
     */
    private void updateFactors(List<CharSequence> factorList) {
        // A non-empty list replaces factorTexts even if no entry parses, which then renders
        // nothing. An empty list only hides the groups and leaves factorTexts as it was, so
        // hasFactors keeps reporting the earlier data.
        if (CollectionUtils.isNotEmpty(factorList)) {
            factorTexts.clear();
            factorTexts.addAll(buildSpannableFactors(factorList));
            renderFactors();
        } else {
            setVisible(View.GONE);
        }
    }

    /**
     * 设置因子布局可见性
     *
     * @param visible View.GONE || View.VISIBLE || ...
     */
    @Override
    public void setVisible(int visible) {
        ViewUtils.setVisibility(visible, lessThanFourLayout, fourLayout, FiveOrSixLayout);
    }

    /**
     * 展示因子、依据因子个数切换不同的布局
     */
    private void renderFactors() {
        // Hiding all three groups first ensures only the group chosen below is visible.
        setVisible(View.GONE);
        if (!CollectionUtils.isNotEmpty(factorTexts)) {
            return;
        }
        int factorNum = factorTexts.size();
        // For 1–3 entries the first slot always shows; the second and third slots and their
        // dividers are revealed only as the count reaches 2 and 3.
        if (factorNum > 0 && factorNum < 4) {
            lessThanFourLayout.setVisibility(View.VISIBLE);

            factorOne.setVisibility(View.VISIBLE);
            factorTwo.setVisibility(View.GONE);
            factorThree.setVisibility(View.GONE);

            factorOne.setText(factorTexts.get(0));
            factorOne.setGravity(Gravity.CENTER);
            if (factorNum >= 2) {
                factorTwo.setVisibility(View.VISIBLE);
                factorTwo.setText(factorTexts.get(1));
                factorOne.setGravity(Gravity.CENTER);
                ViewUtils.setVisibility(View.VISIBLE, factorTwoDivider);
            }

            if (factorNum == 3) {
                factorThree.setVisibility(View.VISIBLE);
                factorThree.setText(factorTexts.get(2));
                ViewUtils.setVisibility(View.VISIBLE, factorThreeDivider);
            }
        } else if (factorNum == 4) {
            fourLayout.setVisibility(View.VISIBLE);
            fourFactorOne.setText(factorTexts.get(0));
            fourFactorTwo.setText(factorTexts.get(1));
            fourFactorThree.setText(factorTexts.get(2));
            fourFactorFour.setText(factorTexts.get(3));
        } else if (factorNum <= 6) {
            FiveOrSixLayout.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the sixth cell's space when there are only five entries.
            sixFactorSix.setVisibility(View.INVISIBLE);
            sixFactorOne.setText(factorTexts.get(0));
            sixFactorTwo.setText(factorTexts.get(1));
            sixFactorThree.setText(factorTexts.get(2));
            sixFactorFour.setText(factorTexts.get(3));
            sixFactorFive.setText(factorTexts.get(4));
            if (factorNum == 6) {
                sixFactorSix.setVisibility(View.VISIBLE);
                sixFactorSix.setText(factorTexts.get(5));
            }
        }
    }

    /**
     * 判断因子数据源是否不为空
     *
     * @return boolean
     */
    @Override
    public boolean hasFactors() {
        // Reflects factorTexts, which only non-empty updates replace.
        return CollectionUtils.isNotEmpty(factorTexts);
    }
}
