// STAND-IN: the Start.io ad network is a service that is not rebuilt here. This plain stand-in
// keeps the list's ad slot and leaves it empty.
package com.velnelin.eazymoni.adsManager.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StartioHolder extends RecyclerView.ViewHolder {
    public StartioHolder(View itemView, Context context, String bgColor) {
        super(itemView);
    }
}
