/*
 * Binds FarmingSolarTermBean into the farming screen's solar term card: a title with the day
 * count, the term name, lunar and solar date text, an icon, and introduction items under a work
 * section. The icon comes from a bitmap cache when one is held for the picture URL, otherwise from
 * ImageLoader. With no URL it shows a theme-colored fill. The more view and the date block each
 * open SolarTermDetailFragment with the bean's key, title and time in milliseconds. bindData
 * depends on the views gathered in onViewInitialized.
 */
package com.drarorix.weather.module.farming.solar;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.UrlUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.farming.soil.detail.SolarTermDetailFragment;
import com.drarorix.weather.module.farming.soil.detail.content.SolarTermDetailContentBean;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.title.ModuleTitleView;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.ImageCacheManager;
import app.location.baidu.ModelValidator;
import app.location.baidu.ViewBinder;

import java.util.List;

public class FarmingSolarTermViewBinder extends CysBaseMultiTypeViewBinder<FarmingSolarTermBean> {
    private ModuleTitleView titleView;

    private View moreView, timeContentView;
    private ImageView iconView;
    private TextView solarTermText, lunarText, dateTimeText;

    private View workView;

    private ViewGroup contentContainer;

    /**
     * Created when the binder is built, from its context, and reused for every item view it
     * inflates.
     */
    private final LayoutInflater inflater = LayoutInflater.from(getContext());
    private final LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    public FarmingSolarTermViewBinder(View view) {
        super(view);
    }

    @Override
    protected void bindData(FarmingSolarTermBean bean) {
        // A rejected bean hides the card and leaves the children and click listeners from the
        // previous bind in place.
        if (!ModelValidator.isValid(bean)) {
            setVisibility(View.GONE);
            return;
        }
        if (titleView != null) {
            titleView.setText(bean.getTitleStr());
        }
        ViewBinder.setText(solarTermText, bean.getSolarTermTitle());
        ViewBinder.setText(lunarText, bean.getLunarDate());
        ViewBinder.setText(dateTimeText, bean.getShowDateText());

        if (TextUtils.isEmpty(bean.getSolarTermPicUrl())) {
            // A color resource is set as the image, so the icon shows a solid main theme color.
            ViewBinder.setImageResource(iconView, R.color.weather_main_color);
        } else {
            // Prefer an already cached bitmap over a fresh load
            Bitmap cacheImage = ImageCacheManager.getInstance().get(UrlUtils.getCacheKey(bean.getSolarTermPicUrl()));
            // A cached bitmap is shown at once without going through ImageLoader, so no
            // placeholder is drawn first.
            if (cacheImage != null) {
                ViewUtils.setImageBitmap(iconView, cacheImage);
            } else {
                // On a cache miss the loader shows a theme-colored rounded rectangle with corner
                // radius 15 until the picture arrives.
                ImageLoader.with(iconView).loadUrl(bean.getSolarTermPicUrl())
                        .placeholderDrawable(ResourceUtils.createRoundRectDrawable(15f, R.color.weather_main_color))
                        .display();
            }}

        // Old item views are removed even when the new list is empty, so a card rebound with no
        // items shows none.
        if (contentContainer != null) {
            contentContainer.removeAllViews();
        }

        List<SolarTermDetailContentBean.Item> list = bean.getSolarTermIntroduction();
        // The work section is shown whenever the list is non-empty, even if every item is skipped
        // as invalid and the container stays empty.
        if (CollectionUtils.isNotEmpty(list)) {
            for (SolarTermDetailContentBean.Item item : list) {
                if (!ModelValidator.isValid(item)) {
                    continue;
                }
                // Inflating with a null parent ignores the item layout's root params, so
                // itemLayoutParams is supplied when the view is added.
                View itemContentView = inflater.inflate(R.layout.item_solar_term_content, null);
                if (itemContentView != null) {
                    // This local titleView shadows the ModuleTitleView field; inside the loop it
                    // is the item's heading TextView.
                    TextView titleView = itemContentView.findViewById(R.id.tv_title);
                    TextView contentView = itemContentView.findViewById(R.id.tv_content);
                    ViewBinder.setText(titleView, item.getTitle());
                    // Four tabs in a row become two ideographic spaces, giving the body a
                    // full-width indent.
                    ViewBinder.setText(contentView, item.getContent().replace("\t\t\t\t", "\u3000\u3000"));
                    // An empty title or body hides its TextView so no blank line is left in the
                    // item.
                    ViewBinder.setViewsVisibility(TextUtils.isEmpty(item.getTitle()) ? View.GONE : View.VISIBLE, titleView);
                    ViewBinder.setViewsVisibility(TextUtils.isEmpty(item.getContent()) ? View.GONE : View.VISIBLE, contentView);
                    if (contentContainer != null) {
                        contentContainer.addView(itemContentView, itemLayoutParams);
                    }
                }
            }
            ViewBinder.setViewsVisibility(View.VISIBLE, workView);
        } else {
            ViewBinder.setViewsVisibility(View.GONE, workView);
        }

        // Each bind sets a new listener that captures that bind's bean, so a tap opens the detail
        // for the bean bound most recently.
        ViewBinder.setOnClickListener(moreView, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SolarTermDetailFragment.start(getContext(), bean.getSolarTermKey(), bean.getSolarTermTitle(), bean.getSolarTermTimeMills());
            }
        });

        // The date block opens the same detail screen with the same arguments as the more view.
        ViewBinder.setOnClickListener(timeContentView, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SolarTermDetailFragment.start(getContext(), bean.getSolarTermKey(), bean.getSolarTermTitle(), bean.getSolarTermTimeMills());
            }
        });

        setVisibility(View.VISIBLE);
    }

    @Override
    protected void onViewInitialized() {
        titleView = (ModuleTitleView) getView(R.id.mtv_farming_solar_term);
        moreView = getView(R.id.farming_solar_term_more_view);
        timeContentView = getView(R.id.time_content_view);
        iconView = ((ImageView) getView(R.id.iv_farming_solar_term_icon));
        solarTermText = ((TextView) getView(R.id.tv_farming_solar_term_text));
        lunarText = ((TextView) getView(R.id.tv_farming_solar_term_lunar_text));
        dateTimeText = ((TextView) getView(R.id.tv_farming_term_date_text));
        workView = getView(R.id.farming_solar_term_work_view);
        contentContainer = ((ViewGroup) getView(R.id.farming_solar_term_content_view));
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean model) {

    }
}
