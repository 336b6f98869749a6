/*
 * Stand-in for net.sjava.advancedasynctask (AdvancedAsyncTask), which no registry serves. Written from
 * its callers: doInBackground runs on a pool thread, onPostExecute on the main thread, and a task that
 * its cancel timer cancels first gets onCancelled(Result) on the main thread instead.
 */
package net.sjava.advancedasynctask;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class AdvancedAsyncTask<Params, Progress, Result> {
    private static final Executor POOL = Executors.newCachedThreadPool();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdvancedAsyncTaskCancelTimer cancelTimer;
    private boolean done;

    public AdvancedAsyncTask(QueuePriority queuePriority, ThreadPriority threadPriority,
            AdvancedAsyncTaskCancelTimer cancelTimer) {
        this.cancelTimer = cancelTimer;
    }

    public static Executor getThreadPoolExecutor() {
        return POOL;
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    protected void onCancelled() {
    }

    protected void onCancelled(Result result) {
        onCancelled();
    }

    @SafeVarargs
    public final AdvancedAsyncTask<Params, Progress, Result> executeOnExecutor(Executor executor, final Params... params) {
        if (cancelTimer != null) {
            cancelTimer.watch(this);
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Result result = doInBackground(params);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (done) {
                            return;
                        }
                        done = true;
                        if (cancelTimer != null) {
                            cancelTimer.cancel();
                        }
                        onPostExecute(result);
                    }
                });
            }
        });
        return this;
    }

    /** Called on the main thread; a task that has already finished stays as it is. */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        if (done) {
            return false;
        }
        done = true;
        onCancelled(null);
        return true;
    }
}
