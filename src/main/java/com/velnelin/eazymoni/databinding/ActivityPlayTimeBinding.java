/*
 * Gives typed access to the five required children of the activity_play_time layout. inflate
 * produces the root and passes it to bind. bind checks each id in turn and builds the object only
 * when all five are found; otherwise it throws with the first missing id's resource name. The root
 * and children are held in final fields.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnelin.eazymoni.R;

public final class ActivityPlayTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final RelativeLayout timerlyt;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final ProgressBar viewProgressBar;

  @NonNull
  public final WebView webview;

  /**
   * Private; bind calls it only after every child is found.
   */
  private ActivityPlayTimeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout BANNER,
      @NonNull RelativeLayout timerlyt, @NonNull TextView tvTimer,
      @NonNull ProgressBar viewProgressBar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.timerlyt = timerlyt;
    this.tvTimer = tvTimer;
    this.viewProgressBar = viewProgressBar;
    this.webview = webview;
  }

  /**
   * Returns the view bind received, cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, leaving the root detached.
   */
  @NonNull
  public static ActivityPlayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the root to parent by hand, so bind gets the layout root; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_play_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order sets the reported id: if both tvTimer and webview are absent, tvTimer is
   * checked first and is named.
   */
  @NonNull
  public static ActivityPlayTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.timerlyt;
      RelativeLayout timerlyt = ViewBindings.findChildViewById(rootView, id);
      if (timerlyt == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.viewProgressBar;
      ProgressBar viewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressBar == null) {
        break missingId;
      }

      id = R.id.webview;
      // WebView is found with the same generic lookup as the other children and gets no extra
      // setup here.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ActivityPlayTimeBinding((RelativeLayout) rootView, BANNER, timerlyt, tvTimer,
          viewProgressBar, webview);
    }
    // id holds the value set just before the lookup that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
