package com.velnelin.eazymoni;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velnelin.eazymoni.restApi.WebApi;
import com.velnelin.eazymoni.util.Session;

import java.util.concurrent.Callable;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Test helpers: a MockWebServer that the app's API calls reach, and a signed-in user. */
public final class Server {
    public static final String TOKEN = "token-1";

    public static MockWebServer start(Context context) throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        WebApi.Api.BASE_URL = server.url("/").toString();
        // images are not served here: their loads fail fast instead of taking the queued answers
        WebApi.Api.IMAGES = "http://localhost:1/images/";
        context.getSharedPreferences(Session.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString(Session.AUTH, TOKEN).commit();
        return server;
    }

    public static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /** Lays a list out on a phone-sized screen, so that its rows exist. */
    public static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    public static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds (Retrofit answers arrive there). */
    public static void until(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached");
    }
}
