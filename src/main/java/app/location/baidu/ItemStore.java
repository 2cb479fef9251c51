package app.location.baidu;

/**
 * Keyed values, made on first use (KeyedCache).
 */
public interface ItemStore<T> {
    DataItemContract<T> getOrCreate(String key, T defaultValue);
}
