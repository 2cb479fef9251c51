/*
 * Captures recent logcat output by running the logcat command and draining its standard output and
 * error on two reader threads into one list. A separate thread destroys the process after three
 * seconds to bound the wait. Each reader has its own 32 KB budget of UTF-8 line bytes, so the
 * result holds at most about 64 KB of text, with lines from the two streams possibly interleaved.
 */
package com.bytedance.tea.crash.internal;

import android.os.Build;

import com.bytedance.tea.crash.CrashUtils.IoUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public class LogcatReader {
    private static String getLevelFilter(int level) {
        // The index is the priority level, from verbose at 0 to fatal at 5. For example, level 7
        // falls back to "*:V".
        String[] filters = new String[]{"*:V", "*:D", "*:I", "*:W", "*:E", "*:F"};
        if (level < 0 || level >= filters.length) {
            level = 0; // reset level to default value.
        }
        return filters[level];
    }

    public static List<String> readLogcat(int count, int level) {
        // A copy-on-write list is used because both reader threads add to it at the same time.
        List<String> lines = new CopyOnWriteArrayList<>();
        Process p = null;
        // With "-t", logcat prints only the given number of most recent lines and then exits
        // instead of following the log.
        String[] cmd = {"logcat", "-t", String.valueOf(count), getLevelFilter(level)};
        try {
            p = Runtime.getRuntime().exec(cmd);
            Thread outReader = new StreamReaderThread(p.getInputStream(), lines);
            Thread errReader = new StreamReaderThread(p.getErrorStream(), lines);
            outReader.start();
            errReader.start();
            new ProcessKiller(p, 3 * 1000L).start();
            // The timed waitFor exists only from API 26. Older versions block until the process
            // ends, which the killer thread forces after three seconds.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                p.waitFor(3, TimeUnit.SECONDS);
            } else {
                p.waitFor();
            }
            // The joins make sure both readers have finished adding lines before the list is
            // returned.
            outReader.join();
            errReader.join();
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            if (p != null) {
                p.destroy();
            }
        }
        // Reader threads are joined above unless an exception ended the wait early.
        return lines;
    }

    public static class ProcessKiller extends Thread {
        private Process p;
        private long timeoutMs;

        public ProcessKiller(Process p, long timeoutMs) {
            this.p = p;
            this.timeoutMs = timeoutMs;
        }

        @Override
        public void run() {
            try {
                Thread.sleep(timeoutMs);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Destroy is called even if the process already exited. An interrupt only cuts the
            // sleep short.
            if (p != null) {
                p.destroy();
            }
        }
    }

    public static class StreamReaderThread extends Thread {

        private InputStream stream;
        private List<String> lines;

        public StreamReaderThread(InputStream stream, List<String> lines) {
            this.stream = stream;
            this.lines = lines;
        }

        @Override
        public void run() {
            // The budget counts each line's UTF-8 bytes, without terminators. For example, 32
            // lines of 1,024 bytes bring it to exactly zero, and a further non-empty line drives
            // it negative and ends reading without being added.
            final int limitBytesLength = 32 * 1024;

            int totalBytesLength = limitBytesLength;

            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Logcat's buffer separator lines are dropped and do not count against the
                    // budget.
                    if (line.startsWith("---------")) {
                        continue;
                    }
                    byte[] bytes = line.getBytes("UTF-8");
                    totalBytesLength -= bytes.length;
                    if (totalBytesLength < 0) {
                        break;
                    }
                    lines.add(line);
                }
            } catch (IOException ignored) {
            } finally {
                IoUtils.close(reader);
            }
        }
    }
}
