/*
 * Shows an earthquake notice in the home header and lets the user dismiss it; the notice has an
 * icon chosen by magnitude, a description and a time. bindBean hides the view when there is no
 * bean, or when the bean's key matches the key saved under "homeEarthQuakeShowed". The close
 * button saves the current key there, so a dismissed quake stays hidden on later binds. Tapping
 * elsewhere on the view opens the quake route. Child views are looked up in onFinishInflate, so
 * bindBean relies on inflation having finished first.
 */
package com.drarorix.weather.homepage.adapter.earth;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetro.earthquake.utils.EarthQuakeHelper;
import com.drarorix.core.utils.LoadingUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteActions;

import app.location.baidu.StringPrefs;
import shared.base.ext.extra.data.common.ViewHelper;

public class EarthQuakeView extends LinearLayout {
    private ImageView iconView;
    private TextView descView;
    private TextView timeView;
    private View closeButton;
    /**
     * Key of the last bean that was passed in; it is written to prefs when the close button is
     * tapped.
     */
    private String shownKey;

    public EarthQuakeView(Context context) {
        super(context);
    }

    public EarthQuakeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EarthQuakeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Optional extra callback that runs after the close button's own handling.
     */
    View.OnClickListener clickListener;

    public void addClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void bindBean(EarthQuakeBean bean) {
        if (bean == null) {
            hide();
            return;
        }
        // Recorded before the dismissal check, so a close tap saves this bean's key even if the
        // view was already showing.
        shownKey = bean.getKey();
        String shown = StringPrefs.getString("homeEarthQuakeShowed", "");
        // An empty saved value never matches, so nothing is hidden until some key has been stored.
        // For example, with "A" saved, bean key "A" hides the view and key "B" shows it. A null
        // bean key does not match a non-empty saved value.
        if (!TextUtils.isEmpty(shown) && TextUtils.equals(shownKey, shown)) {
            hide();
            return;
        }
        ViewHelper.setText(descView, bean.getDesc());
        ViewHelper.setText(timeView, bean.getTime());
        ViewHelper.setImage(iconView, EarthQuakeHelper.getMagnitudeIcon(bean.getMag()));
        show();
    }

    public void hide() {
        LoadingUtils.hide(this);
    }

    public void show() {
        LoadingUtils.show(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        closeButton = findViewById(R.id.iv_earth_quake_close);
        ViewHelper.setOnClick(closeButton, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view first. It then persists the key only if the key is non-empty, so
                // an empty key is never stored, and then passes the click on.
                hide();
                if (!TextUtils.isEmpty(shownKey)) {
                    StringPrefs.putString("homeEarthQuakeShowed", shownKey);
                }
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
        
        // Taps on the rest of the view, outside the close button, open the earthquake route.
        ViewHelper.setOnClick(this, new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteActions.openQuake();
            }
        });
        iconView = findViewById(R.id.iv_earth_quake_icon);
        descView = findViewById(R.id.tv_earth_quake_desc);
        timeView = findViewById(R.id.tv_earth_quake_time);
    }
}
