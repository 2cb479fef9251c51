/*
 * Shows past clean results in a vertical RecyclerView. onInitView builds an AppCleanHistoryAdapter
 * and then calls requestData, and onDataLoaded hands each loaded list to that adapter. The base
 * fragment is given AppCleanHistoryViewModel as its view model class. Empty results, errors and
 * theme colours are ignored, so the list keeps whatever it last showed.
 */
package com.drarorix.weather.module.settings.clean.history;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.clean.CleanObject;
import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.activity.IntentBuilder;
import com.cys.container.fragment.web.CysSimpleFragment;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysBaseException;

import java.util.ArrayList;
import java.util.List;

public class AppCleanHistoryFragment extends CysSimpleFragment<List<CleanObject>> {

    /**
     * Starts the host activity from the application context, so no Activity is needed; the
     * fragment class is passed with the flag false and an empty intent.
     */
    public static void launch() {
        CysStackHostActivity.start(
                BaseApplication.getAppContext(),
                AppCleanHistoryFragment.class,
                false,
                IntentBuilder.create()
                        .build());
    }

    private AppCleanHistoryAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_app_clean_history;
    }

    @Override
    protected void onInitView(View view) {
        super.onInitView(view);
        // Without a context or the rcv_list view, no adapter is made, but requestData still runs;
        // onDataLoaded then drops the data because adapter is null.
        if (getContext() != null) {
            RecyclerView list = view.findViewById(R.id.rcv_list);
            if (list != null) {
                adapter = new AppCleanHistoryAdapter(getContext());
                list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                list.setAdapter(adapter);
            }
        }

        requestData();
    }

    @Override
    protected void applyThemeColor(int color) {

    }

    @Override
    protected void onDataEmpty() {

    }

    @Override
    protected void onDataLoaded(List<CleanObject> values) {
        if (adapter != null) {
            // The values are copied into a new ArrayList before setData, so the adapter keeps its
            // own list object rather than the one passed in.
            ArrayList<CleanObject> list = new ArrayList<>(values);
            adapter.setData(list);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void onDataError(CysBaseException error) {

    }

    @Override
    protected Class<? extends CysBaseViewModel<List<CleanObject>>> getViewModelClass() {
        return AppCleanHistoryViewModel.class;
    }
}
