/*
 * Header at the top of the side-menu city list that shows either a locate button or a city row for
 * the location area. setArea picks the state from whether an area is given and binds that area at
 * index 0. setEditMode hands the button and the city row to the current state, which sets their
 * visibility, so setArea and setState change nothing on screen until setEditMode runs. The view
 * fields are filled by LeftCityHeader_ViewBinding and cleared on unbind, hence the null checks.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;

public class LeftCityHeader extends BaseFrameLayout {

    @BindView(R.id.sml_city_item)
    public SlidingMenuCityItemView mCityItemSml;

    @BindView(R.id.rl_location_item)
    public View mLocationItemRl;

    @BindView(R.id.dash_divider_line)
    public View mDividerView;

    @BindView(R.id.mDividerLine)
    public View mBottomDividerView;
    private ChildItemClickListener childItemClickListener;
    /**
     * It starts as LOCATION_BTN, so until an area is set, edit-mode changes show or hide the
     * locate button.
     */
    private State state = State.LOCATION_BTN;

    public LeftCityHeader(@NonNull Context context) {
        this(context, null);
    }

    public LeftCityHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeftCityHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflatedLayout() {
        return R.layout.slide_city_header;
    }

    @Override
    public void onInitializeCompleted(View view) {
        // Made clickable so taps on the header's own area are consumed instead of reaching views
        // beneath it.
        setClickable(true);
        setLongClickable(false);
        if (mDividerView != null) {
            mDividerView.setVisibility(TQPlatform.isWell() ? VISIBLE : GONE);
        }
    }

    public boolean isLocationItemVisible() {
        return mLocationItemRl != null && mLocationItemRl.getVisibility() == VISIBLE;

    }

    public void setEditMode(boolean isEditMode) {
        state.toEditMode(mLocationItemRl, mCityItemSml, isEditMode);
    }

    public LeftCityHeader setState(State state) {
        // A null state is ignored, so the header always has a state to delegate to.
        if (state == null) {
            return this;
        }
        this.state = state;
        return this;
    }

    public LeftCityHeader setArea(DBMenuArea area) {
        if (area == null) {
            state = State.LOCATION_BTN;
        } else {
            state = State.LOCATION_CITY;
        }
        if (mCityItemSml != null) {
            mCityItemSml.bindArea(area, 0);
        }
        return this;
    }

    public void setBottomDividerViewVisible(boolean isVisible) {
        ViewUtils.setVisibilityAll(isVisible ? VISIBLE : View.GONE, mBottomDividerView);
        if (mCityItemSml != null) {
            // The city row counts as the last item exactly when the bottom divider is hidden.
            mCityItemSml.setLastItem(!isVisible);
        }
    }

    public void setOnChildItemClickListener(ChildItemClickListener listener) {
        // Kept here for the locate button and also passed on to the city row, which handles its
        // own clicks.
        this.childItemClickListener = listener;
        if (mCityItemSml != null) {
            mCityItemSml.setOnChildItemClickListener(listener);
        }
    }

    @OnClick(R.id.rl_location_item)
    public void locBtnOnClicked() {
        if (childItemClickListener != null) {
            childItemClickListener.onLocationClicked();
        }
    }

    @SuppressWarnings("unused")
    public enum State {
        /**
         * The locate button is visible outside edit mode and hidden in it, and the city row is
         * always hidden.
         */
        LOCATION_BTN() {
            @Override
            public void toEditMode(View buttonContainer, SlidingMenuCityItemView cityView, boolean isEditMode) {
                if (buttonContainer != null) {
                    buttonContainer.setVisibility(isEditMode ? GONE : VISIBLE);
                }
                if (cityView != null) {
                    cityView.setVisibility(View.GONE);
                }
            }
        },
        /**
         * The city row is refreshed with the edit flag and always shown, and the locate button is
         * always hidden. For example, entering edit mode keeps the location city visible.
         */
        LOCATION_CITY {
            @Override
            public void toEditMode(View buttonContainer, SlidingMenuCityItemView cityView, boolean isEditMode) {
                if (cityView != null) {
                    cityView.setEditMode(isEditMode).refresh();
                    cityView.setVisibility(View.VISIBLE);
                }
                if (buttonContainer != null) {
                    buttonContainer.setVisibility(View.GONE);
                }
            }
        };

        /**
         * Each state sets the visibility of both views for the given edit flag, and a null view is
         * skipped.
         */
        public abstract void toEditMode(View buttonContainer, SlidingMenuCityItemView cityView, boolean isEditMode);
    }

}
