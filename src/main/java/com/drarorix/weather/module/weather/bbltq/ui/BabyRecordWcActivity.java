package com.drarorix.weather.module.weather.bbltq.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.AudioRecordPlayer;
import com.drarorix.weather.utils.PreferenceHelper;

/**
 * Chooses the baby voice (1 男宝宝, 2 女宝宝) stored under SELECT_BADY_SEX. A new recording's path
 * comes in recordFilePath and is kept as the clip that starts the broadcast; "-1" only switches
 * the voice and keeps the clip recorded before.
 */
public class BabyRecordWcActivity extends Activity {
    public static final String KEY_RECORD_FILE_PATH = "recordFilePath";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baby_record_wc);
        findViewById(R.id.tv_voice_boy).setOnClickListener(v -> selectVoice(1));
        findViewById(R.id.tv_voice_girl).setOnClickListener(v -> selectVoice(2));
    }

    private void selectVoice(int sex) {
        String recordFilePath = getIntent().getStringExtra(KEY_RECORD_FILE_PATH);
        if (!TextUtils.isEmpty(recordFilePath) && !"-1".equals(recordFilePath)) {
            PreferenceHelper.putString(AudioRecordPlayer.RECORD_PATH_KEY, recordFilePath);
        }
        PreferenceHelper.putInt("SELECT_BADY_SEX", sex);
        finish();
    }
}
