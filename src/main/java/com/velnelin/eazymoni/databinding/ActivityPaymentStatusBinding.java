/*
 * Gives typed access to the twelve required children of the activity_payment_status layout,
 * including a no_result child wrapped in a nested NoResultBinding. Either inflate overload
 * produces the root and calls bind. bind checks the children one by one in a fixed order and stops
 * at the first one not found. Only a complete set reaches the private constructor; otherwise it
 * throws naming that id. All references are kept in final fields set once.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnelin.eazymoni.R;

/**
 * Construction goes only through bind, so every field, the nested binding included, is set and
 * non-null.
 */
public final class ActivityPaymentStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cv;

  @NonNull
  public final RelativeLayout layoutToolbar;

  /**
   * Stores the nested binding built from the no_result child, not the child view itself.
   */
  @NonNull
  public final NoResultBinding noResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout shimmerViewContainer;

  @NonNull
  public final TextView todayCount;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView tvAllJoined;

  @NonNull
  public final TextView tvTodayJoined;

  /**
   * Private; its arguments have all passed the null checks in bind.
   */
  private ActivityPaymentStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout BANNER, @NonNull ImageView back, @NonNull CardView cv,
      @NonNull RelativeLayout layoutToolbar, @NonNull NoResultBinding noResult,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout shimmerViewContainer,
      @NonNull TextView todayCount, @NonNull TextView toolbar, @NonNull TextView totalCount,
      @NonNull TextView tvAllJoined, @NonNull TextView tvTodayJoined) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.back = back;
    this.cv = cv;
    this.layoutToolbar = layoutToolbar;
    this.noResult = noResult;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.todayCount = todayCount;
    this.toolbar = toolbar;
    this.totalCount = totalCount;
    this.tvAllJoined = tvAllJoined;
    this.tvTodayJoined = tvTodayJoined;
  }

  /**
   * Returns the root exactly as bind received it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root comes back detached.
   */
  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to parent by hand so bind gets the layout
    // root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With twelve checks in this order, a layout missing both today_count and total_count reports
   * today_count, since it is looked up first.
   */
  @NonNull
  public static ActivityPaymentStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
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

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.no_result;
      // Kept as a plain View because it is only passed on to NoResultBinding.bind.
      View noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }
      // Runs before recycler_view and the later children are checked, so the nested bind happens
      // even when a later lookup then breaks out.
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

      id = R.id.today_count;
      TextView todayCount = ViewBindings.findChildViewById(rootView, id);
      if (todayCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.tv_all_joined;
      TextView tvAllJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvAllJoined == null) {
        break missingId;
      }

      id = R.id.tv_today_joined;
      TextView tvTodayJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayJoined == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast fails with ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityPaymentStatusBinding((RelativeLayout) rootView, BANNER, back, cv,
          layoutToolbar, binding_noResult, recyclerView, shimmerViewContainer, todayCount, toolbar,
          totalCount, tvAllJoined, tvTodayJoined);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
