// Replacement for in.xiandan CountDownTimer (not served by Maven Central): a pausable countdown on the main looper.
package in.xiandan.countdowntimer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class CountDownTimerSupport {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long interval;
    private long remaining;
    private long endAt;
    private boolean running;
    private OnCountDownTimerListener listener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = endAt - SystemClock.uptimeMillis();
            if (left <= 0) {
                running = false;
                remaining = 0;
                if (listener != null) {
                    listener.onFinish();
                }
                return;
            }
            if (listener != null) {
                listener.onTick(left);
            }
            handler.postDelayed(this, Math.min(interval, left));
        }
    };

    public CountDownTimerSupport(long millisInFuture, long countDownInterval) {
        this.remaining = millisInFuture;
        this.interval = countDownInterval;
    }

    public void setOnCountDownTimerListener(OnCountDownTimerListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        endAt = SystemClock.uptimeMillis() + remaining;
        handler.post(tick);
    }

    public void pause() {
        if (!running) {
            return;
        }
        handler.removeCallbacks(tick);
        remaining = Math.max(0, endAt - SystemClock.uptimeMillis());
        running = false;
    }

    public void resume() {
        if (!running && remaining > 0) {
            start();
        }
    }

    public void stop() {
        handler.removeCallbacks(tick);
        boolean wasActive = running || remaining > 0;
        running = false;
        remaining = 0;
        if (wasActive && listener != null) {
            listener.onCancel();
        }
    }
}
