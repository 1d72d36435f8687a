/*
 * Callbacks for a countdown timer: one receives the milliseconds remaining, the other its
 * completion.
 */
package com.velnelin.eazymoni.util.hourglass;

public interface HourglassListener {
    void onTimerTick(long millisUntilFinished);

    void onTimerFinish();
}
