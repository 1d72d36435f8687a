/*
 * Gives typed access to the views in activity_main. Each inflate overload inflates the layout and
 * hands its root to bind. bind looks up each required child by id, and it builds the binding only
 * when every child is found. bind casts the root to RelativeLayout, so it must get the root of
 * this layout.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velnelin.eazymoni.R;

/**
 * Typed references to the views of activity_main: the tab container and the bottom navigation.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final BottomNavigationView navigation;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.container = container;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added by hand when asked, so bind works on the same
    // view either way; attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it looks up the view, so after a break id names the first missing
    // view.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, container, navigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout with no navigation view, for example, gives "Missing required view with ID: "
    // followed by the package, then ":id/navigation".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
