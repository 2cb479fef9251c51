package com.drarorix.weather.module.weather.bbltq.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

/**
 * Binds BabyRecordOverWeatherFragment's views (its clicks are set by the fragment itself).
 */
public class BabyRecordOverWeatherFragment_ViewBinding implements Unbinder {
    private BabyRecordOverWeatherFragment target;

    @UiThread
    public BabyRecordOverWeatherFragment_ViewBinding(BabyRecordOverWeatherFragment target, View source) {
        this.target = target;

        target.overEditLayout = Utils.findRequiredViewAsType(source, R.id.overEditLayout, "field 'overEditLayout'", LinearLayout.class);
        target.overSexImage = Utils.findRequiredViewAsType(source, R.id.overSexImage, "field 'overSexImage'", ImageView.class);
        target.overDzText = Utils.findRequiredViewAsType(source, R.id.overDzText, "field 'overDzText'", TextView.class);
        target.riqiText = Utils.findRequiredViewAsType(source, R.id.riqiText, "field 'riqiText'", TextView.class);
        target.nlRiqiText = Utils.findRequiredViewAsType(source, R.id.nlRiqiText, "field 'nlRiqiText'", TextView.class);
        target.jintianTqImage = Utils.findRequiredViewAsType(source, R.id.jintianTqImage, "field 'jintianTqImage'", ImageView.class);
        target.jintianTqText = Utils.findRequiredViewAsType(source, R.id.jintianTqText, "field 'jintianTqText'", TextView.class);
        target.mingtianTqImage = Utils.findRequiredViewAsType(source, R.id.mingtianTqImage, "field 'mingtianTqImage'", ImageView.class);
        target.mingtianTqText = Utils.findRequiredViewAsType(source, R.id.mingtianTqText, "field 'mingtianTqText'", TextView.class);
        target.overPlayImage = Utils.findRequiredViewAsType(source, R.id.overPlayImage, "field 'overPlayImage'", ImageView.class);
        target.overPlayText = Utils.findRequiredViewAsType(source, R.id.overPlayText, "field 'overPlayText'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.overPlayLayout = Utils.findRequiredViewAsType(source, R.id.overPlayLayout, "field 'overPlayLayout'", LinearLayout.class);
        target.shareVxLayout = Utils.findRequiredViewAsType(source, R.id.shareVxLayout, "field 'shareVxLayout'", LinearLayout.class);
        target.shareQQLayout = Utils.findRequiredViewAsType(source, R.id.shareQQLayout, "field 'shareQQLayout'", LinearLayout.class);
        target.sharePyqLayout = Utils.findRequiredViewAsType(source, R.id.sharePyqLayout, "field 'sharePyqLayout'", LinearLayout.class);
        target.shareKjLayout = Utils.findRequiredViewAsType(source, R.id.shareKjLayout, "field 'shareKjLayout'", LinearLayout.class);
        target.shareWbLayout = Utils.findRequiredViewAsType(source, R.id.shareWbLayout, "field 'shareWbLayout'", LinearLayout.class);
        target.mStatusBarView = Utils.findRequiredView(source, R.id.mStatusBarView, "field 'mStatusBarView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        BabyRecordOverWeatherFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.overEditLayout = null;
        target.overSexImage = null;
        target.overDzText = null;
        target.riqiText = null;
        target.nlRiqiText = null;
        target.jintianTqImage = null;
        target.jintianTqText = null;
        target.mingtianTqImage = null;
        target.mingtianTqText = null;
        target.overPlayImage = null;
        target.overPlayText = null;
        target.mRecyclerView = null;
        target.overPlayLayout = null;
        target.shareVxLayout = null;
        target.shareQQLayout = null;
        target.sharePyqLayout = null;
        target.shareKjLayout = null;
        target.shareWbLayout = null;
        target.mStatusBarView = null;
    }
}
