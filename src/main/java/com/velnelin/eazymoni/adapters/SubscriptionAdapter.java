/*
 * Binds a list of CallbackSubscription plans to rows inflated from item_subscription. Each row
 * shows the plan's title, its amount after a dollar sign and a validity line built from string
 * resources, and Glide loads the plan image from WebApi.Api.IMAGES plus the plan's image path.
 * Taps go to the OnItemClickListener set through setClickListener, which has to be set before any
 * row is tapped. The context given to the constructor is kept so that onBindViewHolder can read
 * the string resources.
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
import com.velnelin.eazymoni.Responsemodel.CallbackSubscription;
import com.velnelin.eazymoni.listener.OnItemClickListener;
import com.velnelin.eazymoni.restApi.WebApi;

import java.util.List;

/**
 * Lists subscription plans, each with its image, title, price and validity.
 */
public class SubscriptionAdapter extends RecyclerView.Adapter<SubscriptionAdapter.ViewHolder> {
    List<CallbackSubscription> dataItems;
    Context contx;
    LayoutInflater inflater;
    OnItemClickListener clickListener;

    public SubscriptionAdapter(Context ctx, List<CallbackSubscription> listdata) {
        this.inflater = LayoutInflater.from(ctx);
        this.dataItems = listdata;
        this.contx = ctx;
    }

    public void setClickListener(OnItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView title, amount, valid;
        RoundedImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            amount = itemView.findViewById(R.id.amount);
            valid = itemView.findViewById(R.id.valid);
            image = itemView.findViewById(R.id.image);
            // The position is read when the tap happens, so it reflects where the row is now.
            itemView.setOnClickListener(v -> clickListener.onClick(v, getAdapterPosition()));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_subscription, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(dataItems.get(position).getTitle());
        // The amount is appended as it is, with no formatting or rounding: an amount of 4.99 shows
        // as "$4.99".
        holder.amount.setText("$" + dataItems.get(position).getAmount());
        // The same form as PaymentActivity's: "Validity: 30 Days".
        holder.valid.setText(contx.getString(R.string.validity) + ": " + dataItems.get(position).getValid_for() + " " + contx.getString(R.string.days));
        // The URL is the IMAGES prefix with the plan's relative image path appended.
        Glide.with(holder.itemView.getContext()).load(WebApi.Api.IMAGES + dataItems.get(position).getImage()).placeholder(R.drawable.placeholder).into(holder.image);
    }

    @Override
    public int getItemCount() {
        // The list must not be null; an empty list shows no rows.
        return dataItems.size();
    }
}
