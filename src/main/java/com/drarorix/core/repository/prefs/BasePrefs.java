/*
 * Gives typed reads and writes over one private SharedPreferences file, named by the subclass
 * through the constructor. Reads go straight to the SharedPreferences instance. Every put, remove
 * and clear goes through a single editor created once in the constructor and is saved at once by
 * commitEditor. Serializable values are stored as strings produced by SerializationUtils.
 */
package com.drarorix.core.repository.prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.drarorix.core.framework.BaseApplication;

import java.io.IOException;
import java.io.Serializable;

public abstract class BasePrefs implements PrefsStore {
    private SharedPreferences prefs;

    private SharedPreferences.Editor editor;

    /**
     * The editor is created here and left unsaved, so the lint check for an unsaved edit is
     * suppressed; each write method saves it afterwards.
     */
    @SuppressLint("CommitPrefEdits")
    public BasePrefs(String name) {
        this.prefs = BaseApplication.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }

    private static void commitEditor(SharedPreferences.Editor editor) {
        if (editor == null) {
            return;
        }
        // apply saves asynchronously and is used from API 14 on; older devices use the blocking
        // commit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    @Override
    public boolean getBoolean(String key, Boolean... defValue) {
        // Only the first supplied default counts. Without one, a missing key yields false, and the
        // other getters below use 0 or an empty string the same way.
        if (defValue.length > 0) {
            return prefs.getBoolean(key, defValue[0]);
        }
        return prefs.getBoolean(key, false);
    }

    @Override
    public long getLong(String key, Long... defValue) {
        if (defValue.length > 0) {
            return prefs.getLong(key, defValue[0]);
        }
        return prefs.getLong(key, 0);
    }

    @Override
    public String getString(String key, String... defValue) {
        if (defValue.length > 0) {
            return prefs.getString(key, defValue[0]);
        }
        return prefs.getString(key, "");
    }

    @Override
    public void putFloat(String key, float value) {
        editor.putFloat(key, value);
        commitEditor(editor);
    }

    @Override
    public int getInt(String key, Integer... defValue) {
        if (defValue.length > 0) {
            return prefs.getInt(key, defValue[0]);
        }
        return prefs.getInt(key, 0);
    }

    @Override
    public void putInt(String key, int value) {
        editor.putInt(key, value);
        commitEditor(editor);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        commitEditor(editor);
    }

    @Override
    public void putLong(String key, long value) {
        editor.putLong(key, value);
        commitEditor(editor);
    }

    @Override
    public float getFloat(String key, Float... defValue) {
        if (defValue.length > 0) {
            return prefs.getFloat(key, defValue[0]);
        }
        return prefs.getFloat(key, 0);
    }

    @Override
    public void putString(String key, String value) {
        editor.putString(key, value);
        commitEditor(editor);
    }

    public Serializable getSerializable(String key) {
        Serializable result = null;
        // A missing key, an empty string, or any failure to decode or read the object all give
        // null, with the exception only printed.
        try {
            String word = prefs.getString(key, null);
            result = SerializationUtils.deserialize(word);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void putSerializable(String key, Serializable object) {
        SharedPreferences.Editor editor = this.editor;
        // If serialization throws, the key is left unchanged but the editor is still saved. A null
        // object is stored as an empty string, which getSerializable reads back as null.
        try {
            editor.putString(key, SerializationUtils.serialize(object));
        } catch (IOException e) {
            e.printStackTrace();
        }
        commitEditor(editor);
    }

    @Override
    public void clear() {
        editor.clear();
        commitEditor(editor);
    }

    @Override
    public void remove(String key) {
        editor.remove(key);
        commitEditor(editor);
    }
}
