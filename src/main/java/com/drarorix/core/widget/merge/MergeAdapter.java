/*
 * Presents several ListAdapters, or plain views wrapped in single-purpose adapters, as one
 * continuous list. Every position-based call walks the child adapters in the order they were
 * added, subtracting each child's count until the position falls inside one, and then delegates
 * with the local position. View types and sections are renumbered by adding the totals of earlier
 * children, so the merged numbering has no overlaps. A data-set observer registered on each added
 * child forwards its change and invalidation events to this adapter's own observers.
 */
package com.drarorix.core.widget.merge;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.SectionIndexer;

import java.util.ArrayList;
import java.util.List;


public class MergeAdapter extends BaseAdapter implements SectionIndexer {

    /**
     * Child adapters in display order; a global position is resolved against their counts in this
     * order.
     */
    private ArrayList<ListAdapter> adapters;

    public MergeAdapter() {
        super();
        adapters = new ArrayList<>();
    }

    /**
     * The observer makes a change in any child refresh the whole merged list.
     */
    public void addAdapter(ListAdapter adapter) {
        adapters.add(adapter);
        if (adapter != null) {
            adapter.registerDataSetObserver(new AdapterDataObserver());
        }

    }

    public void addView(View view) {
        addView(view, false);
    }

    /**
     * enabled chooses the wrapper: true uses NonSelectableViewAdapter, whose rows report
     * themselves enabled, false uses LazyViewAdapter, whose rows report themselves disabled.
     */
    public void addView(View view, boolean enabled) {
        ArrayList<View> views = new ArrayList<>(1);
        views.add(view);
        addViews(views, enabled);
    }

    public void addViews(List<View> views) {
        addViews(views, false);
    }

    /**
     * Returns the child that owns the global position, or null once the position is past the end
     * of the last child.
     */
    public ListAdapter getAdapterForPosition(int position) {
        for (ListAdapter adapter : adapters) {
            int count = adapter.getCount();
            if (position < count) {
                return adapter;
            }
            position -= count;
        }
        return null;

    }

    public void addViews(List<View> views, boolean enabled) {
        if (enabled)
            addAdapter(new NonSelectableViewAdapter(views));
        else
            addAdapter(new LazyViewAdapter(views));
    }

    public int getCount() {
        int total = 0;
        for (ListAdapter adapter : adapters) {
            total += adapter.getCount();
        }
        return total;
    }

    public Object getItem(int position) {

        for (ListAdapter adapter : adapters) {
            int count = adapter.getCount();
            if (position < count) {
                return adapter.getItem(position);
            }
            position -= count;

        }
        return null;
    }

    public long getItemId(int position) {

        for (ListAdapter adapter : adapters) {
            int count = adapter.getCount();
            if (position < count) {
                return adapter.getItemId(position);
            }
            position -= count;
        }
        return (-1);
    }

    /**
     * Shifts each child's types past those of earlier children. Example: child A has 3 rows and 2
     * types, child B 1 type; position 4 skips A (position becomes 1, offset 2), and B's type 0
     * becomes 2. Returns -1 for a position past the end.
     */
    public int getItemViewType(int position) {
        int typeOffset = 0;
        int result = -1;

        for (ListAdapter adapter : adapters) {
            int count = adapter.getCount();
            if (position < count) {
                result = typeOffset + adapter.getItemViewType(position);
                break;
            }
            position -= count;
            typeOffset += adapter.getViewTypeCount();
        }

        return (result);
    }

    /**
     * Finds the child holding the requested global section and adds the rows of all earlier
     * children. Example: A indexes sections 0-1 over 10 rows, B has 3 sections; section 2 becomes
     * B's section 0 and yields 10 + B's position for it. Children that are not SectionIndexers
     * still add their rows. Returns 0 if no child holds the section.
     */
    public int getPositionForSection(int section) {

        int position = 0;

        for (ListAdapter adapter : adapters) {
            if (adapter instanceof SectionIndexer) {
                SectionIndexer in = (SectionIndexer) adapter;

                Object[] sections = in.getSections();
                int numSections = 0;
                if (sections != null) {
                    numSections = sections.length;
                }
                if (section < numSections) {

                    return (position + in.getPositionForSection(section));
                } else if (sections != null) {
                    section -= numSections;
                }
            }
            position += adapter.getCount();
        }

        return (0);
    }

    /**
     * Adds up the section counts of earlier indexing children; if the owning child is not a
     * SectionIndexer, or the position is out of range, the answer is 0.
     */
    public int getSectionForPosition(int position) {

        int section = 0;

        for (ListAdapter adapter : adapters) {
            int count = adapter.getCount();
            if (position < count) {
                if (adapter instanceof SectionIndexer) {

                    return (section + ((SectionIndexer) adapter)
                            .getSectionForPosition(position));
                } else {
                    return (0);
                }
            }
            if (adapter instanceof SectionIndexer) {

                Object[] sections = ((SectionIndexer) adapter).getSections();
                if (sections != null) {
                    section += sections.length;
                }
            }
            position -= count;
        }

        return (0);
    }

    /**
     * Concatenates the children's sections in order, which matches the numbering used by the two
     * lookups above; returns null rather than an empty array when no child has any.
     */
    public Object[] getSections() {

        ArrayList<Object> sections = new ArrayList<>();

        for (ListAdapter adapter : adapters) {
            if (adapter instanceof SectionIndexer) {

                Object[] curSections = ((SectionIndexer) adapter)
                        .getSections();
                if (curSections != null) {
                    for (Object o : curSections) {
                        sections.add(o);
                    }
                }
            }
        }

        if (sections.size() == 0) {
            return (null);
        } else {
            return sections.toArray(new Object[0]);
        }
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        for (ListAdapter adapter : adapters) {
            int count = adapter.getCount();
            if (position < count) {
                return adapter.getView(position, convertView, parent);
            }
            position -= count;
        }
        return null;
    }

    /**
     * Never below 1, so an empty merge still reports one view type.
     */
    public int getViewTypeCount() {

        int total = 0;

        for (ListAdapter adapter : adapters) {
            total += adapter.getViewTypeCount();
        }

        return (Math.max(total, 1));

    }

    /**
     * Always false, so the list asks isEnabled for each position.
     */
    public boolean areAllItemsEnabled() {
        return false;

    }

    public boolean isEnabled(int position) {
        for (ListAdapter adapter : adapters) {
            int count = adapter.getCount();
            if (position < count) {
                return adapter.isEnabled(position);
            }
            position -= count;
        }
        return false;

    }

    public static class NonSelectableViewAdapter extends LazyViewAdapter {

        public NonSelectableViewAdapter(List<View> views) {
            super(views);
        }

        public boolean areAllItemsEnabled() {
            return (true);
        }

        public boolean isEnabled(int position) {
            return (true);
        }

    }

    /**
     * An inner class, so its notify calls reach the enclosing MergeAdapter's observers.
     */
    public class AdapterDataObserver extends DataSetObserver {
        public void onChanged() {
            notifyDataSetChanged();
        }

        public void onInvalidated() {
            notifyDataSetInvalidated();
        }
    }
}
