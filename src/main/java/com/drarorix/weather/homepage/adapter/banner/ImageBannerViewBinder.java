/*
 * Binds a home-list row that shows one remote image banner, and hides the row when the data is
 * unusable or the user has already closed a banner with the same key. bind decides visibility from
 * the item info and a stored key. onViewInitialized finds the icon and wires the close button,
 * whose handler stores the current bannerKey so later binds of that key stay hidden. A click on
 * the row runs the banner's own action.
 */
package com.drarorix.weather.homepage.adapter.banner;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import base.support.common.helper.util.PrefsStore;
import base.support.common.helper.util.ViewTools;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;

public class ImageBannerViewBinder extends BaseViewBinder<WellOneDayBean> {
    private ImageView icon;

    /**
     * Key of the last valid banner that was bound, read by the close handler; a later bind that
     * hides the row leaves it unchanged.
     */
    private String bannerKey;

    public ImageBannerViewBinder(View v) {
        super(v);
    }

    @Override
    public void bind(WellOneDayBean entity) {
        if (!BaseBean.isValidate(entity)) {
            setGone();
            return;
        }
        BaseBean itemInfo = entity.getItemInfo();
        // Stays false for any item info that is not an ImageBannerBean, so such rows are hidden.
        boolean valid = false;
        if (itemInfo instanceof ImageBannerBean) {
            ImageBannerBean bean = (ImageBannerBean) itemInfo;
            valid = BaseBean.isValidate(bean);
            if (valid) {
                bannerKey = bean.getKey();
                // This preference entry is shared with the text-and-image banner binder. If "A" is
                // stored and the key is "A", the row is hidden; if "B" is the key or nothing is
                // stored, the banner loads and shows.
                String showedKey = PrefsStore.getString("homeBannerShowed", "");
                if (!TextUtils.isEmpty(showedKey) && TextUtils.equals(bannerKey, showedKey)) {
                    valid = false;
                } else {
                    ImageLoader.with(icon)
                            .loadUrl(bean.getIconUrl())
                            .placeholder(R.drawable.home_banner_place).display();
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
        if (itemInfo instanceof ImageBannerBean) {
            ImageBannerBean bean = (ImageBannerBean) itemInfo;
            if (BaseBean.isValidate(bean) && bean.getAction() != null) {
                bean.getAction().handleClick();
            }
        }
    }

    @Override
    protected void onViewInitialized() {
        icon = (ImageView) getView(R.id.iv_home_banner_icon);
        i60Click();
    }

    /**
     * Called once from onViewInitialized, so the close listener is attached before any bind.
     */
    private void i60Click() {
        // Remember the closed banner so it stays hidden while its key is unchanged
        ViewTools.setChildClickListener(getView(), R.id.iv_home_banner_close, v -> {
            setGone();
            if (!TextUtils.isEmpty(bannerKey)) {
                PrefsStore.putString("homeBannerShowed", bannerKey);
            }
        });
    }
}
