/*
 * Binds the main fragment layout's views, among them an app bar, a collapsing toolbar, a tab
 * layout and a ViewPager, to typed final fields. inflate builds the tree and calls bind. bind
 * resolves 20 descendants by id in order, takes the root itself as mainContent, and passes
 * everything to the private constructor. The first missing id ends the lookups and throws a
 * NullPointerException naming it. Because mainContent and the private root are the same view,
 * getRoot and mainContent return one object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.velnelin.eazymoni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Same object as mainContent; both come from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarRewardPointFragment;

  @NonNull
  public final ViewPager catviewpager;

  @NonNull
  public final TextView coins;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final RelativeLayout layoutCoin;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearLayout lyt1;

  @NonNull
  public final RelativeLayout lytFun;

  @NonNull
  public final LinearLayout lytPoints;

  @NonNull
  public final LinearLayout lyttablayout;

  /**
   * Not looked up by id: it is the root cast to RelativeLayout, so it can never trigger the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final LinearLayout offers;

  @NonNull
  public final LinearLayout playzone;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Here topLayout is a RelativeLayout, while the same top_layout id names a LinearLayout in the
   * leaderboard layout; the type follows each layout, not the id.
   */
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout topPick;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView username;

  @NonNull
  public final CircleImageView vipBadge;

  /**
   * Takes rootView and mainContent as separate parameters, although bind passes the root for both.
   */
  private FragmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarRewardPointFragment, @NonNull ViewPager catviewpager,
      @NonNull TextView coins, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CircleImageView icon, @NonNull RelativeLayout layoutCoin,
      @NonNull LottieAnimationView lottie, @NonNull LinearLayout lyt1,
      @NonNull RelativeLayout lytFun, @NonNull LinearLayout lytPoints,
      @NonNull LinearLayout lyttablayout, @NonNull RelativeLayout mainContent,
      @NonNull LinearLayout offers, @NonNull LinearLayout playzone, @NonNull ImageView refresh,
      @NonNull TabLayout tablayout, @NonNull RelativeLayout topLayout,
      @NonNull LinearLayout topPick, @NonNull TextView tvWelcome, @NonNull TextView username,
      @NonNull CircleImageView vipBadge) {
    this.rootView = rootView;
    this.appbarRewardPointFragment = appbarRewardPointFragment;
    this.catviewpager = catviewpager;
    this.coins = coins;
    this.collapsingToolbar = collapsingToolbar;
    this.icon = icon;
    this.layoutCoin = layoutCoin;
    this.lottie = lottie;
    this.lyt1 = lyt1;
    this.lytFun = lytFun;
    this.lytPoints = lytPoints;
    this.lyttablayout = lyttablayout;
    this.mainContent = mainContent;
    this.offers = offers;
    this.playzone = playzone;
    this.refresh = refresh;
    this.tablayout = tablayout;
    this.topLayout = topLayout;
    this.topPick = topPick;
    this.tvWelcome = tvWelcome;
    this.username = username;
    this.vipBadge = vipBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return parent instead of the inflated view, so the add
    // is done by hand below and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this fixed order; if, for example, both coins and refresh are missing, the
    // break happens at coins, so only the first missing id is reported and the second appears only
    // once the first is fixed.
    missingId: {
      id = R.id.appbar_reward_point_fragment;
      AppBarLayout appbarRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (appbarRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.catviewpager;
      ViewPager catviewpager = ViewBindings.findChildViewById(rootView, id);
      if (catviewpager == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.icon;
      CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      RelativeLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lyt1;
      LinearLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.lytFun;
      RelativeLayout lytFun = ViewBindings.findChildViewById(rootView, id);
      if (lytFun == null) {
        break missingId;
      }

      id = R.id.lytPoints;
      LinearLayout lytPoints = ViewBindings.findChildViewById(rootView, id);
      if (lytPoints == null) {
        break missingId;
      }

      id = R.id.lyttablayout;
      LinearLayout lyttablayout = ViewBindings.findChildViewById(rootView, id);
      if (lyttablayout == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException after lyttablayout is found but before offers is searched;
      // findChildViewById searches below the root, which is why the root is taken directly.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.offers;
      LinearLayout offers = ViewBindings.findChildViewById(rootView, id);
      if (offers == null) {
        break missingId;
      }

      id = R.id.playzone;
      LinearLayout playzone = ViewBindings.findChildViewById(rootView, id);
      if (playzone == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.topPick;
      LinearLayout topPick = ViewBindings.findChildViewById(rootView, id);
      if (topPick == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.vip_badge;
      CircleImageView vipBadge = ViewBindings.findChildViewById(rootView, id);
      if (vipBadge == null) {
        break missingId;
      }

      // The root is cast again for rootView; it already passed the same cast for mainContent, so
      // this cast cannot fail.
      return new FragmentMainBinding((RelativeLayout) rootView, appbarRewardPointFragment,
          catviewpager, coins, collapsingToolbar, icon, layoutCoin, lottie, lyt1, lytFun,
          lytPoints, lyttablayout, mainContent, offers, playzone, refresh, tablayout, topLayout,
          topPick, tvWelcome, username, vipBadge);
    }
    // id still holds the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
