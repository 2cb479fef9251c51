package com.drarorix.weather.module.settings.privacy.info;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.fragment.web.CysSimpleFragment;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.privacy.info.adapter.PersonalInfoAdapter;
import com.drarorix.weather.module.settings.privacy.info.model.PersonalInfoModel;
import com.drarorix.weather.module.settings.privacy.info.viewmodel.PersonalInfoViewModel;

/**
 * The personal-info page ("personalInfoPage" route): the list PersonalInfoViewModel builds, shown
 * through PersonalInfoAdapter.
 */
public class PersonalInfoPageFragment extends CysSimpleFragment<PersonalInfoModel> {
    private PersonalInfoAdapter adapter;

    public static void open() {
        CysStackHostActivity.start(BaseApplication.getAppContext(), PersonalInfoPageFragment.class, true, Bundle.EMPTY);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal_info_page;
    }

    @Override
    protected Class<? extends CysBaseViewModel<PersonalInfoModel>> getViewModelClass() {
        return PersonalInfoViewModel.class;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        if (titleBar != null) {
            titleBar.setTitleText(R.string.privacy_settings_personal_info_page);
        }
        RecyclerView list = rootView.findViewById(R.id.rcv_personal_info);
        if (list != null && getActivity() != null) {
            list.setLayoutManager(new LinearLayoutManager(getActivity()));
            list.setAdapter(adapter = new PersonalInfoAdapter(getActivity()));
        }
    }

    @Override
    protected void initData() {
        super.initData();
        requestData();
    }

    @Override
    protected void onDataChanged(PersonalInfoModel data) {
        if (data != null && adapter != null) {
            adapter.setData(data.getList());
            adapter.notifyDataSetChanged();
        }
    }
}
