/*
 * Runs the app's main screen, where a bottom navigation bar swaps fragments into one container and
 * a server-sent message can pop up in a dialog. onCreate starts a timer through Fun, subscribes to
 * the "all" messaging topic, may ask for notification permission, marks the session enabled,
 * builds the message dialog, starts the message request and finally selects the home tab, which
 * loads the first fragment. The dialog binding and AlertDialog are fields because checkUser's
 * network callback fills and shows them later. The back key opens a rating dialog instead of the
 * default handling.
 */
package com.velnelin.eazymoni.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.velnelin.eazymoni.R;
import com.velnelin.eazymoni.Responsemodel.TaskResp;
import com.velnelin.eazymoni.databinding.ActivityMainBinding;
import com.velnelin.eazymoni.databinding.LayoutGlobalMsgBinding;
import com.velnelin.eazymoni.restApi.ApiClient;
import com.velnelin.eazymoni.restApi.ApiInterface;
import com.velnelin.eazymoni.restApi.WebApi;
import com.velnelin.eazymoni.ui.fragments.Coins;
import com.velnelin.eazymoni.ui.fragments.FragmentMain;
import com.velnelin.eazymoni.ui.fragments.Invite;
import com.velnelin.eazymoni.ui.fragments.Profile;
import com.velnelin.eazymoni.ui.fragments.RatingDialogFragment;
import com.velnelin.eazymoni.util.Fun;
import com.velnelin.eazymoni.util.Session;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends BaseActivity {
    ActivityMainBinding binding;
    Session session;
    LayoutGlobalMsgBinding globalMsgBinding;
    AlertDialog globalDialog;

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches STARTED; the grant result is not used.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Fun.runTimer(this);
        FirebaseMessaging.getInstance().subscribeToTopic("all");

        // Above S_V2 means API 33 (Tiramisu) or later, the first level with the POST_NOTIFICATIONS
        // runtime permission. askNotificationPermission repeats this check.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            // This rationale check is made on the string "112"; askNotificationPermission makes
            // its own checks on POST_NOTIFICATIONS before launching the request.
            if (!shouldShowRequestPermissionRationale("112")) {
                askNotificationPermission();
            }
        }
        session = new Session(this);
        // Written as true on every creation of this activity.
        session.setBoolean("ENABLE_SESSION", true);

        globalMsgBinding=LayoutGlobalMsgBinding.inflate(getLayoutInflater());
        // The dialog is built once here and reused, and it must exist before checkUser runs, since
        // the response callback sets text on globalMsgBinding and shows globalDialog.
        globalDialog= Fun.GlobalMsg(this,globalMsgBinding);

        // Any exception while starting the request is dropped so the rest of the screen still sets
        // up; checkUser also catches its own.
        try {
            checkUser(this);
        } catch (Exception e) {
        }

        BottomNavigationView navigation = findViewById(R.id.navigation);
        // Every selection builds a new fragment instance; returning true marks the tapped item as
        // selected.
        navigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_profile:
                    loadFragment(new Profile());
                    return true;
                case R.id.navigation_coin:
                    loadFragment(new Coins());
                    return true;
                case R.id.navigation_invite:
                    loadFragment(new Invite());
                    return true;
                default:
                    loadFragment(new FragmentMain());
                    // falls through and loads the main fragment again
                case R.id.navigation_home:
                    loadFragment(new FragmentMain());
                    return true;
            }
        });
        // Selecting home from code fires the listener above, and that is what puts the first
        // FragmentMain into the container.
        navigation.setSelectedItemId(R.id.navigation_home);
    }

    /**
     * Replaces whatever the container holds and pushes the change onto the back stack; commit is
     * applied later, not at once. Because onBackPressed below does not call super, the back key
     * does not pop these entries.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Only a successful, non-empty reply shows anything, and only its first item is used; an empty
     * list, an error status or a failed call leaves the dialog hidden.
     */
    private void checkUser(Activity activity) {
        try {
            ApiInterface apiInterface = ApiClient.getClient(activity).create(ApiInterface.class);
            Call<List<TaskResp>> call = apiInterface.getGlobalMsg(session.Auth());
            call.enqueue(new Callback<List<TaskResp>>() {
                @Override
                public void onResponse(@NonNull Call<List<TaskResp>> call, @NonNull Response<List<TaskResp>> response) {
                    if (response.isSuccessful()) {
                        if (!response.body().isEmpty()) {
                            TaskResp globalMsg = response.body().get(0);
                            globalMsgBinding.title.setText(globalMsg.getTitle());
                            globalMsgBinding.msg.setText(globalMsg.getMessage());

                            // With an image path, the animation is hidden and the picture is
                            // loaded from BASE_URL plus that path; without one, type "1" gives a
                            // red title with the warning animation and any other type a green
                            // title with the success animation.
                            if (globalMsg.getImage() != null) {
                                globalMsgBinding.anim.setVisibility(View.GONE);
                                globalMsgBinding.cvImage.setVisibility(View.VISIBLE);
                                System.out.println("call__urlk__ " + WebApi.Api.BASE_URL + globalMsg.getImage());

                                Glide.with(activity).load(WebApi.Api.BASE_URL + globalMsg.getImage()).into(globalMsgBinding.image);
                            } else {
                                if (globalMsg.getType().equals("1")) {
                                    globalMsgBinding.title.setTextColor(getResources().getColor(R.color.red));
                                    globalMsgBinding.anim.setImageAssetsFolder("raw/");
                                    globalMsgBinding.anim.setAnimation(R.raw.warning);
                                    globalMsgBinding.anim.setSpeed(1f);
                                    globalMsgBinding.anim.playAnimation();
                                } else {
                                    globalMsgBinding.title.setTextColor(getResources().getColor(R.color.green));
                                    globalMsgBinding.anim.setImageAssetsFolder("raw/");
                                    globalMsgBinding.anim.setAnimation(R.raw.success);
                                    globalMsgBinding.anim.setSpeed(1f);
                                    globalMsgBinding.anim.playAnimation();
                                }

                            }
                            // Closing the dialog reports the message through
                            // Fun.updateGlobalStatus, but only when its id is non-empty.
                            globalMsgBinding.negative.setOnClickListener(v -> {
                                globalDialog.dismiss();
                                if (!globalMsg.getId().isEmpty()) {
                                    Fun.updateGlobalStatus(activity, globalMsg.getId());
                                }
                            });
                            // The reply can arrive after the activity has begun finishing, and
                            // showing a dialog on a finishing activity can throw a window error.
                            if (!activity.isFinishing()) {
                                globalDialog.show();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<List<TaskResp>> call, @NonNull Throwable t) {
                }
            });
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Shows the rating dialog under the tag "rating_dialog" instead of finishing or popping the
     * back stack.
     */
    @Override
    public void onBackPressed() {
        RatingDialogFragment dialogFragment = RatingDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "rating_dialog");
    }

    /**
     * Launches the request only on API 33 or later, only while the permission is not granted, and
     * only when the system does not advise showing a rationale; in every other case it does
     * nothing.
     */
    private void askNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
            }
        }
    }
}
