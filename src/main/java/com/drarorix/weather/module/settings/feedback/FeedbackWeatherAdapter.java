/*
 * Lists FeedbackBean rows with FeedbackItemViewBinder and holds the selection state shared by all
 * rows: selectedCode for a top-level tile and clickedCode for a sub-item chip. selectCode marks
 * each item in every bean's itemList whose code matches the given one, clears clickedCode,
 * notifies the listener and then rebinds all rows.
 */
package com.drarorix.weather.module.settings.feedback;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;

import java.util.List;

public class FeedbackWeatherAdapter extends CysBaseRecyclerAdapter<CysBaseViewBinder<FeedbackBean>, FeedbackBean> {

    public String selectedCode;
    public String clickedCode;

    public OnCodeSelectedListener listener;

    public FeedbackWeatherAdapter(@NonNull Context context, List<FeedbackBean> dataList) {
        super(context);
        setData(dataList);
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.item_feedback_weather;
    }

    @Override
    protected CysBaseViewBinder<FeedbackBean> createViewBinder(@NonNull View itemView, int viewType) {
        return new FeedbackItemViewBinder(FeedbackWeatherAdapter.this, this, itemView);
    }

    public void setListener(OnCodeSelectedListener listener) {
        this.listener = listener;
    }

    public void selectCode(String code) {
        this.selectedCode = code;
        // Choosing a new tile drops any earlier chip choice, so a chip picked under a previous
        // tile is not kept.
        setClickedCode("");
        for (FeedbackBean bean : getData()) {
            if (bean == null || !CollectionUtils.isNotEmpty(bean.itemList)) {
                continue;
            }
            for (FeedbackBean.Item item : bean.itemList) {
                if (item == null) {
                    continue;
                }
                // TextUtils.equals treats two nulls as equal, so passing null selects every item
                // that has no code. Only top-level items change here; sub-items keep their flags.
                item.setSelected(TextUtils.equals(item.getCode(), code));
            }
        }
        // The listener runs after every flag has been updated and before the rows are rebound.
        if (listener != null) {
            listener.onSelected();
        }
        notifyDataSetChanged();
    }

    public void setClickedCode(String code) {
        this.clickedCode = code;
    }

    interface OnCodeSelectedListener {
        void onSelected();
    }

}
