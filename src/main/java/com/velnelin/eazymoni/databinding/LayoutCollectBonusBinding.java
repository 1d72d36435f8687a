/*
 * Gives typed access to the four child views of layout_collect_bonus: the close button, two text
 * views and a Lottie animation. Each inflate overload inflates the layout and passes the root to
 * bind. bind checks the views in the order closebtn, congrts, successAnim, txt and builds the
 * binding only when all four are present; otherwise it throws a NullPointerException that names
 * the first missing id. The root has to be a LinearLayout.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnelin.eazymoni.R;

/**
 * Typed references to the views of layout_collect_bonus, the result dialog.
 */
public final class LayoutCollectBonusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton closebtn;

  @NonNull
  public final TextView congrts;

  @NonNull
  public final LottieAnimationView successAnim;

  @NonNull
  public final TextView txt;

  /**
   * Private, so the only way to get a binding is through bind, after every view has been found.
   */
  private LayoutCollectBonusBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton closebtn, @NonNull TextView congrts,
      @NonNull LottieAnimationView successAnim, @NonNull TextView txt) {
    this.rootView = rootView;
    this.closebtn = closebtn;
    this.congrts = congrts;
    this.successAnim = successAnim;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand, so attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_collect_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectBonusBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first view that was not found.
    missingId: {
      id = R.id.closebtn;
      AppCompatButton closebtn = ViewBindings.findChildViewById(rootView, id);
      if (closebtn == null) {
        break missingId;
      }

      id = R.id.congrts;
      TextView congrts = ViewBindings.findChildViewById(rootView, id);
      if (congrts == null) {
        break missingId;
      }

      id = R.id.successAnim;
      // The successAnim id keeps its camelCase spelling, so the field has the same name; the view
      // must be a LottieAnimationView or the assignment throws ClassCastException.
      LottieAnimationView successAnim = ViewBindings.findChildViewById(rootView, id);
      if (successAnim == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LayoutCollectBonusBinding((LinearLayout) rootView, closebtn, congrts, successAnim,
          txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
