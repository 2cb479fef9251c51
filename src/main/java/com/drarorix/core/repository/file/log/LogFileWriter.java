/*
 * Appends timestamped text lines to one log file under a given directory while capping its size. A
 * caller gets an instance from create with a directory and file name, then calls appendLog once
 * per message. Each call creates the directory if needed, deletes the file once it passes the size
 * cap, then opens an appending okio sink, writes the line and closes the sink. deleteLogFile
 * removes the same file.
 */
package com.drarorix.core.repository.file.log;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okio.BufferedSink;
import okio.Okio;

public class LogFileWriter {
    /**
     * Size cap of 2 MiB (1024 * 1024 * 2 = 2,097,152 bytes), compared with the file length.
     */
    private static final long MAX_SIZE = 1024 * 1024 * 2;
    private static final String EXTENSION = ".dat";
    private final String dirPath;
    private final String fileName;

    private LogFileWriter(String dirPath, String fileName) {
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    private void ensureDirectory() {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    private void trimIfOversized() {
        File file = new File(dirPath, fileName);
        if (file.length() > MAX_SIZE) {
            file.delete();
        }
    }

    public static LogFileWriter create(String dirPath, String fileName) {
        return new LogFileWriter(dirPath, fileName);
    }

    private static String getCurrentTimeStamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return simpleDateFormat.format(new Date());
    }

    /**
     * Returns true both when no file exists and when deletion succeeds.
     */
    public boolean deleteLogFile() {
        File file = new File(dirPath, fileName);
        boolean success = true;
        if (file.exists()) {
            success = file.delete();
        }
        return success;
    }

    public void appendLog(String msg) {
        if (msg == null) {
            return;
        }
        BufferedSink sink = null;
        try {
            ensureDirectory();
            // A message of 2 MiB or more skips the size check, so an oversized file is kept in
            // that case.
            if (msg.getBytes().length < MAX_SIZE) {
                trimIfOversized();
            }
            File data = new File(dirPath, fileName);
            sink = Okio.buffer(Okio.appendingSink(data));
            sink.writeUtf8(" | ")
                    .writeUtf8(getCurrentTimeStamp()).writeUtf8(" | ").writeUtf8(msg).writeUtf8(" | ").writeUtf8("\n");

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (sink != null) {
                try {
                    sink.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
