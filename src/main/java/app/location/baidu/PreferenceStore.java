package app.location.baidu;

import com.drarorix.core.utils.MmkvUtils;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Key-value stores over core's MmkvUtils. The default store is MmkvUtils' default instance; the
 * weather, notification and object caches each have their own instance. Objects are kept in their
 * serialized form, so they must be Serializable.
 */
public class PreferenceStore {
    private static final PreferenceStore DEFAULT = new PreferenceStore(null);
    private static final PreferenceStore WEATHER = new PreferenceStore("weather_cache");
    private static final PreferenceStore NOTIFY = new PreferenceStore("notify_cache");
    private static final PreferenceStore OBJECT = new PreferenceStore("object_cache");

    private final String id;

    private PreferenceStore(String id) {
        this.id = id;
    }

    public static PreferenceStore getInstance() {
        return DEFAULT;
    }

    public static PreferenceStore getDefault() {
        return DEFAULT;
    }

    public static PreferenceStore defaultStore() {
        return DEFAULT;
    }

    public static PreferenceStore get() {
        return DEFAULT;
    }

    public static PreferenceStore settings() {
        return DEFAULT;
    }

    public static PreferenceStore getLongStore() {
        return DEFAULT;
    }

    public static PreferenceStore weatherStore() {
        return WEATHER;
    }

    public static PreferenceStore notifyStore() {
        return NOTIFY;
    }

    public static PreferenceStore objectStore() {
        return OBJECT;
    }

    public static PreferenceStore getObjectStore() {
        return OBJECT;
    }

    private MMKV mmkv() {
        return id == null ? MmkvUtils.getDefaultInstance() : MmkvUtils.getInstance(id);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return MmkvUtils.getBoolean(mmkv(), key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        MmkvUtils.putBoolean(mmkv(), key, value);
    }

    public int getInt(String key, int defaultValue) {
        return MmkvUtils.getInt(mmkv(), key, defaultValue);
    }

    public void putInt(String key, int value) {
        MMKV mmkv = mmkv();
        if (mmkv != null) {
            mmkv.putInt(key, value);
        }
    }

    public long getLong(String key, long defaultValue) {
        return MmkvUtils.getLong(mmkv(), key, defaultValue);
    }

    public void putLong(String key, long value) {
        MmkvUtils.putLong(mmkv(), key, value);
    }

    public String getString(String key, String defaultValue) {
        return MmkvUtils.getString(mmkv(), key, defaultValue);
    }

    public void putString(String key, String value) {
        MmkvUtils.putString(mmkv(), key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getObject(String key, T defaultValue) {
        byte[] bytes = MmkvUtils.getBytes(mmkv(), key, null);
        if (bytes == null || bytes.length == 0) {
            return defaultValue;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return (T) in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public void putObject(String key, Object value) {
        MMKV mmkv = mmkv();
        if (mmkv == null) {
            return;
        }
        if (!(value instanceof Serializable)) {
            mmkv.removeValueForKey(key);
            return;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bos)) {
                out.writeObject(value);
            }
            mmkv.encode(key, bos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
