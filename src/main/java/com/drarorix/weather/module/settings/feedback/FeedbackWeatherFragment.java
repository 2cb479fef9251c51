package com.drarorix.weather.module.settings.feedback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.fragment.CysBaseFragment;
import com.cys.widget.view.titlebar.CysTitleBar;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.feedback.api.FeedbackApi;
import com.drarorix.feedback.api.ResultCallback;
import com.drarorix.feedback.model.ApiResponse;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.FlagCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * "What is the weather where you are": the user picks one weather choice (and, for rain and snow,
 * optionally a finer one) and the pick is sent to the feedback server through FeedbackApi.
 */
public class FeedbackWeatherFragment extends CysBaseFragment {

    private static final long REQUEST_ID = 4100L;
    private static final String FROM = "weather_feedback";

    private FeedbackWeatherAdapter adapter;
    private View submitView;

    public static void open() {
        CysStackHostActivity.start(BaseApplication.getAppContext(), FeedbackWeatherFragment.class, true, Bundle.EMPTY);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_feedback_weather;
    }

    @Override
    protected void onInitView(View rootView) {
        CysTitleBar titleBar = rootView.findViewById(R.id.title_bar_view);
        if (titleBar != null) {
            titleBar.setTitleText(getString(R.string.feedback_weather_title));
            titleBar.getRightBtn().setVisibility(View.INVISIBLE);
            titleBar.setOnClickListener(new CysTitleBar.OnTitleBarClickListener() {
                @Override
                public void onClick(int position) {
                    if (position == 0) {
                        finish();
                    }
                }
            });
        }
        adapter = new FeedbackWeatherAdapter(requireContext(), buildChoices());
        RecyclerView list = rootView.findViewById(R.id.rcv_feedback_weather);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        submitView = rootView.findViewById(R.id.tv_feedback_submit);
        submitView.setEnabled(false);
        adapter.setListener(new FeedbackWeatherAdapter.OnCodeSelectedListener() {
            @Override
            public void onSelected() {
                submitView.setEnabled(!TextUtils.isEmpty(adapter.selectedCode));
            }
        });
        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * The feedback text, or null when nothing is chosen yet: the chosen weather, the finer choice
     * under it when one was tapped, and the current city.
     */
    static String buildContent(List<FeedbackBean> rows, String selectedCode, String clickedCode, String cityName) {
        FeedbackBean.Item selected = findItem(rows, selectedCode);
        if (selected == null) {
            return null;
        }
        StringBuilder content = new StringBuilder("实况天气：").append(selected.getTitle());
        if (!TextUtils.isEmpty(clickedCode) && selected.getSubItem() != null) {
            for (FeedbackBean.Item sub : selected.getSubItem()) {
                if (sub != null && TextUtils.equals(sub.getCode(), clickedCode)) {
                    content.append("（").append(sub.getTitle()).append("）");
                    break;
                }
            }
        }
        if (!TextUtils.isEmpty(cityName)) {
            content.append("；城市：").append(cityName);
        }
        return content.toString();
    }

    private static FeedbackBean.Item findItem(List<FeedbackBean> rows, String code) {
        if (rows == null || TextUtils.isEmpty(code)) {
            return null;
        }
        for (FeedbackBean bean : rows) {
            for (FeedbackBean.Item item : bean.itemList) {
                if (item != null && TextUtils.equals(item.getCode(), code)) {
                    return item;
                }
            }
        }
        return null;
    }

    private void submit() {
        // The weather "where you are": the located city, else the default one.
        DBMenuArea area = UserRepository.getInstance().getLocationArea();
        if (area == null) {
            area = UserRepository.getInstance().getDefaultArea();
        }
        String content = buildContent(adapter.getData(), adapter.selectedCode, adapter.clickedCode,
                area != null ? area.getAreaName() : null);
        if (content == null) {
            ToastUtils.show(R.string.feedback_weather_choose_first);
            return;
        }
        String memo = "code=" + adapter.selectedCode
                + (TextUtils.isEmpty(adapter.clickedCode) ? "" : ";sub=" + adapter.clickedCode)
                + (area != null ? ";areaId=" + area.getAreaId() : "");
        submitView.setEnabled(false);
        FeedbackApi.sendFeedback(BaseApplication.getAppContext(), REQUEST_ID,
                FeedbackApi.buildFeedbackBundle(content, null, memo, null, FROM), new ResultCallback() {
                    @Override
                    public void onSuccess(long requestId, String result) {
                        ApiResponse resp = ApiResponse.parse(result);
                        if (resp != null && resp.isSuccess()) {
                            ToastUtils.show(R.string.feedback_weather_success);
                            finish();
                        } else {
                            onFailed(resp != null ? resp.getMessage() : null);
                        }
                    }

                    @Override
                    public void onError(long requestId, Throwable error) {
                        onFailed(null);
                    }
                });
    }

    private void onFailed(String message) {
        if (submitView != null) {
            submitView.setEnabled(true);
        }
        if (TextUtils.isEmpty(message)) {
            ToastUtils.show(R.string.feedback_weather_failed);
        } else {
            ToastUtils.show(message);
        }
    }

    /**
     * Two rows of four weather choices; rain and snow carry finer choices. Codes are the weather
     * codes whose icons the app shows elsewhere.
     */
    private List<FeedbackBean> buildChoices() {
        List<FeedbackBean> rows = new ArrayList<>();
        rows.add(FeedbackBean.newInstance()
                .setItem1(item("0", "晴", null))
                .setItem2(item("1", "多云", null))
                .setItem3(item("2", "阴", null))
                .setItem4(item("7", "雨", Arrays.asList(item("3", "阵雨", null), item("4", "雷阵雨", null),
                        item("7", "小雨", null), item("8", "中雨", null), item("9", "大雨", null),
                        item("10", "暴雨", null)))));
        rows.add(FeedbackBean.newInstance()
                .setItem1(item("14", "雪", Arrays.asList(item("6", "雨夹雪", null), item("14", "小雪", null),
                        item("15", "中雪", null), item("16", "大雪", null))))
                .setItem2(item("18", "雾", null))
                .setItem3(item("53", "霾", null))
                .setItem4(item("20", "沙尘", null)));
        return rows;
    }

    private FeedbackBean.Item item(String code, String title, List<FeedbackBean.Item> subItems) {
        return FeedbackBean.Item.create().setCode(code).setTitle(title)
                .setIconResId(weatherIcon(code))
                .setSubItem(subItems);
    }

    /** The day icon the app shows for a weather code ("a_" + code), or the no-data icon. */
    private static int weatherIcon(String code) {
        int resId = FlagCache.getDrawableResId("a_" + code, BaseApplication.getAppContext());
        return resId != 0 ? resId : R.drawable.a_null;
    }
}
