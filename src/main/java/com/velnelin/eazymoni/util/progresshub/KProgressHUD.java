/*
 * Builds a progress dialog through chained setters, then shows it. The constructor sets
 * kprogresshud_hud as the content of a title-less dialog with a transparent background. setStyle
 * puts the spinner image into the layout's container, show starts an endless linear rotation on it
 * before showing the dialog, and dismiss stops it again. Every setter changes the dialog or
 * spinner at once except the speed, which is read only when show builds the animation, so it has
 * to be set before show.
 */
package com.velnelin.eazymoni.util.progresshub;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velnelin.eazymoni.R;

/**
 * A progress dialog on kprogresshud_hud: a turning spinner with an optional label, over a dimmed
 * screen.
 */
public class KProgressHUD {

    public enum Style {
        SPIN_INDETERMINATE
    }

    private final Dialog dialog;
    private final ImageView spinner;
    private final TextView label;
    private int animateSpeed = 1;

    private KProgressHUD(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.kprogresshud_hud);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        // The spinner is made in code, not found in the layout, so it appears only once setStyle
        // adds it to the container.
        spinner = new ImageView(context);
        label = dialog.findViewById(R.id.label);
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    public KProgressHUD setStyle(Style style) {
        spinner.setImageResource(R.drawable.kprogresshud_spinner);
        FrameLayout container = dialog.findViewById(R.id.container);
        // Emptying the container first lets setStyle run twice: adding a view that already has a
        // parent would throw.
        container.removeAllViews();
        container.addView(spinner);
        return this;
    }

    public KProgressHUD setLabel(String text) {
        label.setText(text);
        // A null label hides the TextView, while an empty string keeps it visible but blank.
        label.setVisibility(text == null ? View.GONE : View.VISIBLE);
        return this;
    }

    public KProgressHUD setCancellable(boolean cancellable) {
        dialog.setCancelable(cancellable);
        return this;
    }

    /**
     * One turn takes a second at speed 1, half a second at speed 2.
     */
    public KProgressHUD setAnimationSpeed(int speed) {
        animateSpeed = speed;
        return this;
    }

    public KProgressHUD setDimAmount(float dimAmount) {
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.getWindow().setDimAmount(dimAmount);
        return this;
    }

    public KProgressHUD show() {
        RotateAnimation turn = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // This is integer division, so speed 3 gives 333 ms per turn.
        turn.setDuration(1000L / animateSpeed);
        turn.setRepeatCount(Animation.INFINITE);
        turn.setInterpolator(new LinearInterpolator());
        spinner.startAnimation(turn);
        dialog.show();
        return this;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        spinner.clearAnimation();
        dialog.dismiss();
    }
}
