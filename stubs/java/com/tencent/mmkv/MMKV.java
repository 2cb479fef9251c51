// Stand-in for MMKV (com.tencent:mmkv): the registry's package is native code that cannot load on
// the JVM host, so each MMKV id is kept in a SharedPreferences file of the same name instead.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    /** Loads the native library in the real package; nothing to load here. */
    public interface LibLoader {
        void loadLibrary(String libName);
    }

    private static Context context;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        return ctx.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static String initialize(String rootDir, LibLoader loader) {
        return rootDir;
    }

    public static MMKV mmkvWithID(String mmapID, int mode, String cryptKey) {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return new MMKV(context.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, byte[] value) {
        return putBytes(key, value) != null;
    }

    public boolean encode(String key, double value) {
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
        return true;
    }

    public boolean encode(String key, Parcelable value) {
        Parcel p = Parcel.obtain();
        try {
            value.writeToParcel(p, 0);
            return encode(key, p.marshall());
        } finally {
            p.recycle();
        }
    }

    public double decodeDouble(String key, double defaultValue) {
        return prefs.contains(key) ? Double.longBitsToDouble(prefs.getLong(key, 0)) : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = getBytes(key, null);
        if (bytes == null) return null;
        Parcel p = Parcel.obtain();
        try {
            p.unmarshall(bytes, 0, bytes.length);
            p.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(p);
        } catch (ReflectiveOperationException e) {
            return null;
        } finally {
            p.recycle();
        }
    }

    public byte[] getBytes(String key, byte[] defaultValue) {
        String s = prefs.getString(key, null);
        return s == null ? defaultValue : Base64.decode(s, Base64.NO_WRAP);
    }

    public SharedPreferences.Editor putBytes(String key, byte[] value) {
        prefs.edit().putString(key, value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP)).apply();
        return this;
    }

    public void removeValueForKey(String key) {
        remove(key);
    }

    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public SharedPreferences.Editor edit() { return this; }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }
    @Override public SharedPreferences.Editor putString(String key, String value) { prefs.edit().putString(key, value).apply(); return this; }
    @Override public SharedPreferences.Editor putStringSet(String key, Set<String> values) { prefs.edit().putStringSet(key, values).apply(); return this; }
    @Override public SharedPreferences.Editor putInt(String key, int value) { prefs.edit().putInt(key, value).apply(); return this; }
    @Override public SharedPreferences.Editor putLong(String key, long value) { prefs.edit().putLong(key, value).apply(); return this; }
    @Override public SharedPreferences.Editor putFloat(String key, float value) { prefs.edit().putFloat(key, value).apply(); return this; }
    @Override public SharedPreferences.Editor putBoolean(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); return this; }
    @Override public SharedPreferences.Editor remove(String key) { prefs.edit().remove(key).apply(); return this; }
    @Override public SharedPreferences.Editor clear() { prefs.edit().clear().apply(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
