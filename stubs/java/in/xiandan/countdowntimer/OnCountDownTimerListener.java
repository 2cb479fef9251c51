// Replacement for in.xiandan CountDownTimer (not served by Maven Central): the timer's listener.
package in.xiandan.countdowntimer;

public interface OnCountDownTimerListener {
    void onTick(long millisUntilFinished);

    void onFinish();

    void onCancel();
}
