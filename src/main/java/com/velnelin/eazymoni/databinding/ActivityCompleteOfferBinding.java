/*
 * Binds the complete-offer layout, whose root is a ConstraintLayout, to twenty required child
 * views: text views, two AppCompatButtons, a RoundedImageView, a coin row, the toolbar and nine
 * Guideline objects. inflate produces the view tree and passes its root to bind. bind resolves
 * each ID in a fixed order and only then calls the private constructor, so a holder exists only
 * when all twenty views are present. A missing view ends bind with a NullPointerException naming
 * its resource ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnelin.eazymoni.R;

public final class ActivityCompleteOfferBinding implements ViewBinding {
  /**
   * Root of the tree, typed as ConstraintLayout to match the cast in bind, and returned by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AppCompatButton filloffer;

  /**
   * Guidelines are bound like any other view, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide8;

  @NonNull
  public final Guideline guide9;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  /**
   * The declared type must match the layout's element. Otherwise the assignment from the generic
   * lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView images;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final AppCompatButton startoffer;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every argument has been found non-null. Parameter order must match
   * the call in bind: many parameters share a type, so swapping two Guideline or TextView
   * arguments would still compile.
   */
  private ActivityCompleteOfferBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView coins, @NonNull TextView desc, @NonNull AppCompatButton filloffer,
      @NonNull Guideline guide0, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull Guideline guide3, @NonNull Guideline guide4, @NonNull Guideline guide8,
      @NonNull Guideline guide9, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull RoundedImageView images, @NonNull LinearLayout layoutCoin,
      @NonNull RelativeLayout layoutToolbar, @NonNull AppCompatButton startoffer,
      @NonNull TextView toolbar, @NonNull TextView tvInstruction, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.coins = coins;
    this.desc = desc;
    this.filloffer = filloffer;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide8 = guide8;
    this.guide9 = guide9;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.images = images;
    this.layoutCoin = layoutCoin;
    this.layoutToolbar = layoutToolbar;
    this.startoffer = startoffer;
    this.toolbar = toolbar;
    this.tvInstruction = tvInstruction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout root itself, which bind needs.
    // Attachment, when asked for, is done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_complete_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteOfferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    // Twenty lookups run in field order, each storing its ID in id first, and the first null
    // breaks out with that ID. A layout missing only tvTitle passes nineteen checks and reports
    // R.id.tvTitle, while one missing guide_2 stops at the seventh and leaves the later thirteen
    // unchecked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.filloffer;
      AppCompatButton filloffer = ViewBindings.findChildViewById(rootView, id);
      if (filloffer == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide_3;
      Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide_4;
      Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.guide_8;
      Guideline guide8 = ViewBindings.findChildViewById(rootView, id);
      if (guide8 == null) {
        break missingId;
      }

      id = R.id.guide_9;
      Guideline guide9 = ViewBindings.findChildViewById(rootView, id);
      if (guide9 == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.images;
      RoundedImageView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.startoffer;
      AppCompatButton startoffer = ViewBindings.findChildViewById(rootView, id);
      if (startoffer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_instruction;
      TextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout's root is a different
      // type.
      return new ActivityCompleteOfferBinding((ConstraintLayout) rootView, back, coins, desc,
          filloffer, guide0, guide1, guide2, guide3, guide4, guide8, guide9, guideEnd, guideStart,
          images, layoutCoin, layoutToolbar, startoffer, toolbar, tvInstruction, tvTitle);
    }
    // The labeled block is left only by break or return, so reaching here means id holds a missing
    // view's ID; getResourceName resolves it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
