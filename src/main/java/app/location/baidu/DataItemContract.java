package app.location.baidu;

/**
 * One keyed value (DataItem).
 */
public interface DataItemContract<T> {
    String getKey();

    T getValue();

    void setValue(T value);
}
