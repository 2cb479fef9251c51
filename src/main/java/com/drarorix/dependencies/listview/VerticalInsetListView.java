package com.drarorix.dependencies.listview;

import android.content.Context;
import android.util.AttributeSet;

import com.drarorix.dependencies.dragsortlistview.DragSortListView;

/**
 * The drawer's city list: a DragSortListView whose rows scroll through its top and bottom padding
 * (the padding stays an inset of the content, not a clip of the list).
 */
public class VerticalInsetListView extends DragSortListView {

    public VerticalInsetListView(Context context) {
        this(context, null);
    }

    public VerticalInsetListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public VerticalInsetListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipToPadding(false);
    }
}
