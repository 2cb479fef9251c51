/*
 * Abstract fragment that builds a tabbed pager from the titles and fragments its subclass
 * supplies, using the TabFragmentLayout in its own layout, and registers itself for tab changes.
 */
package com.drarorix.core.framework.tab;

import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.drarorix.core.R;
import com.drarorix.core.R2;
import com.drarorix.core.framework.BaseFragment;

public abstract class BaseTabFragment extends BaseFragment implements TabFragmentLayout.TabChangeListener {

    @BindView(R2.id.tfl_tab_root)
    public TabFragmentLayout mTabFragmentLayout;

    public Fragment getFragment(int pos) {
        return mTabFragmentLayout.getFragment(pos);
    }

    public abstract String[] getTitles();

    public abstract Fragment[] getFragments();

    @Override
    public int getContentViewLayout() {
        return R.layout.fragment_base_tab;
    }

    @Override
    public void onViewInflated(View view) {
        // The child fragment manager nests the pages under this fragment rather than the activity;
        // the listener is set after setupTabs, so no change is reported during setup.
        mTabFragmentLayout.setupTabs(getTitles(), getFragments(), getChildFragmentManager());
        mTabFragmentLayout.setOnTabChangeListener(this);
    }
}
