/*
 * Dropdown panel that lists nearby tide stations three to a row and slides the list in from above.
 * setDate groups the raw entries into row entities for TidePickerAdapter. setTideCode hands the
 * selected code to the adapter so rows can highlight it. show and hide animate the RecyclerView's
 * vertical translation, and tapping outsideView hides the panel. A picked station is posted on the
 * event bus by the row binders, not handled in this class.
 */
package com.drarorix.weather.module.tide.picker;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.tide.WeaCfNearByTideEntity;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class TideCityPickerView extends LinearLayout {

    private View outsideView;
    private RecyclerView recyclerView;
    private TidePickerAdapter adapter;

    public TideCityPickerView(Context context) {
        this(context, null);
    }

    public TideCityPickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TideCityPickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_view_tide_city_picker, this);
        // A click on this view dismisses the picker with the slide-up animation.
        outsideView = findViewById(R.id.outsize_view);
        ViewUtils.setOnClickListener(outsideView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
        adapter = new TidePickerAdapter(context);
        recyclerView = findViewById(R.id.rcv_city_picker);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
        }
    }

    public void hide() {
        // Slides the list up by its own measured height. The whole view is set GONE only in
        // onAnimationEnd, so the slide stays visible until it finishes.
        float heightTranslation = recyclerView.getMeasuredHeight();
        ObjectAnimator anim = ObjectAnimator.ofFloat(recyclerView, "translationY", 0f, -heightTranslation);
        anim.setDuration(300);
        anim.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ViewUtils.setVisibility(GONE, TideCityPickerView.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        anim.start();
    }

    public boolean isPickerVisible() {
        return getVisibility() == VISIBLE;
    }

    public void show() {
        // Moves the list 300dp up before the view becomes visible, so it never appears at its
        // resting place first. It then slides down to 0 over 300 ms. Hide uses the measured height
        // instead, so the two distances match only when the list is 300dp tall.
        recyclerView.setTranslationY(-DeviceUtils.dpToPx(300f));
        ViewUtils.setVisibility(VISIBLE, this);
        ObjectAnimator anim = ObjectAnimator.ofFloat(recyclerView, "translationY", -DeviceUtils.dpToPx(300f), 0f);
        anim.setDuration(300);
        anim.start();
    }

    public void setDate(List<WeaCfNearByTideEntity> data) {
        // Null or empty input returns early and leaves the adapter's previous rows in place.
        if (!CollectionUtils.isNotEmpty(data)) {
            return;
        }
        List<WeaCfTideCityEntity> list = new ArrayList<>();
        List<WeaCfNearByTideEntity> tmpList = null;
        int i = 0;
        // Example: five valid entries give the rows [e0,e1,e2] and [e3,e4]. An invalid entry is
        // skipped without advancing i, so it leaves no gap in a row.
        for (WeaCfNearByTideEntity entity : data) {
            if (!BaseBean.isValidate(entity)) {
                continue;
            }
            // 每三个城市为一行
            if (i % 3 == 0) {
                WeaCfTideCityEntity tmp = new WeaCfTideCityEntity();
                tmpList = new ArrayList<>();
                tmp.setCityList(tmpList);
                list.add(tmp);
            }
            // tmpList is already set when any valid entry arrives, because the first valid entry
            // meets i == 0 and creates a row.
            if (tmpList != null) {
                tmpList.add(entity);
            }
            i++;
        }
        // notifyDataSetChanged rebinds every row, and each rebind reads the current tide code
        // again for highlighting.
        if (adapter != null) {
            adapter.setData(list);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Binders read this value through getExtra each time a row is bound.
     */
    public void setTideCode(String code) {
        if (adapter != null) {
            adapter.setTideCode(code);
        }
    }
}
