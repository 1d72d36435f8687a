/*
 * Binds the claim-bonus screen's layout to typed references for its nine required views, including
 * the EditText refer and the AppCompatButton claimbonus. inflate builds the layout, optionally
 * adds it to a parent, and always passes the root to bind. bind checks the views one by one and
 * either builds the holder or throws, naming the first missing ID.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnelin.eazymoni.R;

public final class ActivityClaimBonusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final LinearLayout LytBonus;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton claimbonus;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final EditText refer;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvReferralIdIfAvailable;

  @NonNull
  public final TextView tvclaimRefer;

  /**
   * Takes every view already resolved by bind; because the constructor is private and only bind
   * calls it, a holder never holds a null view.
   */
  private ActivityClaimBonusBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout BANNER, @NonNull LinearLayout LytBonus, @NonNull ImageView back,
      @NonNull AppCompatButton claimbonus, @NonNull RelativeLayout layoutToolbar,
      @NonNull EditText refer, @NonNull TextView toolbar, @NonNull TextView tvReferralIdIfAvailable,
      @NonNull TextView tvclaimRefer) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.LytBonus = LytBonus;
    this.back = back;
    this.claimbonus = claimbonus;
    this.layoutToolbar = layoutToolbar;
    this.refer = refer;
    this.toolbar = toolbar;
    this.tvReferralIdIfAvailable = tvReferralIdIfAvailable;
    this.tvclaimRefer = tvclaimRefer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attachment.
   */
  @NonNull
  public static ActivityClaimBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClaimBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that inflate returns this layout's root rather than
    // the parent. Attachment is done by addView just after, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_claim_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClaimBonusBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    // Nine lookups run in field order, and id is overwritten before each one, so on a miss it
    // holds that view's ID. For example, a layout lacking refer stops after five successful
    // lookups with id equal to R.id.refer.
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.LytBonus;
      LinearLayout LytBonus = ViewBindings.findChildViewById(rootView, id);
      if (LytBonus == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.claimbonus;
      AppCompatButton claimbonus = ViewBindings.findChildViewById(rootView, id);
      if (claimbonus == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.refer;
      EditText refer = ViewBindings.findChildViewById(rootView, id);
      if (refer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_referral_id_if_available;
      TextView tvReferralIdIfAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralIdIfAvailable == null) {
        break missingId;
      }

      id = R.id.tvclaim_refer;
      TextView tvclaimRefer = ViewBindings.findChildViewById(rootView, id);
      if (tvclaimRefer == null) {
        break missingId;
      }

      // All nine views were found; the root is cast to RelativeLayout, which throws
      // ClassCastException for any other root type.
      return new ActivityClaimBonusBinding((RelativeLayout) rootView, BANNER, LytBonus, back,
          claimbonus, layoutToolbar, refer, toolbar, tvReferralIdIfAvailable, tvclaimRefer);
    }
    // The numeric ID is converted to its resource name so the exception message reads "Missing
    // required view with ID:" followed by the package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
