// Stand-in for OkGo's download table: keeps each download's Progress, saved to a file in the app's files dir.
package com.lzy.okgo.db;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DownloadManager {
    private static DownloadManager instance;

    private final Map<String, Progress> table = new LinkedHashMap<>();
    private final File file;

    private DownloadManager() {
        Context context = OkGo.getInstance().getContext();
        file = context == null ? null : new File(context.getFilesDir(), "okgo_download.db");
        load();
    }

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public synchronized Progress get(String tag) {
        return table.get(tag);
    }

    public synchronized List<Progress> getAll() {
        return new ArrayList<>(table.values());
    }

    public synchronized List<Progress> getFinished() {
        List<Progress> list = new ArrayList<>();
        for (Progress p : table.values()) {
            if (p.status == Progress.FINISH) {
                list.add(p);
            }
        }
        return list;
    }

    public synchronized List<Progress> getDownloading() {
        List<Progress> list = new ArrayList<>();
        for (Progress p : table.values()) {
            if (p.status != Progress.FINISH) {
                list.add(p);
            }
        }
        return list;
    }

    public synchronized boolean insert(Progress progress) {
        if (progress == null || progress.tag == null || table.containsKey(progress.tag)) {
            return false;
        }
        table.put(progress.tag, progress);
        save();
        return true;
    }

    public synchronized void replace(Progress progress) {
        if (progress != null && progress.tag != null) {
            table.put(progress.tag, progress);
            save();
        }
    }

    public synchronized void replace(List<Progress> progresses) {
        if (progresses != null) {
            for (Progress p : progresses) {
                if (p != null && p.tag != null) {
                    table.put(p.tag, p);
                }
            }
            save();
        }
    }

    public synchronized boolean update(Progress progress) {
        if (progress == null || !table.containsKey(progress.tag)) {
            return false;
        }
        table.put(progress.tag, progress);
        save();
        return true;
    }

    public synchronized void delete(String tag) {
        if (table.remove(tag) != null) {
            save();
        }
    }

    public synchronized void clear() {
        table.clear();
        save();
    }

    @SuppressWarnings("unchecked")
    private void load() {
        if (file == null || !file.isFile()) {
            return;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            table.putAll((Map<String, Progress>) in.readObject());
        } catch (Exception e) {
            table.clear();
        }
    }

    private void save() {
        if (file == null) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(new LinkedHashMap<>(table));
        } catch (Exception ignored) {
        }
    }
}
