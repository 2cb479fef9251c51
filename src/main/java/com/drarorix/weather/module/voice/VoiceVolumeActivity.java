/*
 * Shows a screen that asks whether to raise the volume. Each time the screen resumes it posts a
 * two-button dialog through handlerPost. Cancel closes the screen; confirm dismisses the dialog,
 * sets the volume to half of the maximum through VolumeUtil, and then closes the screen.
 */
package com.drarorix.weather.module.voice;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.VolumeUtil;
import com.drarorix.weather.R;
import com.cys.widget.dialog.TwoButtonDialog;

import app.location.baidu.SpannableBuilder;

public class VoiceVolumeActivity extends BaseActivity {

    /**
     * It is created in onCreate and read only in the confirm handler, which runs after onResume,
     * so it is set by then.
     */
    private VolumeUtil volumeUtil;

    /**
     * Uses the application context, so callers need no Activity to open this screen.
     */
    public static void start() {
        Intent intent = new Intent(BaseApplication.getContext(), VoiceVolumeActivity.class);
        ActivityLauncher.startActivitySafely(BaseApplication.getContext(), intent);
    }

    @Override
    public int provideContentView() {
        return R.layout.activity_voice_volume;
    }

    @Override
    public void onViewInitialized() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is assigned after super.onCreate, so any code run from inside the base onCreate
        // would still see null.
        volumeUtil = new VolumeUtil(BaseApplication.getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs in onResume, a new dialog is posted every time the screen comes back
        // to the front.
        handlerPost(new Runnable() {
            @Override
            public void run() {
                TwoButtonDialog.with(VoiceVolumeActivity.this).setContent("当前手机音量较低，是否加大音量？")
                        .setCancelText(SpannableBuilder.create().append("取消", 16, "#999999").build())
                        .setConfirmText(SpannableBuilder.create().append("确定", 16, "#0081ff").build())
                        .setButtonClickListener(new TwoButtonDialog.ButtonClickListener() {
                            @Override
                            public void onCancelClick(TwoButtonDialog twoButtonDialog) {
                                // Cancel closes the screen and leaves the volume unchanged.
                                finish();
                            }

                            @Override
                            public void onConfirmClick(TwoButtonDialog twoButtonDialog) {
                                if (twoButtonDialog != null) {
                                    twoButtonDialog.dismiss();
                                }
                                // Half of max, truncated, as the voice play prompt sets it: max 15 sets 7.
                                volumeUtil.setVolume((int) (volumeUtil.getMaxVolume() * 0.5f));
                                finish();
                            }
                        }).show();
            }
        });
    }

    @Override
    public void performDataRequest() {

    }
}
