/*
 * Checks two helpers under Robolectric. Server timestamps must turn into the display form, and
 * anything unparsable must come back unchanged. Hourglass, driven by advancing the paused main
 * looper's clock, must tick with the time left, finish once, and fall silent after stopTimer.
 */
package com.velnelin.eazymoni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velnelin.eazymoni.util.Fun;
import com.velnelin.eazymoni.util.hourglass.Hourglass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FunTest {

    @Test
    public void formatsServerDatesAndKeepsWhatDoesNotParse() {
        assertEquals("02 Nov 2026, 12:00 PM", Fun.getFormatedDate("2026-11-02 12:00:00"));
        assertEquals("20 Nov 2026, 06:45 PM", Fun.getFormatedDate("2026-11-20 18:45:00"));
        assertEquals("yesterday", Fun.getFormatedDate("yesterday"));
        // Month 13 and day 45 fail only because the parser is strict; a lenient one would roll
        // them into a later date.
        assertEquals("2026-13-45 10:00:00", Fun.getFormatedDate("2026-13-45 10:00:00"));
        // A null input makes parse throw, and the catch returns the input, which is null.
        assertNull(Fun.getFormatedDate(null));
    }

    static class Recorder extends Hourglass {
        final List<Long> ticks = new ArrayList<>();
        int finished;

        Recorder() {
            super(3000, 1000);
        }

        @Override
        public void onTimerTick(long millisUntilFinished) {
            ticks.add(millisUntilFinished);
        }

        @Override
        public void onTimerFinish() {
            finished++;
        }
    }

    @Test
    public void hourglassTicksDownThenFinishesOnceAndStopsWhenTold() {
        Recorder run = new Recorder();
        run.startTimer();
        // Five seconds covers the ticks at 0, 1 and 2 seconds and the finish at 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of(3000L, 2000L, 1000L), run.ticks);
        assertEquals(1, run.finished);

        Recorder stopped = new Recorder();
        stopped.startTimer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        stopped.stopTimer();
        // The timer was stopped at 1.5 s. Five more seconds then bring no third tick and no
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of(3000L, 2000L), stopped.ticks);
        assertEquals(0, stopped.finished);
    }
}
