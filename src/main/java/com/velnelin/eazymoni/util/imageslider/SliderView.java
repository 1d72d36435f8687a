package com.velnelin.eazymoni.util.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The home screen's image slider, as far as this source uses it: FragmentHomeNewBinding binds it
 * and no screen here fills it.
 */
public class SliderView extends FrameLayout {
    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
