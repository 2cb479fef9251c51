package com.bytedance.tea.crash.internal;

import com.bytedance.tea.crash.CrashUtils.FileUtils;

public class ThreadCpuTimes {

    public static long getThreadCpuTime(int tid) {
        // /proc/<pid>/task/<tid>/stat
        //  Provides information about a specific thread that belongs to the process specified by <pid>.
        //  The format and the information it provides is the same as for /proc/<pid>/stat, but for the
        //  specific thread, so we try to use this to get the thread cpu_time.
        //
        // The following are fields in stat that our codes are concerned about.
        // 14. utime  %lu  Amount of time that this process has been scheduled in user mode, measured in clock ticks.
        //     This includes guest time, guest_time (time spent running a virtual CPU, see below), so that applications
        //     that are not aware of the guest time field do not lose that time from their calculations.
        // 15. stime  %lu  Amount of time that this process has been scheduled in kernel mode, measured in clock ticks.

        String[] txtFields = FileUtils.readSplit("/proc/self/task/" + tid + "/stat");
        // Returns -1 when readSplit gives null, so callers must treat a negative result as
        // unavailable.
        if (txtFields == null) {
            return -1;
        }
        // Stat fields are numbered from 1, so field 14 (utime) is at index 13.
        final long utime = Long.parseLong(txtFields[13]); // field 14.
        final long stime = Long.parseLong(txtFields[14]); // field 15.

        // User and kernel time are each scaled by getClockTicks() and summed; e.g. utime 5, stime
        // 3 and a factor of 10 give 80.
        return utime * ProcUtils.ClockUtils.getClockTicks() + stime * ProcUtils.ClockUtils.getClockTicks();
    }
}
