package dc.base.ext.ext.data.common;

/**
 * Tab clicks of a tab strip: a new tab, or the tab already selected.
 */
public interface TabSelectListener {
    void onTabSelected(int position);

    void onTabReselected(int position);
}
