/*
 * Shows the fishing detail as a vertical RecyclerView backed by ZdNewFishingDetailAdapter and
 * prepares the card background and share header. onViewInflated creates the list and the adapter,
 * and onFishingDataLoaded later rebuilds the rows from each response. Data that arrives before
 * inflation, or when no context was available, is therefore not shown. setupHeader draws a
 * gradient band for the header height and a plain band for the rest of the card, and builds the
 * share header for the current area.
 */
package com.drarorix.weather.module.fishingv3;

import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.midware.share.ShareBuilder;
import com.drarorix.weather.module.fishingv3.entity.NewFishingNetEntity;
import com.drarorix.weather.utils.BitmapUtils;
import com.drarorix.weather.utils.DeviceUtils;

import app.location.baidu.AreaRepository;
import app.location.baidu.CardInfo;
import app.location.baidu.ResUtils;
import app.location.baidu.ShareManager;

import java.util.ArrayList;
import java.util.List;

public class ZdNewFishingDetailFragment extends BaseNewFishingDetailFragment {
    /**
     * Stays null until onViewInflated runs with a context available.
     */
    private ZdNewFishingDetailAdapter adapter;
    @Override
    protected void setupHeader(CardInfo cardInfo) {
        if (cardInfo == null) {
            return;
        }
        int width = DeviceUtils.getScreenWidth();
        // The header height is given in dp and converted to pixels; if it is not positive, no
        // gradient band is drawn.
        int height = DeviceUtils.dpToPx(ShareManager.getInstance().getTopHeight(true));
        List<Bitmap> bitmapList = new ArrayList<>();
        // 头部背景
        if (height > 0) {
            Bitmap topBitmap = BitmapUtils.createGradientBitmap(ResourceUtils.createGradient(R.color.weather_main_color, R.color.color_0C87FF), width, height);
            bitmapList.add(topBitmap);
        }
        // This is the card height left below the header. A 1200 px card with a 300 px header gets
        // a 900 px plain band, and no band when the card is not taller than the header.
        int bottomHeight = cardInfo.getHeight() - height;
        if (bottomHeight > 0) {
            bitmapList.add(BitmapUtils.createColorBitmap(R.color.theme_divide_common_light, width, bottomHeight));
        }
        cardInfo.setBackground(BitmapUtils.combineBitmaps(width, 0, null, bitmapList.toArray(new Bitmap[]{})));

        // 分享头部
        DBMenuAreaEntity dbMenuAreaEntity = AreaRepository.getInstance().getCurrentArea();
        // The location flag is set only when there is a current area and it is a located one. The
        // header spans the screen width at the header height.
        cardInfo.setShareTop(ShareBuilder.create(
                        AreaRepository.getAreaName(dbMenuAreaEntity))
                .setLocation(dbMenuAreaEntity != null && dbMenuAreaEntity.isLocation())
                .setLocationIcons(R.drawable.ic_location_white, R.drawable.drawable_location_error_white)
                .setTheme(ShareManager.getInstance().getTopTheme(true))
                .setTextColor(ResUtils.getColor(R.color.white))
                .setSize(DeviceUtils.getScreenWidth(), height)
                .setBackgroundColor(R.color.transparent)
                .build());
    }

    @Override
    protected void setupFooter(CardInfo cardInfo) {

    }

    @Override
    protected void onFishingDataLoaded(NewFishingNetEntity netEntity) {
        super.onFishingDataLoaded(netEntity);
        if (adapter != null) {
            adapter.updateData(netEntity);
            // updateData replaces the row list, and the full notify redraws every row because the
            // count and the types of rows may have changed.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onViewInflated(View contentView) {
        super.onViewInflated(contentView);
        // Assigns the inherited recyclerView field rather than a local variable.
        recyclerView = contentView.findViewById(R.id.rv_new_fishing);
        if (recyclerView != null && getContext() != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            adapter = new ZdNewFishingDetailAdapter(getContext());
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_new_fishing_detail;
    }
}
