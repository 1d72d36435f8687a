/*
 * Gives typed access to the views of the fragment_home2 layout. The inflate methods build the view
 * tree and pass its root to bind, which finds thirteen children by id in a fixed order and then
 * calls the private constructor. The first id not found ends the search, and bind throws
 * NullPointerException naming that id, so bind returns only when every lookup succeeded. The root
 * must be a FrameLayout and is stored twice, as rootView and as fragmentHome.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.slider.Slider;
import com.velnelin.eazymoni.R;

/**
 * Instances come only from bind, directly or through inflate, and every field is final.
 */
public final class FragmentHome2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvDaily;

  @NonNull
  public final CardView cvGame;

  @NonNull
  public final CardView cvSpin;

  @NonNull
  public final CardView cvbanner;

  /**
   * Filled with the root view itself, not a lookup, so this field and getRoot return the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout fragmentHome;

  /**
   * The Material Slider type; FragmentHomeNewBinding uses a different SliderView type under the
   * same field name.
   */
  @NonNull
  public final Slider imageSlider;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final RelativeLayout lytStatus;

  @NonNull
  public final RecyclerView recyclerViewOfferwall;

  @NonNull
  public final RecyclerView recyclerViewSurvey;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvTopOffer;

  @NonNull
  public final TextView tvTopSurvey;

  private FragmentHome2Binding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull CardView cvDaily, @NonNull CardView cvGame, @NonNull CardView cvSpin,
      @NonNull CardView cvbanner, @NonNull FrameLayout fragmentHome, @NonNull Slider imageSlider,
      @NonNull LottieAnimationView lottie1, @NonNull RelativeLayout lytStatus,
      @NonNull RecyclerView recyclerViewOfferwall, @NonNull RecyclerView recyclerViewSurvey,
      @NonNull TextView tvPlay, @NonNull TextView tvTopOffer, @NonNull TextView tvTopSurvey) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cvDaily = cvDaily;
    this.cvGame = cvGame;
    this.cvSpin = cvSpin;
    this.cvbanner = cvbanner;
    this.fragmentHome = fragmentHome;
    this.imageSlider = imageSlider;
    this.lottie1 = lottie1;
    this.lytStatus = lytStatus;
    this.recyclerViewOfferwall = recyclerViewOfferwall;
    this.recyclerViewSurvey = recyclerViewSurvey;
    this.tvPlay = tvPlay;
    this.tvTopOffer = tvTopOffer;
    this.tvTopSurvey = tvTopSurvey;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater creates no layout params for the root and attaches nothing,
    // so the caller adds the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_home2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before the check, so after a break id holds the failed id. Only the
    // first missing view is reported: with cvSpin and tvPlay both absent, the message names
    // cvSpin.
    missingId: {
      id = R.id.cardView;
      // The result type is inferred from the assignment, so a view with this id but another class
      // throws ClassCastException here instead of breaking out.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cvDaily;
      CardView cvDaily = ViewBindings.findChildViewById(rootView, id);
      if (cvDaily == null) {
        break missingId;
      }

      id = R.id.cvGame;
      CardView cvGame = ViewBindings.findChildViewById(rootView, id);
      if (cvGame == null) {
        break missingId;
      }

      id = R.id.cvSpin;
      CardView cvSpin = ViewBindings.findChildViewById(rootView, id);
      if (cvSpin == null) {
        break missingId;
      }

      id = R.id.cvbanner;
      CardView cvbanner = ViewBindings.findChildViewById(rootView, id);
      if (cvbanner == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the five card
      // lookups have passed.
      FrameLayout fragmentHome = (FrameLayout) rootView;

      id = R.id.imageSlider;
      Slider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.lottie1;
      LottieAnimationView lottie1 = ViewBindings.findChildViewById(rootView, id);
      if (lottie1 == null) {
        break missingId;
      }

      id = R.id.lytStatus;
      RelativeLayout lytStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytStatus == null) {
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

      id = R.id.tv_play;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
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

      // Reached only when all thirteen lookups found a view.
      return new FragmentHome2Binding((FrameLayout) rootView, cardView, cvDaily, cvGame, cvSpin,
          cvbanner, fragmentHome, imageSlider, lottie1, lytStatus, recyclerViewOfferwall,
          recyclerViewSurvey, tvPlay, tvTopOffer, tvTopSurvey);
    }
    // getResourceName returns the full name, for example "com.velnelin.eazymoni:id/cvDaily". The
    // message then reads "Missing required view with ID: com.velnelin.eazymoni:id/cvDaily". An id
    // with no resource name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, so callers that want to catch a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
