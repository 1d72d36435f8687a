package com.velnelin.eazymoni.util;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.velnelin.eazymoni.R;
import com.velnelin.eazymoni.Responsemodel.CallbackResp;
import com.velnelin.eazymoni.databinding.LayoutGlobalMsgBinding;
import com.velnelin.eazymoni.restApi.ApiClient;
import com.velnelin.eazymoni.restApi.ApiInterface;
import com.velnelin.eazymoni.util.hourglass.Hourglass;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Helpers shared by the screens.
 */
public class Fun {

    /**
     * Counts Const.adTimer seconds down in one-second ticks; a finishing activity stops it.
     */
    public static void runTimer(Activity activity) {
        Hourglass hourglass = new Hourglass(Const.adTimer * 1000L, 1000) {
            @Override
            public void onTimerTick(long millisUntilFinished) {
                if (activity.isFinishing()) {
                    stopTimer();
                }
            }

            @Override
            public void onTimerFinish() {
            }
        };
        hourglass.startTimer();
    }

    /**
     * The dialog around layout_global_msg. It closes only through the binding's negative button,
     * which the caller wires.
     */
    public static AlertDialog GlobalMsg(Activity activity, LayoutGlobalMsgBinding binding) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setCancelable(false)
                .create();
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.color.transparent);
        return dialog;
    }

    /**
     * Tells the server that the signed-in user has seen the message id, so it is not sent again.
     */
    public static void updateGlobalStatus(Activity activity, String id) {
        Call<CallbackResp> call = ApiClient.getClient(activity).create(ApiInterface.class)
                .updateGlobalMsg(id, new Session(activity).Auth());
        call.enqueue(new Callback<CallbackResp>() {
            @Override
            public void onResponse(Call<CallbackResp> call, Response<CallbackResp> response) {
            }

            @Override
            public void onFailure(Call<CallbackResp> call, Throwable t) {
            }
        });
    }

    /**
     * "2024-05-01 14:30:00" becomes "01 May 2024, 02:30 PM"; what does not parse is returned as it
     * is.
     */
    public static String getFormatedDate(String date) {
        try {
            SimpleDateFormat server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            server.setLenient(false);
            return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(server.parse(date));
        } catch (Exception e) {
            return date;
        }
    }
}
