package com.velnelin.eazymoni.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.velnelin.eazymoni.R;

/**
 * Shown on back from the main screen: a rating opens the app's store page, "no thanks" closes the
 * app.
 */
public class RatingDialogFragment extends DialogFragment {

    public static RatingDialogFragment newInstance() {
        return new RatingDialogFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rating_dialog, container, false);
        RatingBar ratingBar = view.findViewById(R.id.ratingBar);
        // Every rating value leads to the same action; the number of stars is not used.
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            dismiss();
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + requireActivity().getPackageName())));
        });
        view.findViewById(R.id.no).setOnClickListener(v -> {
            dismiss();
            // Finishes the host activity, not only the dialog.
            requireActivity().finish();
        });
        return view;
    }
}
