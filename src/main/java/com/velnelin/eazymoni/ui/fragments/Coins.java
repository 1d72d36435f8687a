/*
 * Shows the coin tab by inflating fragment_coins; it keeps no view references.
 */
package com.velnelin.eazymoni.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velnelin.eazymoni.R;

/**
 * The coin tab.
 */
public class Coins extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.fragment_coins, container, false);
    }
}
