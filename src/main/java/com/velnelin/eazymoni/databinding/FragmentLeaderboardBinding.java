/*
 * Ties the views of the leaderboard fragment layout to typed final fields, so callers can reach
 * each view without doing their own lookups. The inflate overloads build the view tree and pass it
 * to bind. bind finds 25 descendants by id in a fixed order and hands them, with the root, to the
 * private constructor, which is the only way an instance is created. A missing id aborts with a
 * NullPointerException naming that id, and a root that is not a RelativeLayout fails the final
 * cast. The fields never change after construction, so each instance stays tied to the one tree it
 * was bound from.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnelin.eazymoni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentLeaderboardBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast from the view given to bind; it is exposed only through
   * getRoot, and every public field holds a descendant of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final LinearLayout botmLyt;

  @NonNull
  public final LinearLayout botmLyt2;

  @NonNull
  public final LinearLayout botmLyt3;

  @NonNull
  public final RelativeLayout imgLyt;

  @NonNull
  public final RelativeLayout imgLyt2;

  @NonNull
  public final RelativeLayout imgLyt3;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final ProgressBar pb;

  /**
   * player1Coin through profileImage3 form three groups numbered 1 to 3, each with a name text, a
   * coin text and a round image; each view is looked up on its own, so one missing id in any group
   * fails the whole bind.
   */
  @NonNull
  public final TextView player1Coin;

  @NonNull
  public final TextView player1Name;

  @NonNull
  public final TextView player2Coin;

  @NonNull
  public final TextView player2Name;

  @NonNull
  public final TextView player3Coin;

  @NonNull
  public final TextView player3Name;

  @NonNull
  public final CircleImageView profileImage1;

  @NonNull
  public final CircleImageView profileImage2;

  @NonNull
  public final CircleImageView profileImage3;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor stores the references without checking them again.
   */
  private FragmentLeaderboardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout BANNER, @NonNull LinearLayout botmLyt,
      @NonNull LinearLayout botmLyt2, @NonNull LinearLayout botmLyt3,
      @NonNull RelativeLayout imgLyt, @NonNull RelativeLayout imgLyt2,
      @NonNull RelativeLayout imgLyt3, @NonNull LottieAnimationView lottie,
      @NonNull LottieAnimationView lottie1, @NonNull LottieAnimationView lottie2,
      @NonNull ProgressBar pb, @NonNull TextView player1Coin, @NonNull TextView player1Name,
      @NonNull TextView player2Coin, @NonNull TextView player2Name, @NonNull TextView player3Coin,
      @NonNull TextView player3Name, @NonNull CircleImageView profileImage1,
      @NonNull CircleImageView profileImage2, @NonNull CircleImageView profileImage3,
      @NonNull RecyclerView rv, @NonNull LinearLayout topLayout, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.botmLyt = botmLyt;
    this.botmLyt2 = botmLyt2;
    this.botmLyt3 = botmLyt3;
    this.imgLyt = imgLyt;
    this.imgLyt2 = imgLyt2;
    this.imgLyt3 = imgLyt3;
    this.lottie = lottie;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.pb = pb;
    this.player1Coin = player1Coin;
    this.player1Name = player1Name;
    this.player2Coin = player2Coin;
    this.player2Name = player2Name;
    this.player3Coin = player3Coin;
    this.player3Name = player3Name;
    this.profileImage1 = profileImage1;
    this.profileImage2 = profileImage2;
    this.profileImage3 = profileImage3;
    this.rv = rv;
    this.topLayout = topLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but never attaches here, so the inflater can use parent to build the root's
    // layout params while the add, if any, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_leaderboard, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if botmLyt2 is absent, the block exits with id set to R.id.botmLyt2 and the later
    // lookups are skipped; the message is then "Missing required view with ID: " followed by the
    // package:id/botmLyt2 resource name.
    missingId: {
      id = R.id.BANNER;
      // findChildViewById infers its return type from the assignment, so a view under this id of
      // another class fails with ClassCastException here instead of reaching the null check.
      RelativeLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.botmLyt;
      LinearLayout botmLyt = ViewBindings.findChildViewById(rootView, id);
      if (botmLyt == null) {
        break missingId;
      }

      id = R.id.botmLyt2;
      LinearLayout botmLyt2 = ViewBindings.findChildViewById(rootView, id);
      if (botmLyt2 == null) {
        break missingId;
      }

      id = R.id.botmLyt3;
      LinearLayout botmLyt3 = ViewBindings.findChildViewById(rootView, id);
      if (botmLyt3 == null) {
        break missingId;
      }

      id = R.id.imgLyt;
      RelativeLayout imgLyt = ViewBindings.findChildViewById(rootView, id);
      if (imgLyt == null) {
        break missingId;
      }

      id = R.id.imgLyt2;
      RelativeLayout imgLyt2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLyt2 == null) {
        break missingId;
      }

      id = R.id.imgLyt3;
      RelativeLayout imgLyt3 = ViewBindings.findChildViewById(rootView, id);
      if (imgLyt3 == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lottie1;
      LottieAnimationView lottie1 = ViewBindings.findChildViewById(rootView, id);
      if (lottie1 == null) {
        break missingId;
      }

      id = R.id.lottie2;
      LottieAnimationView lottie2 = ViewBindings.findChildViewById(rootView, id);
      if (lottie2 == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.player1Coin;
      TextView player1Coin = ViewBindings.findChildViewById(rootView, id);
      if (player1Coin == null) {
        break missingId;
      }

      id = R.id.player1Name;
      TextView player1Name = ViewBindings.findChildViewById(rootView, id);
      if (player1Name == null) {
        break missingId;
      }

      id = R.id.player2Coin;
      TextView player2Coin = ViewBindings.findChildViewById(rootView, id);
      if (player2Coin == null) {
        break missingId;
      }

      id = R.id.player2Name;
      TextView player2Name = ViewBindings.findChildViewById(rootView, id);
      if (player2Name == null) {
        break missingId;
      }

      id = R.id.player3Coin;
      TextView player3Coin = ViewBindings.findChildViewById(rootView, id);
      if (player3Coin == null) {
        break missingId;
      }

      id = R.id.player3Name;
      TextView player3Name = ViewBindings.findChildViewById(rootView, id);
      if (player3Name == null) {
        break missingId;
      }

      // Ids use snake case, so profile_image1 fills profileImage1 and tv_1 fills tv1; search the
      // layout by the id shown in an error message, not by the field name.
      id = R.id.profile_image1;
      CircleImageView profileImage1 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage1 == null) {
        break missingId;
      }

      id = R.id.profile_image2;
      CircleImageView profileImage2 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage2 == null) {
        break missingId;
      }

      id = R.id.profile_image3;
      CircleImageView profileImage3 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage3 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeded, so a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view error.
      return new FragmentLeaderboardBinding((RelativeLayout) rootView, BANNER, botmLyt, botmLyt2,
          botmLyt3, imgLyt, imgLyt2, imgLyt3, lottie, lottie1, lottie2, pb, player1Coin,
          player1Name, player2Coin, player2Name, player3Coin, player3Name, profileImage1,
          profileImage2, profileImage3, rv, topLayout, tv1, tv2, tv3);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
