/*
 * Shows a voice-guide prompt whose text gains 0 to 3 trailing dots in a cycle, plays two looping
 * pulse scale animations and hides itself after five seconds. show() clears any previous run and
 * queues three messages on a main-looper handler. handleMessage then redraws the text and re-posts
 * the next typing step every 500 ms, starts the animators, and finally calls dismiss().
 * stopAnimations() is the shared teardown that empties the handler queue and cancels the
 * animators, so calling show() again restarts the sequence instead of stacking it. alignBubbleTo
 * and setProOffset change the offset given to the embedded AirBubbleView2.
 */
package com.drarorix.weather.module.main;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.live.AirBubbleView2;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.AppConfig;
import app.location.baidu.MessageHandler;
import app.location.baidu.TypingHandler;

public class VoiceGuideViewForWidget extends LinearLayout implements MessageHandler {

    /**
     * Created with this view as its MessageHandler on the main looper, so the queued steps handled
     * in handleMessage run on the UI thread.
     */
    private final TypingHandler typingHandler = new TypingHandler(this, Looper.getMainLooper());

    private TextView descText;
    /**
     * 水波纹一
     */
    private ImageView pulseView3;
    /**
     * 水波纹二
     */
    private ImageView pulseView2;
    private AirBubbleView2 airBubbleView;

    /**
     * Called only from dismiss(), whether that runs after the hide timer or is called directly;
     * stays null if never set.
     */
    private HideListener hideListener;

    /**
     * 定义消息类型常量
     */
    // 执行打字更新
    private static final int MSG_TYPING = 0;
    // 隐藏自身
    private static final int MSG_HIDE = 1;
    // 启动波纹动画
    private static final int MSG_START_ANIM = 2;

    // 打字间隔时间（毫秒）
    private static final long TYPING_INTERVAL_MS = 500L;
    // 点号循环周期：依次显示0~3个点
    private static final int MAX_DOTS = 4;
    /**
     * Holds the largest dot suffix; substring(0, n) with n from 0 to 3 picks the prefix to show.
     */
    private static final String DOTS = "...";

    // 保存两个动画的引用，用于生命周期管理
    private ValueAnimator outerScaleAnimator;
    private ValueAnimator innerScaleAnimator;

    public interface HideListener {
        void hide();
    }

    public void setListener(HideListener listener) {
        this.hideListener = listener;
    }


    public VoiceGuideViewForWidget(Context context) {
        this(context, null);
    }

    public VoiceGuideViewForWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceGuideViewForWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        initViews(context);
    }

    /**
     * Builds new animators on each call. The outer ripple grows from 0.5068 to full size over 1500
     * ms and repeats forever. The inner one has keyframes 0.6727, 1.0, 1.0, so it reaches full
     * size halfway through each cycle and holds it for the rest.
     */
    private void startPulseAnimations() {

        // 波纹一
        outerScaleAnimator = ValueAnimator.ofFloat(0.5068f, 1.0f);
        outerScaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The views are null when initViews returned early, so updates are skipped then.
                if (null != pulseView3) {
                    float scale = (float) animation.getAnimatedValue();
                    pulseView3.setScaleX(scale);
                    pulseView3.setScaleY(scale);
                }

            }
        });
        outerScaleAnimator.setDuration(1500);
        outerScaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        outerScaleAnimator.start();

        // 波纹二
        innerScaleAnimator = ValueAnimator.ofFloat(0.6727f, 1.0f, 1.0f);
        innerScaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (null != pulseView2) {
                    float scale = (float) animation.getAnimatedValue();
                    pulseView2.setScaleX(scale);
                    pulseView2.setScaleY(scale);
                }

            }
        });
        innerScaleAnimator.setDuration(1500);
        innerScaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        innerScaleAnimator.start();
    }

    private void initViews(Context context) {
        // Without a context nothing is inflated and every child field stays null; the methods
        // below null-check them.
        if (null == context) {
            setVisibility(GONE);
            return;
        }
        final View view = LayoutInflater.from(context).inflate(R.layout.voice_guide_view_for_widget, this);
        if (null == view) {
            return;
        }
        descText = findViewById(R.id.tv_guide_desc);
        pulseView2 = findViewById(R.id.iv_tips_audio_anim_2);
        pulseView3 = findViewById(R.id.iv_tips_audio_anim_3);
        airBubbleView = findViewById(R.id.air_view);
        // The initial bubble offset is screen width minus the configured dp value; if that were 40
        // dp at density 3, a 1080 px screen gives 1080 − 120 = 960.
        airBubbleView.setPrototypeOffset(DeviceUtils.getScreenWidth() - DeviceUtils
                .dpToPx(AppConfig.getInstance().getBubbleOffsetDp()));

        // The container width is screen width less 30 dp, for example 1080 − 90 = 990 px at
        // density 3.
        ViewUtils.setViewWidth(findViewById(R.id.container_view),
                DeviceUtils.getScreenWidth() - DeviceUtils.dpToPx(30f));

    }

    /**
     * 将打字所需的信息（点号个数）封装在消息中，避免使用成员变量
     */
    private Message createTypingMessage(int index) {
        Message msg = Message.obtain();
        msg.what = MSG_TYPING;
        // Reducing here keeps arg1 in 0..3; index 5 becomes 1, which shows one dot.
        msg.arg1 = index % MAX_DOTS; // 用arg1传递当前点号个数
        return msg;
    }

    public void alignBubbleTo(View v, float offset) {
        if (null == v) {
            return;
        }
        // The measured width is 0 before v has been measured, so the offset then lands on v's left
        // edge.
        final float ww = v.getMeasuredWidth();
        final int[] xy = new int[2];
        v.getLocationInWindow(xy);

        // Horizontal centre of v in window coordinates plus offset: x 100, width 60 and offset 0
        // give 130.
        float prototypeOffset = xy[0] + ww / 2 + offset;

        setProOffset(prototypeOffset);
    }

    public void dismiss() {
        // Teardown runs first so no queued step fires after hiding; the listener is told last.
        stopAnimations();
        setVisibility(GONE);
        if (null != hideListener) {
            hideListener.hide();
        }
    }

    public void show() {
        // Clears pending messages and running animators from an earlier show, so the typing chain
        // and the hide timer are never duplicated; visibility is not changed here.
        stopAnimations();
        if (null != typingHandler) {
            typingHandler.sendMessage(createTypingMessage(0));
            typingHandler.sendEmptyMessage(MSG_START_ANIM);
            // The hide fires 5000 ms after show, by which time the typing step has run about ten
            // times at 500 ms.
            typingHandler.sendEmptyMessageDelayed(MSG_HIDE, 5000);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (null == msg) {
            return;
        }

        switch (msg.what) {
            case MSG_TYPING:
                // 打字动画：按点号数量更新文本，并调度下一条消息
                int currentIndex = msg.arg1;
                // arg1 is already in 0..3, so currentIndex + 1 is at most 4, which
                // createTypingMessage wraps to 0; the dot count cycles 0, 1, 2, 3, 0 until the
                // queue is cleared.
                updateTypingText(currentIndex);

                // 调度下一条消息，更新索引+1
                typingHandler.sendMessageDelayed(
                        createTypingMessage(currentIndex + 1),
                        TYPING_INTERVAL_MS
                );
                break;

            case MSG_START_ANIM:
                startPulseAnimations();
                break;

            case MSG_HIDE:
                dismiss();
                break;
        }

    }

    /**
     * 辅助方法：更新打字文本
     */
    private void updateTypingText(int dotCount) {
        // 拼接文本：原文本 + 对应个数的点号
        String typedDots = DOTS.substring(0, dotCount);
        // The base string is re-read on each step and the dots appended to it, so dots never
        // accumulate.
        String newText = ResourceUtils.getString(R.string.voice_guide_desc) + typedDots;
        // 更新UI
        lib.base.ext.ext.data.common.ViewUtils.setText(descText, newText);

    }

    public void stopAnimations() {

        // Passing null removes every pending message, including the hide timer, so a later
        // MSG_HIDE cannot reach dismiss.
        if (null != typingHandler) {
            // 移除所有消息，避免内存泄漏
            typingHandler.removeCallbacksAndMessages(null);
        }


        // Only running animators are cancelled; the references stay set and are replaced on the
        // next start.
        if (outerScaleAnimator != null && outerScaleAnimator.isRunning()) {
            outerScaleAnimator.cancel();
        }
        if (innerScaleAnimator != null && innerScaleAnimator.isRunning()) {
            innerScaleAnimator.cancel();
        }
    }

    /**
     * Ignored when the bubble view was never found.
     */
    public void setProOffset(float offset) {
        if (null != airBubbleView) {
            airBubbleView.setPrototypeOffset(offset);
        }
    }
}
