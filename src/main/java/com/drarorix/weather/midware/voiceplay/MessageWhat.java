package com.drarorix.weather.midware.voiceplay;

/**
 * 播放器状态消息类型
 */
public class MessageWhat {
    /**
     * 停止
     */
    public static final int STATE_STOPPED = 0;
    /**
     * 播放中
     */
    public static final int STATE_PLAYING = 1;
    /**
     * 暂停
     */
    public static final int STATE_PAUSED = 3;
    /**
     * 播放完成
     */
    public static final int STATE_COMPLETED = 4;
}
