/*
 * Binds a home-list row that shows a banner with text and an icon, and hides it when the data is
 * unusable or a banner with the same key was closed before. bind fills the text and icon only for
 * a valid, unclosed TextImageBannerBean. The close button set up in onViewInitialized hides the
 * row and stores bannerKey in the same preference entry the image-only banner uses, so closing
 * either kind affects both. A click on the row runs the bean's action.
 */
package com.drarorix.weather.homepage.adapter.banner;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import base.support.common.helper.util.PrefsStore;
import base.support.common.helper.util.ViewTools;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;

public class TextImageBannerViewBinder extends BaseViewBinder<WellOneDayBean> {
    private ImageView icon;
    private TextView descView;

    /**
     * Set by bind before the closed check, so it holds the current banner's key even while the row
     * is shown; not cleared when a later bind hides the row.
     */
    private String bannerKey;

    public TextImageBannerViewBinder(View v) {
        super(v);
    }

    @Override
    public void bind(WellOneDayBean entity) {
        if (!BaseBean.isValidate(entity)) {
            setGone();
            return;
        }
        BaseBean itemInfo = entity.getItemInfo();
        // Any other item info type leaves this false and hides the row.
        boolean valid = false;
        if (itemInfo instanceof TextImageBannerBean) {
            TextImageBannerBean bean = (TextImageBannerBean) itemInfo;
            valid = BaseBean.isValidate(bean);
            if (valid) {
                bannerKey = bean.getKey();
                // With "X" stored and key "X" the row is hidden; an empty stored value means
                // nothing was closed, so the banner shows. A null key never equals a non-empty
                // stored value.
                String showedKey = PrefsStore.getString("homeBannerShowed", "");
                if (!TextUtils.isEmpty(showedKey) && TextUtils.equals(bannerKey, showedKey)) {
                    valid = false;
                } else {
                    ViewTools.setText(descView, bean.getText());
                    String iconUrl = bean.getIconUrl();
                    // With no URL the bundled resource is set directly; otherwise that resource is
                    // the placeholder while the URL loads.
                    if (TextUtils.isEmpty(iconUrl)) {
                        ViewTools.setImageResource(icon, bean.getIconResId());
                    } else {
                        ImageLoader.with(icon)
                                .loadUrl(iconUrl)
                                .placeholder(bean.getIconResId()).display();
                    }
                }
            }
        }

        if (valid) {
            setVisible();
        } else {
            setGone();
        }
    }

    @Override
    protected void onViewClick(View v, WellOneDayBean entity) {
        if (!BaseBean.isValidate(entity)) {
            return;
        }
        Object itemInfo = entity.getItemInfo();
        if (itemInfo instanceof TextImageBannerBean) {
            TextImageBannerBean bean = (TextImageBannerBean) itemInfo;
            if (BaseBean.isValidate(bean) && bean.getAction() != null) {
                bean.getAction().handleClick();
            }
        }
    }

    @Override
    protected void onViewInitialized() {
        // Both views are looked up here because bind writes into them and assumes this has already
        // run.
        icon = (ImageView) getView(R.id.iv_home_banner_icon);
        // Remember the closed banner so it stays hidden while its key is unchanged
        ViewTools.setChildClickListener(getView(), R.id.iv_home_banner_close, v -> {
            setGone();
            if (!TextUtils.isEmpty(bannerKey)) {
                PrefsStore.putString("homeBannerShowed", bannerKey);
            }
        });
        descView = (TextView) getView(R.id.tv_home_banner_desc);
    }
}
