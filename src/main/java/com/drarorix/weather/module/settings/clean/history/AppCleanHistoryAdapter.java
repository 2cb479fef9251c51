/*
 * Renders each CleanObject from a clean run as one row of the history list. The base adapter
 * inflates item_app_clean for every view type. The anonymous binder looks up its six TextViews
 * once in onViewInitialized and fills them in bind. Each row shows the sizes of the result and
 * filtered lists with their byte totals, the elapsed time and the run time. Taps on a row do
 * nothing.
 */
package com.drarorix.weather.module.settings.clean.history;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.utils.AreaIdUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.clean.CleanObject;
import com.drarorix.weather.utils.DateUtils;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;

import app.location.baidu.ViewUtils;

public class AppCleanHistoryAdapter
        extends CysBaseRecyclerAdapter<CysBaseViewBinder<CleanObject>, CleanObject> {
    public AppCleanHistoryAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.item_app_clean;
    }

    @Override
    protected CysBaseViewBinder<CleanObject> createViewBinder(@NonNull View itemView, int viewType) {
        // The binder is created once per row holder, so its view fields are looked up once and
        // then reused across every bind of that holder.
        return new CysBaseViewBinder<CleanObject>(itemView) {

            private TextView nameView;
            private TextView fileTotalSizeView;
            private TextView apkNameView;
            private TextView apkTotalSizeView;
            private TextView createTimeView;
            private TextView takeTimeView;

            @Override
            public void bind(CleanObject model) {
                // A null model leaves the views untouched, so a recycled row keeps the texts it
                // was last bound with.
                if (model != null) {
                    ViewUtils.setText(nameView, String.format("清理成功apk数：%s", model.getResultList().size()));
                    // The byte count is widened to float and passed with 1024*1024 (1048576) as
                    // the second argument; the returned value is shown before an M suffix.
                    ViewUtils.setText(fileTotalSizeView, String.format("清理成功apk文件大小：%sM", AreaIdUtils.bytesToMb(model.getFileSize() * 1.0f, 1024*1024f)));

                    ViewUtils.setText(apkNameView, String.format("未清理成功apk数：%s", model.getFilterFileList().size()));
                    ViewUtils.setText(apkTotalSizeView, String.format("未清理成功apk文件大小：%sM", AreaIdUtils.bytesToMb(model.getApkFileSize() * 1.0f, 1024*1024f)));

                    ViewUtils.setText(takeTimeView, String.format("耗时：%s毫秒", model.getTakeTime()));
                    // getTime is formatted as year, month and day, then hour, minute and second on
                    // a 24-hour clock (HH).
                    ViewUtils.setText(createTimeView, String.format("清理时间：%s", DateUtils.formatTimeMillis(model.getTime(), "yyyy年MM月dd日 HH:mm:ss")));
                }
            }

            @Override
            protected void onViewInitialized() {
                nameView = getView(R.id.name);
                fileTotalSizeView = getView(R.id.file_total_size);

                apkNameView = getView(R.id.file_apk_name);
                apkTotalSizeView = getView(R.id.file_apk_total_size);

                takeTimeView = getView(R.id.tv_take_time);
                createTimeView = getView(R.id.file_create_time);

            }

            // Row clicks are deliberately ignored.
            @Override
            protected void onViewClick(View v, CleanObject model) {

            }
        };
    }
}
