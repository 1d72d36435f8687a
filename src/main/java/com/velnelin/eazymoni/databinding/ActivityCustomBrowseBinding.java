/*
 * Binds the custom-browse layout to three required views under a RelativeLayout root: a timer
 * TextView, a ProgressBar and a WebView. inflate builds the layout and passes the root to bind.
 * bind finds the views in that order and builds the holder, or throws a NullPointerException
 * naming the first one missing.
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

public final class ActivityCustomBrowseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final ProgressBar viewProgressBar;

  @NonNull
  public final WebView webview;

  private ActivityCustomBrowseBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTimer,
      @NonNull ProgressBar viewProgressBar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.tvTimer = tvTimer;
    this.viewProgressBar = viewProgressBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is this layout's own. With attachToParent
    // true, the root is added to parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_custom_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomBrowseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    // If tvTimer is found but viewProgressBar is not, id still holds R.id.viewProgressBar at the
    // break, and the webview lookup is skipped.
    missingId: {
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
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new ActivityCustomBrowseBinding((RelativeLayout) rootView, tvTimer, viewProgressBar,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
