/*
 * Holds a named value with an optional default. The key is fixed at construction, the value and
 * default can be changed, and createDefaultValue is left to subclasses.
 */
package app.location.baidu;

public abstract class DataItem<T> implements DataItemContract<T> {

    private final String key;

    /**
     * 默认值
     */
    private T defaultValue;

    private T value;

    public T getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(T defaultValue) {
        this.defaultValue = defaultValue;
    }
    public DataItem(String key) {
        this.key = key;
    }

    public DataItem(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    protected abstract T createDefaultValue();

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final T getValue() {
        // Returns the stored value only. It is null until setValue is called, and the default is
        // not used as a fallback here.
        return this.value;
    }

    @Override
    public final void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "BaseDataItem{" +
                "key='" + key + '\'' +
                ", value=" + value +
                ", defaultValue=" + defaultValue +
                '}';
    }
}
