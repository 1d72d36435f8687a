/*
 * Launches MainActivity under Robolectric against whatever server baseUrl names, and prints a text
 * picture of its first screen. It points the REST base and image URLs at that server, stores the
 * token in the session preferences, builds the activity, and lets the main looper run until a
 * dialog appears or about three seconds pass. The report gives any global message's title and
 * text, the bottom tabs with the checked one in brackets, and the class of the fragment in the
 * container. Closing the message afterwards lets its seen report go out.
 */
package com.velnelin.eazymoni;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velnelin.eazymoni.restApi.WebApi;
import com.velnelin.eazymoni.ui.activity.MainActivity;
import com.velnelin.eazymoni.util.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as its users would here: MainActivity under Robolectric against the running admin
 * panel stand-in, signed in as -Dtoken (default demo-token), and prints what the main screen shows.
 * Not part of the test run: mvn test -Dtest=AppStart (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        WebApi.Api.BASE_URL = System.getProperty("baseUrl", WebApi.Api.BASE_URL);
        // IMAGES is rebuilt from BASE_URL, so it follows an overridden base. A baseUrl given
        // without a trailing slash would be joined straight onto images/.
        WebApi.Api.IMAGES = WebApi.Api.BASE_URL + "images/";
        RuntimeEnvironment.getApplication().getSharedPreferences(Session.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString(Session.AUTH, System.getProperty("token", "demo-token")).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The loop runs at most 100 rounds of idling and 30 ms sleeps, about 3 seconds. The
        // message list arrives on a network thread, and its callback runs only when the paused
        // main looper is idled.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder out = new StringBuilder("\n== " + main.getString(R.string.app_name) + " main screen ==\n");
        if (dialog != null && dialog.isShowing()) {
            out.append("global message: ").append(((TextView) dialog.findViewById(R.id.title)).getText())
                    .append(" | ").append(((TextView) dialog.findViewById(R.id.msg)).getText())
                    .append("  (closed now, so the server marks it seen)\n");
        } else {
            out.append("global message: none\n");
        }
        Menu tabs = ((BottomNavigationView) main.findViewById(R.id.navigation)).getMenu();
        out.append("tabs:");
        for (int i = 0; i < tabs.size(); i++) {
            out.append(tabs.getItem(i).isChecked() ? " [" : " ").append(tabs.getItem(i).getTitle())
                    .append(tabs.getItem(i).isChecked() ? "]" : "");
        }
        out.append("\nshown: ").append(main.getSupportFragmentManager().findFragmentById(R.id.container).getClass().getSimpleName());
        System.out.println(out.append('\n'));
        if (dialog != null && dialog.isShowing()) {
            dialog.findViewById(R.id.negative).performClick();
            // This keeps the test alive for about 600 ms more so the seen report the click started
            // can reach the server before the run ends.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(30);
            }
        }
    }
}
