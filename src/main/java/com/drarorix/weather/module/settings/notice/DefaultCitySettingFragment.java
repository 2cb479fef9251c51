package com.drarorix.weather.module.settings.notice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;

import app.location.baidu.AreaRepository;
import app.location.baidu.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Default-city page: the user's cities, the default one checked; a tap makes that city the
 * default (the database keeps one default row).
 */
public class DefaultCitySettingFragment extends BaseFragment {
    public static final Companion Companion = new Companion();
    /** The page on screen, or null; AddCityActivity refreshes it after a city is added from here. */
    public static DefaultCitySettingFragment instance;

    private final List<DBMenuArea> areas = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    public static final class Companion {
        public void launch() {
            FragmentContainerActivity.start(BaseApplication.getAppContext(), DefaultCitySettingFragment.class, false, null);
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_default_city_setting;
    }

    @Override
    protected void onViewInflated(View rootView) {
        instance = this;
        StatusBarUtils.fitStatusBarHeight(rootView.findViewById(R.id.status_bar_view));
        rootView.findViewById(R.id.iv_setting_back).setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        RecyclerView list = rootView.findViewById(R.id.rcv_list);
        list.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_default_city, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final DBMenuArea area = areas.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_city_name)).setText(AreaRepository.getDisplayName(area));
                holder.itemView.findViewById(R.id.iv_city_checked).setVisibility(area.isDefault() ? View.VISIBLE : View.INVISIBLE);
                holder.itemView.setOnClickListener(v -> {
                    area.setDefault(true);
                    UserRepository.getInstance().updateArea(area);
                    refresh(true);
                });
            }

            @Override
            public int getItemCount() {
                return areas.size();
            }
        };
        list.setAdapter(adapter);
        refresh(true);
    }

    /** Reloads the city list from the database (reload = false keeps the rows, redraws only). */
    public void refresh(boolean reload) {
        if (reload) {
            areas.clear();
            List<DBMenuArea> stored = UserRepository.getInstance().getAreas(true);
            if (stored != null) {
                areas.addAll(stored);
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroyView();
    }
}
