/*
 * Connects SettingFragment's view fields to views found by id in the inflated layout, and sends
 * clicks on five views to onZdViewClicked, on top of the fields bound by the base binding. The
 * constructor assigns fields and listeners; unbind reverses this by clearing the fragment fields,
 * detaching the listeners, and then calling the base unbind. The View fields here exist only so
 * unbind can detach those listeners. That includes two views the fragment itself keeps no
 * reference to.
 */
package com.drarorix.weather.module.settings;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class SettingFragment_ViewBinding extends BaseSettingFragment_ViewBinding {
    /**
     * Non-null from construction until unbind. unbind relies on it being null to detect a second
     * call.
     */
    private SettingFragment target;
    private View viewProductHelp;
    private View viewSettingTitle;
    private View viewScaleMode;
    private View viewLocationInfo;
    private View viewWidgetSkin;

    @UiThread
    public SettingFragment_ViewBinding(final SettingFragment settingFragment, View view) {
        // The base binding runs first, so its fields are set before this subclass binds its own.
        super(settingFragment, view);
        this.target = settingFragment;
        // findRequiredViewAsType throws an exception naming the quoted field if the id is missing
        // or has the wrong type, so every id bound here must exist in the layout.
        settingFragment.mTvTitle = Utils.findRequiredViewAsType(view, R.id.setting_detail_title, "field 'mTvTitle'", TextView.class);
        settingFragment.mFuncView = Utils.findRequiredViewAsType(view, R.id.scf_view, "field 'mFuncView'", SettingCommonFuncView.class);
        settingFragment.mTvMorningAndEveningRemindTime = Utils.findRequiredViewAsType(view, R.id.tv_morning_and_evening_remind_time, "field 'mTvMorningAndEveningRemindTime'", TextView.class);
        // This view serves as both a field and a click source, so it is looked up once and also
        // kept in viewProductHelp for unbind.
        View findRequiredView = Utils.findRequiredView(view, R.id.product_help_layout, "field 'mProductHelpLayout' and method 'onZdViewClicked'");
        settingFragment.mProductHelpLayout = findRequiredView;
        this.viewProductHelp = findRequiredView;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach doClick, so a
        // quick double tap calls onZdViewClicked only once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                settingFragment.onZdViewClicked(view2);
            }
        });
        View findRequiredView2 = Utils.findRequiredView(view, R.id.rl_setting_title, "field 'mRlSettingTitle' and method 'onZdViewClicked'");
        // mRlSettingTitle is typed, so the found view is cast to RelativeLayout; any other view
        // type under this id throws.
        settingFragment.mRlSettingTitle = Utils.castView(findRequiredView2, R.id.rl_setting_title, "field 'mRlSettingTitle'", RelativeLayout.class);
        this.viewSettingTitle = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                settingFragment.onZdViewClicked(view2);
            }
        });
        settingFragment.mTvNotifyNoticeText = Utils.findRequiredViewAsType(view, R.id.notification_setting_text, "field 'mTvNotifyNoticeText'", TextView.class);
        settingFragment.mTvScaleMode = Utils.findRequiredViewAsType(view, R.id.tv_scale_mode, "field 'mTvScaleMode'", TextView.class);
        View findRequiredView3 = Utils.findRequiredView(view, R.id.function_scale_mode_layout, "field 'mFuncScaleMode' and method 'onZdViewClicked'");
        settingFragment.mFuncScaleMode = findRequiredView3;
        this.viewScaleMode = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                settingFragment.onZdViewClicked(view2);
            }
        });
        settingFragment.mTvWidgetSkinTitle = Utils.findRequiredViewAsType(view, R.id.widget_skin_guide_title, "field 'mTvWidgetSkinTitle'", TextView.class);
        // This view and widget_skin_layout are click targets only and are not stored on the
        // fragment; their references live solely in this binding.
        View findRequiredView4 = Utils.findRequiredView(view, R.id.function_location_info_layout, "method 'onZdViewClicked'");
        this.viewLocationInfo = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                settingFragment.onZdViewClicked(view2);
            }
        });
        View findRequiredView5 = Utils.findRequiredView(view, R.id.widget_skin_layout, "method 'onZdViewClicked'");
        this.viewWidgetSkin = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                settingFragment.onZdViewClicked(view2);
            }
        });
    }

    @Override // com.drarorix.weather.module.settings.BaseSettingFragment_ViewBinding, butterknife.Unbinder
    public void unbind() {
        // A second call to unbind throws IllegalStateException, because target is already null.
        SettingFragment settingFragment = this.target;
        if (settingFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        settingFragment.mTvTitle = null;
        settingFragment.mFuncView = null;
        settingFragment.mTvMorningAndEveningRemindTime = null;
        settingFragment.mProductHelpLayout = null;
        settingFragment.mRlSettingTitle = null;
        settingFragment.mTvNotifyNoticeText = null;
        settingFragment.mTvScaleMode = null;
        settingFragment.mFuncScaleMode = null;
        settingFragment.mTvWidgetSkinTitle = null;
        // Each listener is cleared before its reference is dropped, so these views stop holding
        // the fragment through the anonymous listeners.
        this.viewProductHelp.setOnClickListener(null);
        this.viewProductHelp = null;
        this.viewSettingTitle.setOnClickListener(null);
        this.viewSettingTitle = null;
        this.viewScaleMode.setOnClickListener(null);
        this.viewScaleMode = null;
        this.viewLocationInfo.setOnClickListener(null);
        this.viewLocationInfo = null;
        this.viewWidgetSkin.setOnClickListener(null);
        this.viewWidgetSkin = null;
        // The base unbind runs last, after this subclass has cleared its own fields and listeners.
        super.unbind();
    }
}
