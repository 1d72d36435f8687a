/*
 * Drives MainActivity under Robolectric against a MockWebServer from Server.start. Each start
 * queues the global-message list the screen asks for first. The tests cover the home tab and
 * notification request on launch, the four bottom tabs, and Profile opening the payment screens.
 * They also cover the message dialog's title colour by type, its image in place of the animation,
 * the seen report on close, no dialog for an empty list, and back opening the rating dialog.
 * Recorded requests are read back to check paths, bodies and the Authorization header.
 */
package com.velnelin.eazymoni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velnelin.eazymoni.ui.activity.MainActivity;
import com.velnelin.eazymoni.ui.activity.PaymentStatusActivity;
import com.velnelin.eazymoni.ui.activity.SubscriptionActivity;
import com.velnelin.eazymoni.ui.fragments.Coins;
import com.velnelin.eazymoni.ui.fragments.FragmentMain;
import com.velnelin.eazymoni.ui.fragments.Invite;
import com.velnelin.eazymoni.ui.fragments.Profile;
import com.velnelin.eazymoni.ui.fragments.RatingDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets a fresh server, and tearDown shuts it so queued answers do not carry over to
     * the next test.
     */
    MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = Server.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private MainActivity start(String messages) {
        // The answer is queued before the activity is built, because building it sends the message
        // request, and MockWebServer answers in queue order.
        server.enqueue(Server.json(messages));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shown(MainActivity a, int item) {
        ((BottomNavigationView) a.findViewById(R.id.navigation)).setSelectedItemId(item);
        // Idling runs work the tab change left on the main looper, such as a posted fragment
        // transaction, so the container holds the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return a.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void startShowsHomeTabAndAsksForNotifications() {
        MainActivity a = start("[]");
        assertEquals(4, ((BottomNavigationView) a.findViewById(R.id.navigation)).getMenu().size());
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentMain);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void tabsLoadTheirFragmentsAndProfileOpensPaymentScreens() {
        MainActivity a = start("[]");
        assertTrue(shown(a, R.id.navigation_coin) instanceof Coins);
        assertTrue(shown(a, R.id.navigation_invite) instanceof Invite);
        assertTrue(shown(a, R.id.navigation_profile) instanceof Profile);
        assertTrue(shown(a, R.id.navigation_home) instanceof FragmentMain);
        // Selecting Profile again after Home puts cv_sub and cv_payment into the live view before
        // the clicks.
        shown(a, R.id.navigation_profile);
        a.findViewById(R.id.cv_sub).performClick();
        assertEquals(SubscriptionActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.cv_payment).performClick();
        assertEquals(PaymentStatusActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void globalMessageShowsAndReportsItsIdWhenClosed() throws Exception {
        MainActivity a = start("[{\"id\":\"7\",\"title\":\"Notice\",\"message\":\"Maintenance tonight\","
                + "\"image\":null,\"type\":\"1\"}]");
        // The dialog appears only after the list's callback has run on the main looper, so the
        // test waits for it.
        Server.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.title);
        assertEquals("Notice", title.getText().toString());
        // Type 1 makes the title red; the next test shows that type 2 gives green.
        assertEquals(a.getColor(R.color.red), title.getCurrentTextColor());
        assertEquals("Maintenance tonight", ((TextView) dialog.findViewById(R.id.msg)).getText().toString());
        // takeRequest returns requests in arrival order, so the first one is the list fetch.
        RecordedRequest list = server.takeRequest();
        assertEquals("/api/global_msg", list.getPath());
        assertEquals(Server.TOKEN, list.getHeader("Authorization"));

        // The seen report needs its own queued answer before the click sends it.
        server.enqueue(Server.json("{\"code\":200,\"msg\":\"ok\"}"));
        dialog.findViewById(R.id.negative).performClick();
        assertTrue(!dialog.isShowing());
        RecordedRequest seen = server.takeRequest();
        assertEquals("/api/global_msg/seen", seen.getPath());
        // The message id goes out as a form field, id=7.
        assertEquals("id=7", seen.getBody().readUtf8());
        assertEquals(Server.TOKEN, seen.getHeader("Authorization"));
    }

    @Test
    public void otherMessageTypesShowGreenAndImagesReplaceTheAnimation() throws Exception {
        MainActivity a = start("[{\"id\":\"8\",\"title\":\"Welcome\",\"message\":\"Hi\",\"image\":null,\"type\":\"2\"}]");
        Server.until(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(a.getColor(R.color.green), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getCurrentTextColor());
        // Clearing the recorded dialogs makes the next wait see only the second start's dialog.
        ShadowDialog.reset();

        // An image path shows the cvImage card and hides the anim view, with type 1 as well.
        start("[{\"id\":\"9\",\"title\":\"Offer\",\"message\":\"See\",\"image\":\"images/offer.png\",\"type\":\"1\"}]");
        Server.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.cvImage).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.anim).getVisibility());
    }

    @Test
    public void noGlobalMessageShowsNoDialog() throws Exception {
        start("[]");
        // Taking the request first proves the empty answer was sent. The idle rounds then let its
        // callback run before the check that no dialog was made.
        server.takeRequest();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backShowsRatingDialogWhoseNoThanksClosesTheApp() {
        MainActivity a = start("[]");
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        RatingDialogFragment rating = (RatingDialogFragment) a.getSupportFragmentManager().findFragmentByTag("rating_dialog");
        assertTrue(rating.getDialog().isShowing());
        // Back alone leaves the activity running; only the dialog's no button finishes it.
        assertTrue(!a.isFinishing());
        rating.getDialog().findViewById(R.id.no).performClick();
        assertTrue(a.isFinishing());
    }
}
