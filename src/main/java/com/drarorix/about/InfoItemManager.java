/*
 * Keeps one item list and one refresh callback behind a lazily created singleton that AppInfo's
 * static methods delegate to. The list starts null and is supplied only by setItems, so it must be
 * set before additions or lookups have any effect. List changes notify no one; callers follow them
 * with notifyRefresh, which invokes the registered listener if there is one.
 */
package com.drarorix.about;

import com.drarorix.about.bean.InfoItem;

import java.util.ArrayList;

public class InfoItemManager {

    private volatile static InfoItemManager instance;
    /**
     * Only one listener is held; setting another replaces the previous one.
     */
    private OnRefreshListener refreshListener;

    /**
     * Stored and returned by reference, not copied, so the caller's list and this one are the same
     * object.
     */
    private ArrayList<InfoItem> items;

    private InfoItemManager() {
    }

    public static InfoItemManager getInstance() {
        if (instance == null){
            synchronized (InfoItemManager.class){
                if (instance == null){
                    instance = new InfoItemManager();
                }
            }
        }
        return instance;
    }

    public ArrayList<InfoItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<InfoItem> items) {
        this.items = items;
    }

    /**
     * While no list is set, add, insert and remove are silently ignored; out-of-range positions
     * throw IndexOutOfBoundsException from ArrayList.
     */
    public void addItem(InfoItem item) {
        if (this.items != null){
            this.items.add(item);
        }
    }
    public void insertItem(int position, InfoItem item) {
        if (this.items != null){
            this.items.add(position, item);
        }
    }

    public void removeItem(int position){
        if (this.items != null){
            this.items.remove(position);
        }
    }
    public InfoItem getItem(int position){
        if (this.items != null){
            return this.items.get(position);
        }
        return null;
    }

    public InfoItem findItemByTag(Object tag){
        if (this.items == null){
            return null;
        }
        if (tag == null){
            return null;
        }
        for (InfoItem obj: items){
            // Compares by reference: a distinct but equal tag, such as another String with the
            // same text, does not match, and the first match wins.
            if (tag == obj.getTag()){
                return obj;
            }
        }
        return null;
    }

    public void removeItemByTag(Object tag){
        if (this.items == null){
            return;
        }
        if (tag == null){
            return;
        }
        for (InfoItem obj: items){
            if (tag == obj.getTag()){
                this.items.remove(obj);
                // Leaving the loop right after removal avoids the ConcurrentModificationException
                // the for-each iterator would throw on its next step.
                break;
            }
        }
    }

    public void notifyRefresh(){
        if (refreshListener != null){
            refreshListener.onRefresh();
        }
    }

    public void setRefreshListener(OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void clearRefreshListener() {
        this.refreshListener = null;
    }
}
