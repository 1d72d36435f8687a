/*
 * Runs the countdown as one Runnable that reposts itself on the main looper. startTimer fixes an
 * absolute end time on the elapsed-realtime clock, and each run works out the time left from that
 * end instead of counting ticks.
 */
package com.velnelin.eazymoni.util.hourglass;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A countdown of timeInMillis, reporting the milliseconds left every intervalInMillis on the main
 * thread, then its finish. stopTimer ends it without a finish.
 */
public abstract class Hourglass implements HourglassListener {
    private final long timeInMillis, intervalInMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long finishAt;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // When onTimerTick itself calls stopTimer, the repost after that tick still happens.
            // This check makes that next run return with no tick and no finish.
            if (!running) {
                return;
            }
            long left = finishAt - SystemClock.elapsedRealtime();
            if (left <= 0) {
                running = false;
                onTimerFinish();
            } else {
                onTimerTick(left);
                // Capping the delay at what is left makes the last run land on the end. For 3000
                // ms in 1000 ms steps, it ticks 3000, 2000 and 1000, then finishes.
                handler.postDelayed(this, Math.min(intervalInMillis, left));
            }
        }
    };

    public Hourglass(long timeInMillis, long intervalInMillis) {
        this.timeInMillis = timeInMillis;
        this.intervalInMillis = intervalInMillis;
    }

    public void startTimer() {
        // Clearing any queued run first means a second start restarts the countdown instead of
        // running two chains.
        handler.removeCallbacks(tick);
        finishAt = SystemClock.elapsedRealtime() + timeInMillis;
        running = true;
        handler.post(tick);
    }

    public void stopTimer() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
