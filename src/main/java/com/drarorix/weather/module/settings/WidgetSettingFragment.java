/*
 * Shows the widget settings screen, where three rows open the widget manager, the widget helper
 * route and the stability guide. onViewInflated tags each row found in the layout with 0, 1 or 2
 * and sets this fragment as its click listener, and onClick dispatches on that tag. The tags set
 * there, the TAG_ constants and the literals in onClick must therefore stay in step.
 */
package com.drarorix.weather.module.settings;

import android.view.View;

import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.WidgetHelperRoute;
import com.drarorix.weather.widget.skins.module.manager.WidgetManagerFragment;
import com.cys.stability.StabilityGuide;

import app.location.baidu.ViewUtils;
import app.location.baidu.WidgetPresence;
import app.location.baidu.StatusBarUtils;

public class WidgetSettingFragment extends BaseFragment implements View.OnClickListener {
    private static final int TAG_WIDGET_HELPER = 1;
    private static final int TAG_WIDGET_MANAGER = 0;
    private static final int TAG_WIDGET_SOLUTION = 2;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        // The tag is cast and unboxed without a check. This is sound only because the rows tagged
        // in onViewInflated are the only views given this listener.
        int intValue = ((Integer) view.getTag()).intValue();
        if (intValue == 0) {
            // The manager fragment receives the same WidgetPresence value that is passed to
            // ViewUtils.setState for tv_widget_skin.
            WidgetManagerFragment.start(WidgetPresence.get());
        } else if (intValue == 1) {
            WidgetHelperRoute.open();
        } else if (intValue == 2) {
            StabilityGuide.open();
        }
    }

    @Override // com.drarorix.core.framework.BaseFragment
    protected int getContentViewLayout() {
        return R.layout.fragment_widget_setting;
    }

    @Override // com.drarorix.core.framework.BaseFragment
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        StatusBarUtils.fitStatusBar(view.findViewById(R.id.status_bar_view));
        StatusBarUtils.setStatusBarDarkMode(getActivity(), true);
        CommonActionBar commonActionBar = (CommonActionBar) view.findViewById(R.id.title_bar_view);
        if (commonActionBar != null) {
            commonActionBar.setTitleText(R.string.settings_widget_title);
            // 4 is View.INVISIBLE, so the right button is hidden but still takes up its space.
            commonActionBar.setBtnRightVisibility(4);
            commonActionBar.setOnClickListener(new CommonActionBar.OnActionBarClickListener() {
                @Override // com.drarorix.core.widget.CommonActionBar.OnActionBarClickListener
                public void onClick(int i) {
                    // Only action index 0 finishes the hosting activity, and only while the
                    // fragment is attached to one.
                    if (i != 0 || WidgetSettingFragment.this.getActivity() == null) {
                        return;
                    }
                    WidgetSettingFragment.this.getActivity().finish();
                }
            });
        }
        View findViewById = view.findViewById(R.id.widget_skin_layout);
        // Each row is optional in the layout; a row that is missing gets no tag and no listener.
        if (findViewById != null) {
            ViewUtils.setState(view, R.id.tv_widget_skin, WidgetPresence.get());
            findViewById.setTag(0);
            findViewById.setOnClickListener(this);
        }
        View findViewById2 = view.findViewById(R.id.widget_helper_layout);
        if (findViewById2 != null) {
            findViewById2.setTag(1);
            findViewById2.setOnClickListener(this);
        }
        View findViewById3 = view.findViewById(R.id.widget_solution_layout);
        if (findViewById3 != null) {
            findViewById3.setTag(2);
            findViewById3.setOnClickListener(this);
        }
    }
}
