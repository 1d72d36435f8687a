/*
 * Gives typed access to the views of the fragment_home_new layout, whose root is a FrameLayout.
 * inflate builds the view tree and passes the root to bind, which finds four children by id in
 * order and calls the private constructor; the first id not found makes bind throw
 * NullPointerException. The root is stored twice, as rootView and as fragmentHome.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnelin.eazymoni.R;
import com.velnelin.eazymoni.util.imageslider.SliderView;

public final class FragmentHomeNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvbanner;

  @NonNull
  public final FrameLayout fragmentHome;

  /**
   * SliderView comes from the app's util.imageslider package, not the Material Slider that
   * FragmentHome2Binding uses.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout lytCpx;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentHomeNewBinding(@NonNull FrameLayout rootView, @NonNull CardView cvbanner,
      @NonNull FrameLayout fragmentHome, @NonNull SliderView imageSlider,
      @NonNull LinearLayout lytCpx, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cvbanner = cvbanner;
    this.fragmentHome = fragmentHome;
    this.imageSlider = imageSlider;
    this.lytCpx = lytCpx;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params; attaching happens only through addView
    // below, which throws NullPointerException if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; with lytCpx and recycler_view both absent, the error names
    // lytCpx.
    missingId: {
      id = R.id.cvbanner;
      CardView cvbanner = ViewBindings.findChildViewById(rootView, id);
      if (cvbanner == null) {
        break missingId;
      }

      // No lookup: the root itself is used, and a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout fragmentHome = (FrameLayout) rootView;

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.lytCpx;
      LinearLayout lytCpx = ViewBindings.findChildViewById(rootView, id);
      if (lytCpx == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentHomeNewBinding((FrameLayout) rootView, cvbanner, fragmentHome, imageSlider,
          lytCpx, recyclerView);
    }
    // Turns the failed numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
