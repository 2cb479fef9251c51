/*
 * Keeps one shared manager that opens a writable SQLite log database and sends record saves and
 * deletions through a DAO. Call init once after getInstance; until then dao is null, saves do
 * nothing and removals return false. Saves and removals lock the instance, so they never run at
 * the same time.
 */
package com.bytedance.tea.crash.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.tea.crash.CrashLogger;
import com.bytedance.tea.crash.database.model.LogRecord;
import com.bytedance.tea.crash.database.dao.LogDao;

public class LogDatabaseManager {

    /**
     * Volatile, so a thread that reads a non-null instance outside the lock sees a fully built
     * object.
     */
    private static volatile LogDatabaseManager instance;
    private SQLiteDatabase database;
    private LogDao dao;

    private LogDatabaseManager() {}

    public static LogDatabaseManager getInstance() {
        if (instance == null) {
            synchronized (LogDatabaseManager.class) {
                if (instance == null) {
                    instance = new LogDatabaseManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        try {
            database = new LogDbHelper(context).getWritableDatabase();
        } catch (Throwable t) {
            CrashLogger.handleException(t);
        }

        // The DAO is set even when opening fails, which leaves database null for later calls.
        dao = new LogDao();
    }

    public synchronized void saveRecord(LogRecord logRecord) {
        if (dao != null) {
            dao.insert(database, logRecord);
        }
    }

    public synchronized boolean removeRecord(String id) {
        if (dao != null) {
            return dao.delete(database, id);
        }
        return false;
    }
}
