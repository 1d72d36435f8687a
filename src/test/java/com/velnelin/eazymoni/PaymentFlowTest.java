/*
 * Walks the subscription and payment screens under Robolectric against a MockWebServer. It covers
 * plans opening PaymentActivity with the plan in extras, gateways opening SubmitPaymentActivity,
 * and copying the gateway address. It also covers the proof sheet's checks, the multipart proof
 * upload and the dialog with the server's reply, and the list of past transactions. A
 * ContentProvider registered as gallery returns a real PNG and answers the path lookup with a
 * chosen column, so a picked image can come with or without a usable file path. Each test queues
 * its JSON before the screen is built. Shutting the server makes the requests fail.
 */
package com.velnelin.eazymoni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velnelin.eazymoni.ui.activity.PaymentActivity;
import com.velnelin.eazymoni.ui.activity.PaymentStatusActivity;
import com.velnelin.eazymoni.ui.activity.SubmitPaymentActivity;
import com.velnelin.eazymoni.ui.activity.SubscriptionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class PaymentFlowTest {
    MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = Server.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static String extra(Intent intent, String key) {
        return intent.getStringExtra(key);
    }

    @Test
    public void plansAreListedAndATapOpensPaymentWithThePlan() throws Exception {
        // There are two plans, and the assertions read the second, Gold, to show that the tapped
        // row's own values are passed on.
        server.enqueue(Server.json("[{\"id\":\"1\",\"title\":\"Silver\",\"image\":\"s.png\",\"amount\":\"5\",\"valid_for\":\"30\"},"
                + "{\"id\":\"2\",\"title\":\"Gold\",\"image\":\"g.png\",\"amount\":\"15\",\"valid_for\":\"90\"}]"));
        SubscriptionActivity a = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // The rows load through a network callback, so the test waits for both rows, then lays the
        // list out so holders exist for them.
        Server.until(() -> list.getAdapter().getItemCount() == 2);
        Server.layout(list);
        assertEquals("Gold", Server.text(list, 1, R.id.title));
        assertEquals("$15", Server.text(list, 1, R.id.amount));
        assertEquals("Validity: 90 Days", Server.text(list, 1, R.id.valid));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), next.getComponent().getClassName());
        // The extras keys are id, title, amount, image and valid. The next test builds
        // PaymentActivity from the same keys, so renaming them on one side breaks the other.
        assertEquals("2", extra(next, "id"));
        assertEquals("Gold", extra(next, "title"));
        assertEquals("15", extra(next, "amount"));
        assertEquals("g.png", extra(next, "image"));
        assertEquals("90", extra(next, "valid"));
    }

    @Test
    public void noPlansSaysSo() throws Exception {
        server.enqueue(Server.json("[]"));
        Robolectric.buildActivity(SubscriptionActivity.class).setup();
        Server.until(() -> ShadowToast.getLatestToast() != null);
        // An empty array is reported by a toast.
        assertEquals("No Plan Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gatewaysAreListedUnderThePlanAndATapOpensSubmitPayment() throws Exception {
        // The first gateway has an empty pay_qr and the second a QR image; the second is the one
        // tapped.
        server.enqueue(Server.json("[{\"id\":\"1\",\"title\":\"Bank\",\"image\":\"b.png\",\"pay_qr\":\"\",\"qr_address\":\"DE89\",\"note\":\"n1\"},"
                + "{\"id\":\"2\",\"title\":\"Wallet\",\"image\":\"w.png\",\"pay_qr\":\"qr.png\",\"qr_address\":\"0xabc\",\"note\":\"exact\"}]"));
        Intent plan = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("id", "2").putExtra("title", "Gold").putExtra("amount", "15").putExtra("image", "g.png").putExtra("valid", "90");
        PaymentActivity a = Robolectric.buildActivity(PaymentActivity.class, plan).setup().get();
        assertEquals("Gold", ((TextView) a.findViewById(R.id.title)).getText().toString());
        assertEquals("Validity: 90 Days", ((TextView) a.findViewById(R.id.valid)).getText().toString());
        assertEquals("$15", ((TextView) a.findViewById(R.id.amount)).getText().toString());
        RecyclerView list = a.findViewById(R.id.recycler_view);
        Server.until(() -> list.getAdapter().getItemCount() == 2);
        Server.layout(list);
        assertEquals("Wallet", Server.text(list, 1, R.id.title));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SubmitPaymentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", extra(next, "sub_id"));
        assertEquals("2", extra(next, "g_id"));
        assertEquals("Wallet", extra(next, "title"));
        // The gateway's pay_qr travels as the qr_address extra and its qr_address as address, so
        // the names swap between the JSON and the intent.
        assertEquals("qr.png", extra(next, "qr_address"));
        assertEquals("0xabc", extra(next, "address"));
        assertEquals("exact", extra(next, "note"));
        assertEquals("w.png", extra(next, "image"));
        // The amount comes from the plan passed in, since the gateway JSON has none.
        assertEquals("15", extra(next, "amount"));
    }

    /** Serves a picked screenshot the way a gallery does: its bytes, and its file's path in one column. */
    public static class Gallery extends ContentProvider {
        /**
         * These are static so each test can set the file and the path answer before the screen
         * queries the provider, an instance Robolectric creates itself.
         */
        static File file;
        static String column, path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor has one row and one column. A caller asking for the DATA column by name
            // finds the path only when column is DATA. Every URI, projection and selection gets
            // the same row.
            MatrixCursor cursor = new MatrixCursor(new String[]{column});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                // The real PNG is opened read-only, so the screen can read the image's bytes
                // through the content URI.
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (Exception e) {
                // The exception is rethrown unchecked because this override declares no checked
                // exception.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The provider takes no writes: insert returns null, and delete and update report 0
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private SubmitPaymentActivity submitScreen() {
        // These are the extras a gateway tap sends, with plan 1 and gateway 2 so the upload can
        // tell sub_id and g_id apart.
        Intent gateway = new Intent(RuntimeEnvironment.getApplication(), SubmitPaymentActivity.class)
                .putExtra("sub_id", "1").putExtra("g_id", "2").putExtra("title", "Wallet").putExtra("qr_address", "qr.png")
                .putExtra("address", "0xabc").putExtra("note", "exact").putExtra("image", "w.png").putExtra("amount", "5");
        return Robolectric.buildActivity(SubmitPaymentActivity.class, gateway).setup().get();
    }

    /** The submit screen, with a gallery that holds one screenshot. */
    private SubmitPaymentActivity submitScreenWithGallery() throws Exception {
        // The temp file holds a copy of the placeholder PNG, so the upload carries real image
        // bytes. The relative path resolves against the working directory, so the tests must run
        // from the module root.
        Gallery.file = File.createTempFile("proof", ".png");
        Files.copy(Paths.get("src/main/res/drawable/placeholder.png"), Gallery.file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        return submitScreen();
    }

    /** Picks the screenshot from a gallery that answers the path lookup with this column and path. */
    private static void pick(Activity a, BottomSheetDialog sheet, String column, String path) {
        Gallery.column = column;
        Gallery.path = path;
        // The click starts a picker activity. receiveResult answers that started intent with
        // RESULT_OK and the gallery URI, as if the user had picked the image.
        sheet.findViewById(R.id.uploadImage).performClick();
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://gallery/images/1")));
    }

    private static BottomSheetDialog openSheet(Activity a) {
        a.findViewById(R.id.submit_proof).performClick();
        return (BottomSheetDialog) ShadowDialog.getLatestDialog();
    }

    private static String submit(BottomSheetDialog sheet, String transId) {
        ((EditText) sheet.findViewById(R.id.transactionID)).setText(transId);
        sheet.findViewById(R.id.submit).performClick();
        // A refusal is read from the newest dialog's congrts and txt views, joined with a space,
        // for example "Oops! Enter Valid Transaction ID".
        Dialog result = ShadowDialog.getLatestDialog();
        return ((TextView) result.findViewById(R.id.congrts)).getText() + " " + ((TextView) result.findViewById(R.id.txt)).getText();
    }

    @Test
    public void gatewayDetailsShowAndTheAddressIsCopied() {
        SubmitPaymentActivity a = submitScreen();
        assertEquals("Wallet", ((TextView) a.findViewById(R.id.title)).getText().toString());
        // With a qr_address extra given, the lytQr block is shown.
        assertEquals(View.VISIBLE, a.findViewById(R.id.lytQr).getVisibility());
        a.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the address extra on the clipboard, not the QR image name.
        assertEquals("0xabc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void proofIsRefusedWithoutTransactionIdOrScreenshot() {
        BottomSheetDialog sheet = openSheet(submitScreen());
        // An empty id is refused first. With TX77 but no screenshot, the second check refuses.
        assertEquals("Oops! Enter Valid Transaction ID", submit(sheet, ""));
        assertEquals("Oops! Please Select Payment Proof Screenshot", submit(sheet, "TX77"));
        // No request reached the server, so both refusals happen on the device.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void aScreenshotWithoutAFilePathIsAskedForAgain() throws Exception {
        SubmitPaymentActivity a = submitScreenWithGallery();
        BottomSheetDialog sheet = openSheet(a);
        // A good pick with a real path comes first. The refusal after the second pick, which has
        // no DATA column, shows that the later pick replaces the earlier path instead of keeping
        // it.
        pick(a, sheet, MediaStore.Images.Media.DATA, Gallery.file.getPath());
        // a cloud provider: no DATA column
        pick(a, sheet, MediaStore.Images.Media.DISPLAY_NAME, "proof.png");
        assertEquals("Oops! Please Select Payment Proof Screenshot", submit(sheet, "TX77"));
        // A DATA column holding null is refused the same way.
        pick(a, sheet, MediaStore.Images.Media.DATA, null);
        assertEquals("Oops! Please Select Payment Proof Screenshot", submit(sheet, "TX77"));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void withoutThePhotoPickerTheGalleryIsOffered() {
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "Chooser";
        // Only an activity for ACTION_CHOOSER is registered. With checkActivities on, starting an
        // intent that nothing handles would throw, so the photo picker cannot be used.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SubmitPaymentActivity a = submitScreen();
        openSheet(a).findViewById(R.id.uploadImage).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        // The chooser wraps an ACTION_PICK intent.
        assertEquals(Intent.ACTION_PICK, ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    /** The content of a multipart text part. */
    private static String part(String body, String name) {
        // Finds the part's name header, then the blank line that ends its headers. The content
        // runs to the next CRLF before the boundary's dashes, so
        // name="trans_id"…\r\n\r\nTX77\r\n--b gives TX77.
        int start = body.indexOf("\r\n\r\n", body.indexOf("name=\"" + name + "\"")) + 4;
        return body.substring(start, body.indexOf("\r\n--", start));
    }

    @Test
    public void uploadedProofShowsTheServersAnswerAndLeadsToPaymentStatus() throws Exception {
        SubmitPaymentActivity a = submitScreenWithGallery();
        BottomSheetDialog sheet = openSheet(a);
        pick(a, sheet, MediaStore.Images.Media.DATA, Gallery.file.getPath());

        // A code other than 201, here 404, shows the server's msg and leaves the sheet open for
        // another try.
        server.enqueue(Server.json("{\"code\":404,\"msg\":\"Unknown plan\"}"));
        ((EditText) sheet.findViewById(R.id.transactionID)).setText("TX77");
        sheet.findViewById(R.id.submit).performClick();
        // takeRequest blocks until the upload arrives, so the wait below starts after it was sent.
        RecordedRequest upload = server.takeRequest();
        // The reply is handled on the main looper; any dialog other than the sheet is the result.
        Server.until(() -> ShadowDialog.getLatestDialog() != sheet);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Unknown plan", ((TextView) result.findViewById(R.id.txt)).getText().toString());
        assertTrue(sheet.isShowing());
        String body = upload.getBody().readUtf8();
        assertEquals("/api/payment_proof", upload.getPath());
        assertEquals(Server.TOKEN, upload.getHeader("Authorization"));
        // The file part is named newimage and carries the temp file's own name.
        assertTrue(body.contains("name=\"newimage\"; filename=\"" + Gallery.file.getName() + "\""));
        assertEquals("TX77", part(body, "trans_id"));
        assertEquals("2", part(body, "g_id"));
        assertEquals("1", part(body, "sub_id"));
        // Closing the error dialog keeps the sheet and the picked image, so the retry needs no new
        // pick.
        result.findViewById(R.id.closebtn).performClick();

        // Code 201 counts as success: the sheet closes, and the close button now reads
        // check_payment_status, finishes the screen and opens PaymentStatusActivity.
        server.enqueue(Server.json("{\"code\":201,\"msg\":\"Proof submitted\"}"));
        sheet.findViewById(R.id.submit).performClick();
        Server.until(() -> !sheet.isShowing());
        // result still points to the dialog from the failed try, so the success text appears in
        // that same dialog object.
        assertEquals("Proof submitted", ((TextView) result.findViewById(R.id.txt)).getText().toString());
        TextView close = result.findViewById(R.id.closebtn);
        assertEquals(a.getString(R.string.check_payment_status), close.getText().toString());
        close.performClick();
        assertTrue(a.isFinishing());
        assertEquals(PaymentStatusActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void paymentStatusListsEachTransactionWithItsStatus() throws Exception {
        // The three rows are Success with an empty remark, Reject with a remark and an unparsable
        // updated_at, and Pending with a valid updated_at.
        server.enqueue(Server.json("[{\"status\":\"Success\",\"amount\":\"5\",\"gat_title\":\"Bank\",\"sub_title\":\"Silver\",\"trans_id\":\"TX1\","
                + "\"proof\":\"p.png\",\"remark\":\"\",\"created_at\":\"2026-11-02 10:15:00\",\"updated_at\":\"2026-11-02 12:00:00\"},"
                + "{\"status\":\"Reject\",\"amount\":\"15\",\"gat_title\":\"Wallet\",\"sub_title\":\"Gold\",\"trans_id\":\"TX2\","
                + "\"proof\":\"q.png\",\"remark\":\"Amount did not match\",\"created_at\":\"2026-11-20 09:30:00\",\"updated_at\":\"bad\"},"
                + "{\"status\":\"Pending\",\"amount\":\"5\",\"gat_title\":\"Bank\",\"sub_title\":\"Silver\",\"trans_id\":\"TX3\",\"proof\":\"r.png\","
                + "\"remark\":\"\",\"created_at\":\"2026-12-01 08:00:00\",\"updated_at\":\"2026-12-01 08:00:00\"}]"));
        PaymentStatusActivity a = Robolectric.buildActivity(PaymentStatusActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler_view);
        Server.until(() -> list.getAdapter().getItemCount() == 3);
        Server.layout(list);
        // The status request sends the stored token as Authorization.
        assertEquals(Server.TOKEN, server.takeRequest().getHeader("Authorization"));
        assertEquals("Silver", Server.text(list, 0, R.id.title));
        assertEquals("$5 | Bank", Server.text(list, 0, R.id.gateway));
        assertEquals("Trans ID : TX1", Server.text(list, 0, R.id.trans_id));
        // The dates go through Fun.getFormatedDate, so 2026-11-02 10:15:00 shows as 02 Nov 2026,
        // 10:15 AM.
        assertEquals("Submitted: 02 Nov 2026, 10:15 AM", Server.text(list, 0, R.id.date));
        assertEquals("Updated: 02 Nov 2026, 12:00 PM", Server.text(list, 0, R.id.updatedDate));
        assertEquals("Success", Server.text(list, 0, R.id.status));
        assertFalse(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.remark).isShown());
        // The server's Reject is shown as Rejected.
        assertEquals("Rejected", Server.text(list, 1, R.id.status));
        assertEquals("Reason: Amount did not match", Server.text(list, 1, R.id.remark));
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.remark).getVisibility());
        // An updated_at that does not parse is shown as it came.
        assertEquals("Updated: bad", Server.text(list, 1, R.id.updatedDate));
        // the rejected row's holder, reused for the pending row
        RecyclerView.ViewHolder reused = list.findViewHolderForAdapterPosition(1);
        // Binding row 2 into row 1's holder checks that what a rejected row set is undone. The
        // remark is hidden again, and the updated date is blank for a pending row even though its
        // data holds one.
        list.getAdapter().bindViewHolder(reused, 2);
        assertEquals("Pending", ((TextView) reused.itemView.findViewById(R.id.status)).getText().toString());
        assertEquals("", ((TextView) reused.itemView.findViewById(R.id.updatedDate)).getText().toString());
        assertEquals(View.GONE, reused.itemView.findViewById(R.id.remark).getVisibility());
    }

    @Test
    public void failedRequestsForGatewaysAndTransactionsSaySo() throws Exception {
        // Shutting the server down first makes both screens' requests fail to connect.
        server.shutdown();
        // PaymentActivity is built without plan extras, and only its failure toast is checked.
        Robolectric.buildActivity(PaymentActivity.class).setup();
        Server.until(() -> ShadowToast.shownToastCount() == 1);
        PaymentStatusActivity a = Robolectric.buildActivity(PaymentStatusActivity.class).setup().get();
        Server.until(() -> ShadowToast.shownToastCount() == 2);
        // A failed load hides the loading shimmer.
        assertEquals(View.GONE, a.findViewById(R.id.shimmer_view_container).getVisibility());
    }

    @Test
    public void noTransactionsSaysSo() throws Exception {
        server.enqueue(Server.json("[]"));
        Robolectric.buildActivity(PaymentStatusActivity.class).setup();
        Server.until(() -> ShadowToast.getLatestToast() != null);
        // An empty transaction list is reported by a toast.
        assertEquals("No Transaction Found", ShadowToast.getTextOfLatestToast());
    }
}
