/*
 * Binds one card of the life-index section. bindData first hides the title bar, then for a
 * WellLifeIndexBean shows the title bar with the clothing tip, suggestion, icon and rise/set text
 * when the bean is TOP or ONLY_ONE, fills up to four index slots from its list through
 * bindIndexItem, and shows the divider for BOTTOM or ONLY_ONE. Click handling goes to the bean:
 * the clothing block calls handleClothClick and each slot calls handleItemClick, both with the
 * Context of a view in this row.
 */
package com.melvetro.weatherwell.home.life;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.utils.ViewUtils;

import java.util.List;

public class WellLifeIndexViewHolder extends BaseViewHolder2<WellOneDayBean> {

    private View clotheLayout;
    private TextView clotheTitle;
    private TextView clotheSubTitle;
    private Group titleBarGroup;
    private TextView titleText;
    private View indexItemView;
    private View indexLayout1;
    private View indexLayout2;
    private TextView indexText1;
    private ImageView icon1;
    private TextView subText1;
    private TextView indexText2;
    private ImageView icon2;
    private TextView subText2;
    private TextView indexText3;
    private ImageView icon3;
    private TextView subText3;
    private View indexLayout3;
    private View indexLayout4;
    private TextView indexText4;
    private ImageView icon4;
    private TextView subText4;
    private View dividerView;
    private ImageView clotheIcon;


    public WellLifeIndexViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Static accessor used by the clothing click listener to reach the title view, whose Context
     * is passed to handleClothClick; the title view must be non-null when that click fires.
     */
    public static TextView getTitleText(WellLifeIndexViewHolder holder) {
        return holder.titleText;
    }

    @Override
    public void initViews() {
        titleBarGroup = getView(R.id.life_index_group_title_bar);
        titleText = getView(R.id.ftv_title);
        clotheLayout = getView(R.id.clothe_layout);
        clotheIcon = getView(R.id.iv_clothe_icon);
        clotheTitle = getView(R.id.tv_clothe_title);
        clotheSubTitle = getView(R.id.tv_clothe_sub_title);

        indexItemView = getView(R.id.life_index_item);
        indexLayout1 = getView(R.id.life_index_layout_1);
        icon1 = getView(R.id.life_index_item_icon_1);
        indexText1 = getView(R.id.life_index_item_1);
        subText1 = getView(R.id.life_index_item_sub_1);
        indexLayout2 = getView(R.id.life_index_layout_2);
        icon2 = getView(R.id.life_index_item_icon_2);
        indexText2 = getView(R.id.life_index_item_2);
        subText2 = getView(R.id.life_index_item_sub_2);
        indexLayout3 = getView(R.id.life_index_layout_3);
        icon3 = getView(R.id.life_index_item_icon_3);
        indexText3 = getView(R.id.life_index_item_3);
        subText3 = getView(R.id.life_index_item_sub_3);
        indexLayout4 = getView(R.id.life_index_layout_4);
        icon4 = getView(R.id.life_index_item_icon_4);
        indexText4 = getView(R.id.life_index_item_4);
        subText4 = getView(R.id.life_index_item_sub_4);
        dividerView = getView(R.id.divider_view);
    }

    @Override
    public void bindData(WellOneDayBean bean) {
        // Reset before validation so a recycled holder that last showed a TOP card does not keep
        // its title bar when the new bean is invalid.
        if (titleBarGroup != null) {
            titleBarGroup.setVisibility(View.GONE);
        }
        if (!DTOBaseBean.isValidate(bean)) {
            return;
        }
        DTOBaseBean itemInfo = bean.getItemInfo();
        if (itemInfo instanceof WellLifeIndexBean) {
            WellLifeIndexBean lifeIndexBean = (WellLifeIndexBean) itemInfo;
            // Only cards of type TOP or ONLY_ONE carry the title bar and clothing block; all other
            // types hide the group.
            if (lifeIndexBean.isType(WellLifeIndexBean.TOP) || lifeIndexBean.isType(WellLifeIndexBean.ONLY_ONE)) {
                ViewUtils.setVisibilityAll(View.VISIBLE, titleBarGroup);
                if (clotheLayout != null) {
                    // The listener is replaced on each such bind and captures this bean, so clicks
                    // report the bean last bound as TOP or ONLY_ONE.
                    clotheLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            lifeIndexBean.handleClothClick(getTitleText(WellLifeIndexViewHolder.this).getContext());
                        }
                    });
                }
                ViewUtils.setText(clotheTitle, lifeIndexBean.getClothIndexTempTip());
                ViewUtils.setTextString(clotheSubTitle, lifeIndexBean.getSuggest());

                ImageManager.loadUrl(clotheIcon, lifeIndexBean.getClotheIconUrl(), R.drawable.life_index_detail_icon_place_holder);

                ViewUtils.setTextString(titleText, lifeIndexBean.getRiseSet());
            } else {
                ViewUtils.setVisibilityAll(View.GONE, titleBarGroup);
            }

            // Slots are filled by position: slot n is bound only when the list has at least n
            // entries, and each failing check hides that slot and every slot after it. For a list
            // of 2, slots 1 and 2 are bound, the size > 2 check hides slots 3 and 4, and the size
            // > 3 check hides slot 4 again; entries past the fourth are ignored.
            List<DTOLifeIndexItem> indexItemList = lifeIndexBean.list;
            if (CollectionUtils.allNotEmpty(indexItemList)) {
                if (indexItemList.size() > 0) {
                    bindIndexItem(indexLayout1, indexText1, icon1, subText1, indexItemList.get(0), lifeIndexBean);
                } else {
                    ViewUtils.setVisibilityAll(View.INVISIBLE, indexLayout1, indexLayout2, indexLayout3, indexLayout4);
                }
                if (indexItemList.size() > 1) {
                    bindIndexItem(indexLayout2, indexText2, icon2, subText2, indexItemList.get(1), lifeIndexBean);
                } else {
                    ViewUtils.setVisibilityAll(View.INVISIBLE, indexLayout2, indexLayout3, indexLayout4);
                }
                if (indexItemList.size() > 2) {
                    bindIndexItem(indexLayout3, indexText3, icon3, subText3, indexItemList.get(2), lifeIndexBean);
                } else {
                    ViewUtils.setVisibilityAll(View.INVISIBLE, indexLayout3, indexLayout4);
                }
                if (indexItemList.size() > 3) {
                    bindIndexItem(indexLayout4, indexText4, icon4, subText4, indexItemList.get(3), lifeIndexBean);
                } else {
                    ViewUtils.setVisibilityAll(View.INVISIBLE, indexLayout4);
                }
            } else {
                // INVISIBLE rather than GONE keeps the slots' space in the layout when there are
                // no items.
                ViewUtils.setVisibilityAll(View.INVISIBLE, indexLayout1, indexLayout2, indexLayout3, indexLayout4);
            }

            // Shown only for BOTTOM or ONLY_ONE cards, hidden for TOP and every other type.
            if (dividerView != null) {
                dividerView.setVisibility(lifeIndexBean.isType(WellLifeIndexBean.BOTTOM) ||
                        lifeIndexBean.isType(WellLifeIndexBean.ONLY_ONE) ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onItemClick(View v, WellOneDayBean data) {

    }

    /**
     * Fills one index slot: an item failing isValidate makes the slot INVISIBLE and stops;
     * otherwise the slot is shown, wired to the bean's handleItemClick with the text view's
     * Context, and given the alias as subtitle, the grade as main text and the picture URL as icon
     * with the life-index placeholder drawable.
     */
    private void bindIndexItem(View indexLayout, TextView textView, ImageView imageView, TextView subView,
                               final DTOLifeIndexItem item, final WellLifeIndexBean lifeIndexBean) {
        if (!DTOBaseBean.isValidate(item)) {
            ViewUtils.setVisibilityAll(View.INVISIBLE, indexLayout);
            return;
        }
        ViewUtils.setVisibilityAll(View.VISIBLE, indexLayout);

        if (indexLayout != null) {
            indexLayout.setOnClickListener(v -> {
                // A null bean turns the click into a no-op.
                if (lifeIndexBean != null) {
                    lifeIndexBean.handleItemClick(textView.getContext(), item);
                }
            });
        }
        ViewUtils.setTextString(subView, item.getAlias());
        ViewUtils.setTextString(textView, item.getGradle());
        ImageManager.loadUrl(imageView, item.getPicurl(), R.drawable.life_index_detail_icon_place_holder);
    }
}
