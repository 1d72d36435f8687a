/*
 * Gives typed access to the thirteen required children of the activity_payment layout, one of
 * which is itself wrapped in a nested NoResultBinding. inflate produces the root and delegates to
 * bind. bind looks up each id in a fixed order, breaking out on the first one not found, and only
 * a complete set reaches the private constructor. On failure it throws with the resource name of
 * that id. All references are held in final fields set once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnelin.eazymoni.R;

/**
 * Instances exist only through bind, so every field, the nested noResult binding included, is
 * non-null.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final RelativeLayout layoutToolbar;

  /**
   * Holds a nested binding for the no_result child rather than the raw view, so its own children
   * are reached through this object.
   */
  @NonNull
  public final NoResultBinding noResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout shimmerViewContainer;

  @NonNull
  public final RelativeLayout subLyt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView valid;

  /**
   * Private; bind has checked each argument before calling it.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout BANNER,
      @NonNull TextView amount, @NonNull ImageView back, @NonNull RoundedImageView image,
      @NonNull RelativeLayout layoutToolbar, @NonNull NoResultBinding noResult,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout shimmerViewContainer,
      @NonNull RelativeLayout subLyt, @NonNull TextView title, @NonNull TextView toolbar,
      @NonNull TextView tv, @NonNull TextView valid) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.amount = amount;
    this.back = back;
    this.image = image;
    this.layoutToolbar = layoutToolbar;
    this.noResult = noResult;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.subLyt = subLyt;
    this.title = title;
    this.toolbar = toolbar;
    this.tv = tv;
    this.valid = valid;
  }

  /**
   * Returns the same root view passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving the root detached.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent afterwards, so the returned layout
    // root is the one bound; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order below fixes which id is named when several are absent: a layout lacking both amount
   * and title reports amount.
   */
  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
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
      // RoundedImageView comes from an imported library and is found the same way as the platform
      // views.
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.no_result;
      // Found as a plain View because it is only handed to NoResultBinding.bind, not stored
      // directly.
      View noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }
      // Runs as soon as no_result is found, before recycler_view and the later children are
      // checked, so it happens even if a later lookup then breaks out.
      NoResultBinding binding_noResult = NoResultBinding.bind(noResult);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      LinearLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.subLyt;
      RelativeLayout subLyt = ViewBindings.findChildViewById(rootView, id);
      if (subLyt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.valid;
      TextView valid = ViewBindings.findChildViewById(rootView, id);
      if (valid == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityPaymentBinding((RelativeLayout) rootView, BANNER, amount, back, image,
          layoutToolbar, binding_noResult, recyclerView, shimmerViewContainer, subLyt, title,
          toolbar, tv, valid);
    }
    // id holds the value set just before the lookup that broke out, and getResourceName turns it
    // into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
