/*
 * Feeds a RecyclerView of personal-information rows and picks a layout and a view binder for each
 * item from the integer type that item reports. getItemViewType reads that type from the data
 * list. provideLayoutRes and createViewBinder then map the same type to matching intro, title,
 * content or fallback views. The adapter also owns an edit-mode flag that content binders read
 * while binding, and toggleEditMode rebinds every row so the new mode shows.
 */
package com.drarorix.weather.module.settings.privacy.info.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.privacy.info.viewbinder.content.PersonalInfoContentViewBinder;
import com.drarorix.weather.module.settings.privacy.info.viewbinder.info.PersonalInfoIntroViewBinder;
import com.drarorix.weather.module.settings.privacy.info.viewbinder.none.PersonalInfoNoneViewBinder;
import com.drarorix.weather.module.settings.privacy.info.viewbinder.title.PersonalInfoTitleViewBinder;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

public class PersonalInfoAdapter
        extends CysBaseRecyclerAdapter<CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> {

    /**
     * Returned for positions outside the data list. No branch matches 0, so it selects the
     * fallback layout and binder.
     */
    private static final int TYPE_DEFAULT = 0;

    public static final int TYPE_INTRO = 1;


    public static final int TYPE_TITLE = 2;
    public static final int TYPE_CONTENT = 3;

    /**
     * Starts false and is shared by all rows. Content binders read it to decide whether to reveal
     * or mask a row's value.
     */
    private boolean editMode = false;

    public PersonalInfoAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected CysBaseViewBinder<CysBaseMultiTypeBean> createViewBinder(View itemView,
                                                                       int viewType) {
        // Any type other than 1, 2 or 3, including TYPE_DEFAULT, falls through to the fallback
        // binder. Keep this mapping in step with provideLayoutRes so each binder gets the layout
        // whose view ids it looks up.
        if (viewType == TYPE_INTRO) {
            return new PersonalInfoIntroViewBinder(itemView);
        }
        if (viewType == TYPE_TITLE) {
            return new PersonalInfoTitleViewBinder(this, itemView);
        }
        if (viewType == TYPE_CONTENT) {
            return new PersonalInfoContentViewBinder(this, itemView);
        }
        return new PersonalInfoNoneViewBinder(itemView);
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    public int getItemViewType(int position) {
        if (CollectionUtils.isValidIndex(getData(), position)) {
            return getData().get(position).getType();
        }
        return TYPE_DEFAULT;
    }

    public void toggleEditMode() {
        editMode = !editMode;
        // A full refresh is needed because the text of every content row depends on this flag, not
        // just one item.
        notifyDataSetChanged();
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        if (viewType == TYPE_INTRO) {
            return R.layout.item_personal_info_intro_view;
        }
        if (viewType == TYPE_TITLE) {
            return R.layout.item_personal_info_title_view;
        }
        if (viewType == TYPE_CONTENT) {
            return R.layout.item_personal_info_content_view;
        }
        return R.layout.item_personal_info_none_view;
    }
}
