// STAND-IN: the Facebook ad network is a service that is not rebuilt here. This plain stand-in keeps
// the list's ad slot (native_ad_container) and leaves it empty.
package com.velnelin.eazymoni.adsManager.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class FacebookNativeHolder extends RecyclerView.ViewHolder {
    public FacebookNativeHolder(View itemView, Context context, String nativeId, String bgColor, ViewGroup adContainer) {
        super(itemView);
    }
}
