/*
 * Gives typed access to the views of the activity_math_quiz layout so callers do not look each one
 * up by id. Both inflate overloads produce a root view and pass it to bind. bind finds the ten
 * required children in a fixed order and calls the private constructor only when all are present;
 * otherwise it throws and names the first missing id. The root and children are then held in final
 * fields that do not change.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnelin.eazymoni.R;

/**
 * Instances come only from bind, so every field below is set and non-null.
 */
public final class ActivityMathQuizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final EditText ans;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cv;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final TextView limit;

  @NonNull
  public final AppCompatButton play;

  @NonNull
  public final TextView que;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvTodayRemainingQuiz;

  /**
   * Private, so bind is the only caller and has already null-checked each argument.
   */
  private ActivityMathQuizBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout BANNER,
      @NonNull EditText ans, @NonNull ImageView back, @NonNull CardView cv,
      @NonNull RelativeLayout layoutToolbar, @NonNull TextView limit, @NonNull AppCompatButton play,
      @NonNull TextView que, @NonNull TextView toolbar, @NonNull TextView tvTodayRemainingQuiz) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.ans = ans;
    this.back = back;
    this.cv = cv;
    this.layoutToolbar = layoutToolbar;
    this.limit = limit;
    this.play = play;
    this.que = que;
    this.toolbar = toolbar;
    this.tvTodayRemainingQuiz = tvTodayRemainingQuiz;
  }

  /**
   * Returns the same view bind received, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a parent and is returned
   * detached.
   */
  @NonNull
  public static ActivityMathQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand afterwards, so the layout's own
    // root is returned rather than the parent; with attachToParent true, parent must be non-null
    // or addView fails.
    View root = inflater.inflate(R.layout.activity_math_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order below decides which id is reported: if both que and toolbar are absent, que
   * is checked first and is the one named.
   */
  @NonNull
  public static ActivityMathQuizBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.ans;
      EditText ans = ViewBindings.findChildViewById(rootView, id);
      if (ans == null) {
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

      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.que;
      TextView que = ViewBindings.findChildViewById(rootView, id);
      if (que == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_today_remaining_quiz;
      TextView tvTodayRemainingQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayRemainingQuiz == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityMathQuizBinding((RelativeLayout) rootView, BANNER, ans, back, cv,
          layoutToolbar, limit, play, que, toolbar, tvTodayRemainingQuiz);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
