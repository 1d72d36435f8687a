/*
 * Gives typed access to the views of the fragment_invite layout, whose root is a RelativeLayout
 * holding thirteen required children: two RelativeLayouts, four ImageViews and seven TextViews.
 * inflate builds the view tree and hands the root to bind, which finds each child by id in a fixed
 * order and then calls the private constructor. The first id not found stops the search and bind
 * throws NullPointerException, so bind returns only when every lookup succeeded.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnelin.eazymoni.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and every field is
 * final.
 */
public final class FragmentInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView claimbonus;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final TextView referHistory;

  @NonNull
  public final TextView refercode;

  @NonNull
  public final TextView share;

  /**
   * A TextView, not a Toolbar widget; layoutToolbar is a separate RelativeLayout field.
   */
  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvReferearn;

  @NonNull
  public final TextView tvTxtrefercoin;

  /**
   * Typed as ImageView despite its name, so text cannot be set on it through this field.
   */
  @NonNull
  public final ImageView txtinvite;

  private FragmentInviteBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout BANNER,
      @NonNull ImageView back, @NonNull TextView claimbonus, @NonNull ImageView copy,
      @NonNull ImageView img, @NonNull RelativeLayout layoutToolbar,
      @NonNull TextView referHistory, @NonNull TextView refercode, @NonNull TextView share,
      @NonNull TextView toolbar, @NonNull TextView tvReferearn, @NonNull TextView tvTxtrefercoin,
      @NonNull ImageView txtinvite) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.back = back;
    this.claimbonus = claimbonus;
    this.copy = copy;
    this.img = img;
    this.layoutToolbar = layoutToolbar;
    this.referHistory = referHistory;
    this.refercode = refercode;
    this.share = share;
    this.toolbar = toolbar;
    this.tvReferearn = tvReferearn;
    this.tvTxtrefercoin = tvTxtrefercoin;
    this.txtinvite = txtinvite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a requested attach is done by addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every check, so a break leaves the failed id for the message. Only the
    // first absent view is reported: if copy and share are both missing, the message names copy,
    // since copy is looked up first.
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.claimbonus;
      // The type is inferred from the assignment, so a view with this id but another class throws
      // ClassCastException rather than breaking out.
      TextView claimbonus = ViewBindings.findChildViewById(rootView, id);
      if (claimbonus == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.refer_history;
      TextView referHistory = ViewBindings.findChildViewById(rootView, id);
      if (referHistory == null) {
        break missingId;
      }

      id = R.id.refercode;
      TextView refercode = ViewBindings.findChildViewById(rootView, id);
      if (refercode == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_referearn;
      TextView tvReferearn = ViewBindings.findChildViewById(rootView, id);
      if (tvReferearn == null) {
        break missingId;
      }

      id = R.id.tv_txtrefercoin;
      TextView tvTxtrefercoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTxtrefercoin == null) {
        break missingId;
      }

      id = R.id.txtinvite;
      ImageView txtinvite = ViewBindings.findChildViewById(rootView, id);
      if (txtinvite == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all thirteen lookups succeed; a root of
      // another ViewGroup type fails here with ClassCastException.
      return new FragmentInviteBinding((RelativeLayout) rootView, BANNER, back, claimbonus, copy,
          img, layoutToolbar, referHistory, refercode, share, toolbar, tvReferearn, tvTxtrefercoin,
          txtinvite);
    }
    // The full resource name, such as "com.velnelin.eazymoni:id/refercode", is appended to the
    // message. An id without a resource name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the type is NullPointerException, a catch for missing views must name that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
