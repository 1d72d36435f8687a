/*
 * Shows the home tab by inflating FragmentMainBinding and returning its root.
 */
package com.velnelin.eazymoni.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velnelin.eazymoni.databinding.FragmentMainBinding;

/**
 * The home tab.
 */
public class FragmentMain extends Fragment {
    /**
     * Holds the binding from the latest onCreateView; it is null until the first view is created.
     */
    FragmentMainBinding bind;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bind = FragmentMainBinding.inflate(inflater, container, false);
        return bind.getRoot();
    }
}
