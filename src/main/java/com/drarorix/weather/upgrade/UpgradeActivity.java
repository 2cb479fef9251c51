/*
 * Shows an app-upgrade screen driven by the Bugly Beta API. onCreate fills version and feature
 * text from Beta's upgrade info, restores saved progress and registers a download listener. The
 * main button passes Beta's current strategy task to handleDownloadAction, which starts, stops or
 * installs by task status, and updateButtonText relabels the button for each status. Back is
 * swallowed, so the screen closes only through the close button, a finished download, or missing
 * upgrade info.
 */
package com.drarorix.weather.upgrade;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.weather.R;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;

public class UpgradeActivity extends BaseActivity {

    private TextView upgradeButton;

    /**
     * Assigned in onCreate only after upgrade info is confirmed; hidden once a download is
     * running, paused or complete.
     */
    public TextView infoView;

    /**
     * Task returned by the last Beta.startDownload call; DOWNLOADING stops this one rather than
     * the task passed in.
     */
    public DownloadTask downloadTask = null;

    @Override
    public int provideContentView() {
        return R.layout.activity_upgrade;
    }

    @Override
    public void onViewInitialized() {

    }

    @Override
    public void performDataRequest() {

    }

    /**
     * Maps status to a label: INIT, FAILED and DELETED show start download, DOWNLOADING pause,
     * COMPLETE install, PAUSED resume; a null task or unlisted status leaves the button unchanged.
     */
    public void updateButtonText(DownloadTask task) {
        if (task == null)
            return;

        switch (task.getStatus()) { //根据下载任务的不同状态，设置按钮显示文案
            case DownloadTask.INIT:

                upgradeButton.setText("开始下载");

                break;
            case DownloadTask.DOWNLOADING:
                upgradeButton.setText("暂停");
                infoView.setVisibility(View.GONE);

                break;
            case DownloadTask.COMPLETE:
                upgradeButton.setText("安装");
                infoView.setVisibility(View.GONE);
                break;
            case DownloadTask.FAILED:
            case DownloadTask.DELETED:
                upgradeButton.setText("开始下载");
                break;
            case DownloadTask.PAUSED:
                upgradeButton.setText("继续下载");
                infoView.setVisibility(View.GONE);
                break;

        }
    }

    /**
     * The task must be non-null since its status is read first. INIT, FAILED, DELETED and PAUSED
     * call Beta.startDownload and relabel from the returned task; DOWNLOADING stops the stored
     * task and COMPLETE installs the strategy task's saved file. Labels set before
     * updateButtonText are replaced by it whenever its task is non-null.
     */
    public void handleDownloadAction(DownloadTask task) {

        switch (task.getStatus()) { //根据下载任务的不同状态，执行对应操作并设置按钮显示文案
            case DownloadTask.INIT:
                downloadTask = Beta.startDownload();
                updateButtonText(downloadTask);
                infoView.setVisibility(View.GONE);
                break;
            case DownloadTask.DOWNLOADING:
                upgradeButton.setText("暂停");
                if (downloadTask != null)
                    downloadTask.stop();
                updateButtonText(downloadTask);
                infoView.setVisibility(View.GONE);

                break;
            case DownloadTask.COMPLETE:
                upgradeButton.setText("安装");
                infoView.setVisibility(View.GONE);
                Beta.installApk(Beta.getStrategyTask().getSaveFile()); //下载完成后点击下载按钮，开始安装APK
                break;
            case DownloadTask.FAILED:
            case DownloadTask.DELETED:
                downloadTask = Beta.startDownload();
                updateButtonText(downloadTask);
                infoView.setVisibility(View.GONE);
                break;
            case DownloadTask.PAUSED:
                upgradeButton.setText("继续下载");
                downloadTask = Beta.startDownload();
                infoView.setVisibility(View.GONE);
                updateButtonText(downloadTask);
                break;

        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the activity close without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes back so it does not close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        upgradeButton = (TextView) this.findViewById(R.id.tv_upgrade);

        final ProgressBar progressBar = (ProgressBar) this.findViewById(R.id.progressbar_1);
        final TextView progressText = (TextView) this.findViewById(R.id.tv_progress);
        upgradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressBar.setVisibility(View.VISIBLE);

                // Each click reads Beta's current strategy task, so the action follows the live
                // download status.
                handleDownloadAction(Beta.getStrategyTask());

            }
        });

        // Finishing and returning here skips the view setup that reads upgrade info fields.
        if (Beta.getUpgradeInfo() == null) {
            this.finish();
            return;
        }
        TextView versionText = (TextView) this.findViewById(R.id.tv_version);
        this.infoView = (TextView) this.findViewById(R.id.tv_info);

        versionText.setText("V" + Beta.getUpgradeInfo().versionName);
        infoView.setText(Beta.getUpgradeInfo().newFeature);

        updateButtonText(Beta.getStrategyTask());

        long receivedSize = Beta.getStrategyTask().getSavedLength();
        long totalSize = Beta.getStrategyTask().getTotalLength();
        // Progress is restored only when both lengths are positive: 250 of 1000 bytes gives 0.25,
        // progress 250 (scaled by 1000) and text 25%.
        if (receivedSize > 0 && totalSize > 0) {
            double receivedPercentage = (receivedSize * 1.0) / totalSize;
            progressBar.setProgress((int) (receivedPercentage * 1000));
            progressText.setText((int) (receivedPercentage * 100) + "%");
            progressBar.setVisibility(View.VISIBLE);
        }
        // 注册一个下载监听器
        Beta.registerDownloadListener(new DownloadListener() {
            @Override
            public void onReceive(DownloadTask downloadTask) {

                // Same computation as above for each progress callback, then relabels the button
                // from the listener's task.
                long receivedSize = downloadTask.getSavedLength();
                long totalSize = downloadTask.getTotalLength();
                double receivedPercentage = (receivedSize * 1.0) / totalSize;
                progressBar.setProgress((int) (receivedPercentage * 1000));
                progressText.setText((int) (receivedPercentage * 100) + "%");

                updateButtonText(downloadTask);

            }

            @Override
            public void onCompleted(DownloadTask downloadTask) {

                // Installs as soon as the download finishes and closes the screen, without waiting
                // for a button press.
                Beta.installApk(downloadTask.getSaveFile());

                UpgradeActivity.this.finish();
            }

            @Override
            public void onFailed(DownloadTask downloadTask, int errorCode, String errorMsg) {

                // A failure only relabels the button; the progress text keeps its last value.
                updateButtonText(downloadTask);

            }

        });

        this.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpgradeActivity.this.finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


}
