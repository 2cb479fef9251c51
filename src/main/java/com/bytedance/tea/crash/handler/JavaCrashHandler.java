/*
 * Handles every Java crash by building a crash record, writing a file header, handing the record
 * to the reporter and then uploading the file named in the record the reporter returns.
 */
package com.bytedance.tea.crash.handler;

import android.content.Context;

import com.bytedance.tea.crash.CrashType;
import com.bytedance.tea.crash.CrashUtils.FileUtils;
import com.bytedance.tea.crash.model.CrashInfo;
import com.bytedance.tea.crash.internal.reporter.CrashReporter;
import com.bytedance.tea.crash.upload.CrashUploader;

public class JavaCrashHandler implements CrashCallback {

    private Context appContext;

    public JavaCrashHandler(Context context) {
        this.appContext = context;
    }

    @Override
    public boolean shouldHandle(Throwable throwable) {
        // Returns true for every throwable, so no exception type is filtered out before onCrash.
        return true;
    }

    @Override
    public void onCrash(long timestamp, Thread thread, Throwable throwable) {

        final CrashInfo crash = CrashInfo
                .create(timestamp, appContext, thread, throwable);
        // The header takes the name of the thread running this callback, which can differ from the
        // crashed thread passed in.
        FileUtils.writeHeader(appContext, CrashType.JAVA.getName(),
                Thread.currentThread().getName());

        CrashInfo updatedInfo = CrashReporter.getInstance().report(CrashType.JAVA, crash);

        // The upload uses the file from the reporter's returned record, not from the original one.
        CrashUploader.getInstance().upload(updatedInfo.getFile());

    }
}
