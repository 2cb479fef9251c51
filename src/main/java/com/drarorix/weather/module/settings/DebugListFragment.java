package com.drarorix.weather.module.settings;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.weather.R;

import java.util.List;

/**
 * The about page's hidden pages: a title bar (back closes the page) over a list of text rows.
 */
public abstract class DebugListFragment extends BaseFragment {

    private ArrayAdapter<String> adapter;

    protected abstract String getTitle();

    protected abstract List<String> getRows();

    protected void onRowClick(int position) {
    }

    /** Shows the rows again, after a click changed them. */
    protected void refreshRows() {
        adapter.clear();
        adapter.addAll(getRows());
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_debug_list;
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        CommonActionBar titleBar = view.findViewById(R.id.debug_title_bar);
        titleBar.setTitleText(getTitle());
        titleBar.setOnClickListener(new CommonActionBar.OnActionBarClickListener() {
            @Override
            public void onClick(int type) {
                if (type == 0 && getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        ListView list = view.findViewById(R.id.debug_list);
        adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1);
        adapter.addAll(getRows());
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                onRowClick(position);
            }
        });
    }
}
