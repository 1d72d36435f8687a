/*
 * Binds a list of CallbackGateway items to rows inflated from item_gateway. Each row shows the
 * item's title, and Glide loads the image from WebApi.Api.IMAGES plus the item's image path,
 * showing a placeholder until the load finishes. A tap on a row goes to the OnItemClickListener
 * given through setClickListener, so that listener has to be set before any row can be tapped.
 */
package com.velnelin.eazymoni.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velnelin.eazymoni.R;
import com.velnelin.eazymoni.Responsemodel.CallbackGateway;
import com.velnelin.eazymoni.listener.OnItemClickListener;
import com.velnelin.eazymoni.restApi.WebApi;

import java.util.List;

/**
 * Lists payment gateways, each with its image and title.
 */
public class GatewayAdapter extends RecyclerView.Adapter<GatewayAdapter.ViewHolder> {
    /**
     * Holds the list the caller passed in, not a copy; later changes to it show only once the
     * caller notifies the adapter.
     */
    List<CallbackGateway> dataItems;
    Context contx;
    LayoutInflater inflater;
    OnItemClickListener clickListener;

    public GatewayAdapter(Context ctx, List<CallbackGateway> listdata) {
        this.inflater = LayoutInflater.from(ctx);
        this.dataItems = listdata;
        this.contx = ctx;
    }

    public void setClickListener(OnItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        RoundedImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.image);
            // The position is read when the tap happens, so it matches the row's current place in
            // the list.
            itemView.setOnClickListener(v -> clickListener.onClick(v, getAdapterPosition()));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_gateway, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(dataItems.get(position).getTitle());
        // The URL is the IMAGES prefix with the item's relative image path appended.
        Glide.with(holder.itemView.getContext()).load(WebApi.Api.IMAGES + dataItems.get(position).getImage()).placeholder(R.drawable.placeholder).into(holder.image);
    }

    @Override
    public int getItemCount() {
        // The list must not be null; an empty list shows no rows.
        return dataItems.size();
    }
}
