package com.drarorix.weather.module.weather.bbltq.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.bbltq.model.VoiceContentBean;
import com.drarorix.weather.utils.AudioRecordPlayer;

/**
 * Records the baby's clip for the voice forecast. Tapping the button starts recording, tapping it
 * again stops it and hands the file to BabyRecordWcActivity, where the voice is chosen.
 */
public class BabyRecordWeatherActivity extends Activity {
    public static final String KEY_VOICE_CONTENT = "voiceContent";
    private static final int REQUEST_RECORD_AUDIO = 1;

    private TextView recordButton;
    private boolean recording;

    public static void start(Context context, VoiceContentBean voiceContent) {
        Intent intent = new Intent(context, BabyRecordWeatherActivity.class);
        intent.putExtra(KEY_VOICE_CONTENT, voiceContent);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baby_record_weather);
        recordButton = findViewById(R.id.tv_record_btn);
        recordButton.setOnClickListener(v -> {
            if (recording) {
                stopRecording();
            } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                    == PackageManager.PERMISSION_GRANTED) {
                startRecording();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_RECORD_AUDIO && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startRecording();
        }
    }

    private void startRecording() {
        AudioRecordPlayer.getInstance().startRecording(this);
        recording = true;
        recordButton.setText(R.string.baby_record_stop);
    }

    private void stopRecording() {
        recording = false;
        recordButton.setText(R.string.baby_record_start);
        String path = AudioRecordPlayer.getInstance().stopRecording();
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent(this, BabyRecordWcActivity.class);
        intent.putExtra(BabyRecordWcActivity.KEY_RECORD_FILE_PATH, path);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Leaving the page mid-recording releases the recorder; the clip is not kept.
        if (recording) {
            AudioRecordPlayer.getInstance().stopRecording();
        }
        super.onDestroy();
    }
}
