package com.drarorix.feedback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView with a "load more" footer. Tapping the footer (or, with auto loading on, reaching the
 * bottom) calls the bottom listener. The "no more" text is kept for the day the caller says so;
 * the footer shows the default text between loads.
 */
public class DropDownListView extends ListView {

    private boolean dropDownStyle;
    private boolean onBottomStyle;
    private boolean autoLoadOnBottom;
    private boolean loading;
    private String footerDefaultText = "";
    private String footerNoMoreText = "";
    private String footerLoadingText = "…";
    private TextView footerView;
    private View.OnClickListener onBottomListener;
    private OnScrollListener outerScrollListener;

    public DropDownListView(Context context) {
        super(context);
        init();
    }

    public DropDownListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DropDownListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (outerScrollListener != null) {
                    outerScrollListener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (autoLoadOnBottom && onBottomStyle && !loading && totalItemCount > 0
                        && firstVisibleItem + visibleItemCount >= totalItemCount && onBottomListener != null) {
                    onBottomBegin();
                    onBottomListener.onClick(footerView);
                }
                if (outerScrollListener != null) {
                    outerScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }
            }
        });
    }

    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        outerScrollListener = listener;
    }

    /**
     * Pull-to-refresh is not offered; the flag is only kept.
     */
    public void setDropDownStyle(boolean dropDownStyle) {
        this.dropDownStyle = dropDownStyle;
    }

    public void setOnBottomStyle(boolean onBottomStyle) {
        this.onBottomStyle = onBottomStyle;
        if (onBottomStyle && footerView == null) {
            footerView = new TextView(getContext());
            footerView.setGravity(Gravity.CENTER);
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            footerView.setPadding(padding, padding, padding, padding);
            footerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!loading && onBottomListener != null) {
                        onBottomListener.onClick(v);
                    }
                }
            });
            addFooterView(footerView, null, false);
            updateFooter();
        } else if (!onBottomStyle && footerView != null) {
            removeFooterView(footerView);
            footerView = null;
        }
    }

    public void setAutoLoadOnBottom(boolean autoLoadOnBottom) {
        this.autoLoadOnBottom = autoLoadOnBottom;
    }

    public void setOnBottomListener(View.OnClickListener listener) {
        this.onBottomListener = listener;
    }

    public void setFooterDefaultText(String text) {
        footerDefaultText = text == null ? "" : text;
        updateFooter();
    }

    public void setFooterNoMoreText(String text) {
        footerNoMoreText = text == null ? "" : text;
        updateFooter();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        updateFooter();
    }

    public void onBottomBegin() {
        loading = true;
        updateFooter();
    }

    public void onBottomComplete() {
        loading = false;
        updateFooter();
    }

    public void startLoading() {
        onBottomBegin();
    }

    public void stopLoading() {
        onBottomComplete();
    }

    public void finishLoading() {
        onBottomComplete();
    }

    private void updateFooter() {
        if (footerView == null) {
            return;
        }
        footerView.setText(loading ? footerLoadingText : footerDefaultText);
    }
}
