/*
 * Lazily creates one DataItemContract per key through the subclass's createEntry and memoizes it
 * in the shared map.
 */
package app.location.baidu;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class KeyedCache<T> implements ItemStore<T> {


    protected static final String TAG = "DataStore";


    protected final Map<String, DataItemContract<T>> cache = new HashMap<>();

    /**
     * create data item
     * */
    public abstract DataItemContract<T> createEntry(String key, T defaultValue);

    /**
     * create data item if it is not present
     * */
    public DataItemContract<T> getOrCreate(String key, T defaultValue) {

        // Null or empty keys return null and are never cached.
        if(TextUtils.isEmpty(key)){
            return null;
        }

        DataItemContract<T> dataItem = cache.get(key);
        // defaultValue matters only on first creation; later calls return the cached item
        // unchanged.
        if(dataItem == null){
            dataItem = createEntry(key, defaultValue);
            cache.put(key, dataItem);
        }
        return dataItem;
    }
}
