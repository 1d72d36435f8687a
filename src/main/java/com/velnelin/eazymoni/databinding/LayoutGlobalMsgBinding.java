/*
 * Gives typed access to the six child views of layout_global_msg: an animation, an image inside a
 * CardView, the message and title texts, and one button. Each inflate overload inflates the layout
 * and passes the root to bind. bind looks up the views in the order anim, cvImage, image, msg,
 * negative, title and builds the binding only when all six exist; otherwise it throws a
 * NullPointerException that names the first missing id. The root must be a LinearLayout.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnelin.eazymoni.R;

/**
 * Typed references to the views of layout_global_msg, the server-sent message dialog.
 */
public final class LayoutGlobalMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView msg;

  @NonNull
  public final AppCompatButton negative;

  @NonNull
  public final TextView title;

  /**
   * Private, so a binding comes only from bind, after all six views have been found.
   */
  private LayoutGlobalMsgBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView anim,
      @NonNull CardView cvImage, @NonNull ImageView image, @NonNull TextView msg,
      @NonNull AppCompatButton negative, @NonNull TextView title) {
    this.rootView = rootView;
    this.anim = anim;
    this.cvImage = cvImage;
    this.image = image;
    this.msg = msg;
    this.negative = negative;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGlobalMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGlobalMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand when asked, so attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_global_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGlobalMsgBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.cvImage;
      // cvImage and image are separate lookups; each has to exist on its own, and each has to have
      // the declared class, or the assignment throws ClassCastException.
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.negative;
      AppCompatButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LayoutGlobalMsgBinding((LinearLayout) rootView, anim, cvImage, image, msg,
          negative, title);
    }
    // getResourceName gives a name of the form package:id/entry, which is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
