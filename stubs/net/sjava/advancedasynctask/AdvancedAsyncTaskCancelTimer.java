/*
 * Stand-in for net.sjava.advancedasynctask (AdvancedAsyncTaskCancelTimer): a count-down timer that
 * cancels the task it watches when the time runs out before the task has finished.
 */
package net.sjava.advancedasynctask;

import android.os.CountDownTimer;

public class AdvancedAsyncTaskCancelTimer extends CountDownTimer {
    private AdvancedAsyncTask<?, ?, ?> task;

    public AdvancedAsyncTaskCancelTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    void watch(AdvancedAsyncTask<?, ?, ?> task) {
        this.task = task;
        start();
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        if (task != null) {
            task.cancel(true);
        }
    }
}
