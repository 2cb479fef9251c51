package com.drarorix.core.repository.file;

import android.content.Context;

import com.drarorix.core.repository.prefs.PrefsObjectInputStream;
import com.drarorix.core.utils.AppLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Key-value store of serialisable objects, one file per key under the app's files directory.
 */
public class PaperStore {

    private static final String TAG = "PaperStore";
    private static File dir;

    public static synchronized void init(Context context) {
        dir = new File(context.getFilesDir(), "paper");
        dir.mkdirs();
    }

    /**
     * @return the saved object, or null when none is saved or it cannot be read
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T load(String key) {
        File file = fileOf(key);
        if (file == null || !file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new PrefsObjectInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            return (T) in.readObject();
        } catch (Exception e) {
            AppLog.errorTagged(TAG, "load " + key + ": " + e);
            return null;
        }
    }

    /**
     * Saves the object under the key; null deletes the key.
     */
    public static synchronized void save(String key, Object value) {
        File file = fileOf(key);
        if (file == null) {
            return;
        }
        if (value == null) {
            file.delete();
            return;
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(tmp)))) {
            out.writeObject(value);
        } catch (Exception e) {
            AppLog.errorTagged(TAG, "save " + key + ": " + e);
            tmp.delete();
            return;
        }
        tmp.renameTo(file);
    }

    private static File fileOf(String key) {
        if (dir == null || key == null) {
            return null;
        }
        return new File(dir, key.replace(File.separatorChar, '_') + ".pt");
    }
}
