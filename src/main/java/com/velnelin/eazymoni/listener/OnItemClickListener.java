package com.velnelin.eazymoni.listener;

import android.view.View;

/**
 * Reports a tap on a list row with the row's adapter position.
 */
public interface OnItemClickListener {
    void onClick(View view, int position);
}
