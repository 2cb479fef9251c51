// Stand-in for Bugly's download listener (com.tencent.bugly): the new version's download progress.
package com.tencent.bugly.beta.download;

public interface DownloadListener {
    void onReceive(DownloadTask task);

    void onCompleted(DownloadTask task);

    void onFailed(DownloadTask task, int errorCode, String errorMsg);
}
