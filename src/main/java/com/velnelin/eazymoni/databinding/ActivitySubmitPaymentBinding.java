/*
 * Gives typed access to the ten child views of activity_submit_payment. Each inflate overload
 * inflates the layout and passes the root to bind. bind looks up each view by id in a fixed order
 * and returns a binding only when all of them exist; otherwise it throws and names the missing id.
 * Instances come only from bind, which is why every field can be @NonNull.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnelin.eazymoni.R;

/**
 * Typed references to the views of activity_submit_payment.
 */
public final class ActivitySubmitPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout lytQr;

  @NonNull
  public final TextView note;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final AppCompatButton submitProof;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCopy;

  /**
   * Private, so a binding can only be built by bind after every lookup has succeeded.
   */
  private ActivitySubmitPaymentBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView amount, @NonNull ImageView back, @NonNull RoundedImageView image,
      @NonNull LinearLayout lytQr, @NonNull TextView note, @NonNull ImageView qr,
      @NonNull AppCompatButton submitProof, @NonNull TextView title, @NonNull TextView tvCopy) {
    this.rootView = rootView;
    this.address = address;
    this.amount = amount;
    this.back = back;
    this.image = image;
    this.lytQr = lytQr;
    this.note = note;
    this.qr = qr;
    this.submitProof = submitProof;
    this.title = title;
    this.tvCopy = tvCopy;
  }

  /**
   * Returns the narrower RelativeLayout type, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand, so attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_submit_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order address, amount, back, image, lytQr, note, qr, submit_proof, title,
    // tv_copy, and only the first missing one is reported.
    missingId: {
      id = R.id.address;
      // findChildViewById is generic, so if the view under this id has a different class, the
      // assignment fails with ClassCastException and is not treated as missing.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lytQr;
      LinearLayout lytQr = ViewBindings.findChildViewById(rootView, id);
      if (lytQr == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      // The layout ids submit_proof and tv_copy become the camelCase fields submitProof and
      // tvCopy.
      id = R.id.submit_proof;
      AppCompatButton submitProof = ViewBindings.findChildViewById(rootView, id);
      if (submitProof == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      // The root passed in must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySubmitPaymentBinding((RelativeLayout) rootView, address, amount, back,
          image, lytQr, note, qr, submitProof, title, tvCopy);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
