/*
 * Binds the offers fragment layout, a FrameLayout root holding three RecyclerViews, two text views
 * and one LinearLayout, to typed final fields. inflate builds the tree and calls bind. bind first
 * takes the root itself as fragmentHome, then finds six descendants by id in order before calling
 * the private constructor. The first missing id throws a NullPointerException naming it.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnelin.eazymoni.R;

public final class FragmentOffersBinding implements ViewBinding {
  /**
   * Same object as fragmentHome.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentHome;

  @NonNull
  public final LinearLayout lytCpx;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewOfferwall;

  @NonNull
  public final RecyclerView recyclerViewSurvey;

  @NonNull
  public final TextView tvTopOffer;

  @NonNull
  public final TextView tvTopSurvey;

  private FragmentOffersBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentHome,
      @NonNull LinearLayout lytCpx, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewOfferwall, @NonNull RecyclerView recyclerViewSurvey,
      @NonNull TextView tvTopOffer, @NonNull TextView tvTopSurvey) {
    this.rootView = rootView;
    this.fragmentHome = fragmentHome;
    this.lytCpx = lytCpx;
    this.recyclerView = recyclerView;
    this.recyclerViewOfferwall = recyclerViewOfferwall;
    this.recyclerViewSurvey = recyclerViewSurvey;
    this.tvTopOffer = tvTopOffer;
    this.tvTopSurvey = tvTopSurvey;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching off so that the layout's own root, not parent, reaches bind; parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException at once instead of the missing-view error.
      FrameLayout fragmentHome = (FrameLayout) rootView;

      id = R.id.lytCpx;
      LinearLayout lytCpx = ViewBindings.findChildViewById(rootView, id);
      if (lytCpx == null) {
        break missingId;
      }

      // Ids use snake case: recycler_view fills recyclerView, and tv_top_offer fills tvTopOffer.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_offerwall;
      RecyclerView recyclerViewOfferwall = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOfferwall == null) {
        break missingId;
      }

      id = R.id.recycler_view_survey;
      RecyclerView recyclerViewSurvey = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSurvey == null) {
        break missingId;
      }

      id = R.id.tv_top_offer;
      TextView tvTopOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvTopOffer == null) {
        break missingId;
      }

      id = R.id.tv_top_survey;
      TextView tvTopSurvey = ViewBindings.findChildViewById(rootView, id);
      if (tvTopSurvey == null) {
        break missingId;
      }

      // This cast repeats the one done for fragmentHome, so it cannot fail here.
      return new FragmentOffersBinding((FrameLayout) rootView, fragmentHome, lytCpx, recyclerView,
          recyclerViewOfferwall, recyclerViewSurvey, tvTopOffer, tvTopSurvey);
    }
    // id is always set before this point, because the first break can only happen after id is
    // assigned for lytCpx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
