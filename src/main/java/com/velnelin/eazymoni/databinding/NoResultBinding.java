/*
 * Wraps the root of no_result without looking up any children, so the only checks bind makes are
 * that the root is not null and that it is a LinearLayout.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnelin.eazymoni.R;

/**
 * The no_result layout, included by the list screens; it looks up no views of its own.
 */
public final class NoResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoResultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand, so attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoResultBinding bind(@NonNull View rootView) {
    // There are no child lookups that would fail first, so a null root is caught here and reported
    // as "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new NoResultBinding((LinearLayout) rootView);
  }
}
