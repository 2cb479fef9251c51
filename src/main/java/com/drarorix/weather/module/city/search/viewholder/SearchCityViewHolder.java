/*
 * Binds one city search hit. The first match of the search key in the city name is colored in the
 * main color, and a rounded scenic tag is appended for scenic results. The area name goes into the
 * second TextView.
 */
package com.drarorix.weather.module.city.search.viewholder;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.widget.recycler.BaseViewHolder;
import com.drarorix.repository.db.model.DBSearchEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.module.city.search.model.SearchCityItem;

import app.location.baidu.ResUtils;
import app.location.baidu.TextViewUtils;

/**
 * 城市搜索
 */
public class SearchCityViewHolder extends BaseViewHolder<SearchCityItem> {


    // 搜索城市结果

    TextView nameView;
    TextView areaView;

    public SearchCityViewHolder(@NonNull View itemView) {
        super(itemView);
        nameView = itemView.findViewById(R.id.tv_search_result);
        areaView = itemView.findViewById(R.id.tv_search_result_area);
    }

    @Override
    public void bindData(SearchCityItem entity, int position) {

        String searchCity = entity.searchKey;
        String cityName = entity.cityName;
        // An empty city name hides the name view; the area text below is still set.
        if (!TextUtils.isEmpty(cityName)) {
            nameView.setVisibility(View.VISIBLE);
            // Only the first occurrence is colored: for the name Suzhou and the key zhou, begin is
            // 2 and end is 6. A name that does not contain the key is shown plain, without any
            // scenic tag.
            if (searchCity != null && cityName != null && cityName.contains(searchCity)) {
                //当搜索城市有包含时，进行染色
                int begin = cityName.indexOf(searchCity);
                int end = cityName.indexOf(searchCity) + searchCity.length();
                SpannableStringBuilder sb = new SpannableStringBuilder(cityName);
                ForegroundColorSpan cs = new ForegroundColorSpan(ResUtils.getColor(R.color.weather_main_color));
                sb.setSpan(cs, begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (entity != null) {
                    DBSearchEntity searchEntity = entity.searchEntity;
                    if (null != searchEntity && searchEntity.isScenic()) {
                        String triple = ResourceUtils.getString(R.string.scenic_spots_text);
                        int length = cityName.length();
                        // The tag is appended after a space, so it starts at length + 1; for a
                        // six-letter name the space sits at 6 and the tag spans from 7 to 7 plus
                        // the tag length.
                        sb.insert(length, " " + triple);
                        sb.setSpan(RoundTagSpan.forText(triple), length + 1, length + 1 + triple.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                nameView.setText(sb);
            } else {
                nameView.setText(cityName);
            }
        } else {
            nameView.setVisibility(View.GONE);
        }
        String comment = entity.areaName;
        TextViewUtils.setText(areaView, comment);

    }
}
