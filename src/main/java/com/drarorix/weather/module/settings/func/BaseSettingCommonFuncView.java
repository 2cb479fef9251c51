package com.drarorix.weather.module.settings.func;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.data.remote.model.weather.WeaCfCommonFunctionEntity;
import com.drarorix.weather.utils.ClickDebounce;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of shortcut entries; subclasses supply the entries in createModels. A tap opens the entry's
 * route through RouteDispatcher.
 */
public abstract class BaseSettingCommonFuncView extends FrameLayout {
    private static final int SPAN_COUNT = 4;
    private final List<Model> models = new ArrayList<>();
    private final RecyclerView.Adapter<ViewHolder> adapter = new RecyclerView.Adapter<ViewHolder>() {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_setting_common_func, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            bindItem(models.get(position), holder, position, getItemViewType(position));
        }

        @Override
        public int getItemCount() {
            return models.size();
        }
    };

    public BaseSettingCommonFuncView(Context context) {
        this(context, null);
    }

    public BaseSettingCommonFuncView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseSettingCommonFuncView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        refresh();
    }

    /** Rebuilds the entries; no server function list is held here, so absent entries count as enabled. */
    public void refresh() {
        models.clear();
        List<Model> created = createModels(null);
        if (created != null) {
            models.addAll(created);
        }
        adapter.notifyDataSetChanged();
    }

    protected abstract List<Model> createModels(List<WeaCfCommonFunctionEntity> settingFunList);

    protected void bindItem(Model model, ViewHolder holder, int position, int viewType) {
        holder.iconView.setImageResource(model.iconRes);
        holder.titleView.setText(model.title);
        holder.itemView.setOnClickListener(v -> {
            if (!ClickDebounce.isFastClick() && model.action != null) {
                model.action.run();
            }
        });
    }

    /** An action that opens target through RouteDispatcher (type as in RouteDispatcher.TYPE_*). */
    protected Runnable createAction(final int type, final String target, @Nullable final Bundle extras) {
        return () -> RouteDispatcher.open(type, target, toJson(extras));
    }

    protected Runnable createTyphoonAction() {
        return createAction(RouteDispatcher.TYPE_PAGE, "typhoon", null);
    }

    protected Runnable createWxytAction() {
        return createAction(RouteDispatcher.TYPE_HTTP, app.location.baidu.ImageUrls.getFishingWxytUrl(), null);
    }

    private static String toJson(Bundle extras) {
        if (extras == null || extras.isEmpty()) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            for (String key : extras.keySet()) {
                json.put(key, extras.get(key));
            }
        } catch (Exception ignored) {
        }
        return json.toString();
    }

    public static class Model {
        final int iconRes;
        final String title;
        final Runnable action;

        public Model(int iconRes, String title, Runnable action) {
            this.iconRes = iconRes;
            this.title = title;
            this.action = action;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_func_icon);
            titleView = itemView.findViewById(R.id.tv_func_title);
        }

        public TextView getTitleView() {
            return titleView;
        }
    }
}
