/*
 * Inflates the profile layout and wires two of its cards to open other screens.
 */
package com.velnelin.eazymoni.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velnelin.eazymoni.databinding.FragmentProfileBinding;
import com.velnelin.eazymoni.ui.activity.PaymentStatusActivity;
import com.velnelin.eazymoni.ui.activity.SubscriptionActivity;

/**
 * The profile tab. Its subscription row opens the plans, its payment row the user's transactions.
 */
public class Profile extends Fragment {
    FragmentProfileBinding bind;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bind = FragmentProfileBinding.inflate(inflater, container, false);
        // Each tap builds a new intent with no extras, using the activity that is current when the
        // tap happens.
        bind.cvSub.setOnClickListener(v -> startActivity(new Intent(getActivity(), SubscriptionActivity.class)));
        bind.cvPayment.setOnClickListener(v -> startActivity(new Intent(getActivity(), PaymentStatusActivity.class)));
        return bind.getRoot();
    }
}
