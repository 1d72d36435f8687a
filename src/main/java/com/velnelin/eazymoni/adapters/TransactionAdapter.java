/*
 * Shows transaction records in one fixed row layout each: amount and gateway, submit and update
 * dates, a proof image and a status badge. Holders are recycled normally, so onBindViewHolder sets
 * or resets every view that depends on the status on each bind. This keeps one row's values from
 * showing on another.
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
import com.velnelin.eazymoni.Responsemodel.CallbackTransaction;
import com.velnelin.eazymoni.listener.OnItemClickListener;
import com.velnelin.eazymoni.restApi.WebApi;
import com.velnelin.eazymoni.util.Fun;

import java.util.List;

public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.ViewHolder> {
    List<CallbackTransaction> dataItems;
    Context contx;
    LayoutInflater inflater;
    OnItemClickListener clickListener;

    public TransactionAdapter(Context ctx, List<CallbackTransaction> listdata) {
        this.inflater = LayoutInflater.from(ctx);
        this.dataItems = listdata;
        this.contx = ctx;
    }

    public void setClickListener(OnItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView title, gateway, status, remark, date, updatedDate, trans_id;
        RoundedImageView image;

        ViewHolder(View itemView) {
            super(itemView);


            title = itemView.findViewById(R.id.title);
            gateway = itemView.findViewById(R.id.gateway);
            remark = itemView.findViewById(R.id.remark);
            date = itemView.findViewById(R.id.date);
            updatedDate = itemView.findViewById(R.id.updatedDate);
            status = itemView.findViewById(R.id.status);
            trans_id = itemView.findViewById(R.id.trans_id);
            image = itemView.findViewById(R.id.image);

        }


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.item_transaction, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        holder.title.setText(dataItems.get(position).getSub_title());
        holder.trans_id.setText("Trans ID : " + dataItems.get(position).getTrans_id());
        // The creation date, and for finished records the update date, go through
        // Fun.getFormatedDate and are prefixed with a localized label.
        holder.date.setText(contx.getString(R.string.submit_date) + ": " + Fun.getFormatedDate(dataItems.get(position).getCreated_at()));
        // For example, an amount of 5 gives "$5 | " followed by the gateway title.
        holder.gateway.setText("$" + dataItems.get(position).getAmount() + " | " + dataItems.get(position).getGat_title());
        // Proof images are loaded from an "uploaded/" folder below the images base URL, with the
        // placeholder shown while loading.
        Glide.with(holder.itemView.getContext()).load(WebApi.Api.IMAGES + "uploaded/" + dataItems.get(position).getProof()).placeholder(R.drawable.placeholder).into(holder.image);
        // Hidden on every bind so that a recycled holder which last showed a rejected row drops
        // its reason; only the "Reject" branch shows it again. The other branch likewise blanks
        // the update date for the same reason.
        holder.remark.setVisibility(View.GONE);

        // The status is matched exactly and case-sensitively against "Success" and "Reject"; a
        // null status throws NullPointerException at this call.
        if (dataItems.get(position).getStatus().equals("Success")) {
            holder.updatedDate.setText(contx.getString(R.string.update_date) + ": " + Fun.getFormatedDate(dataItems.get(position).getUpdated_at()));
            holder.status.setText(contx.getString(R.string.success));
            holder.status.setBackground(contx.getResources().getDrawable(R.drawable.bg_success));
        } else if (dataItems.get(position).getStatus().equals("Reject")) {
            holder.remark.setText(contx.getString(R.string.reason) + ": " + dataItems.get(position).getRemark());
            holder.remark.setVisibility(View.VISIBLE);
            holder.updatedDate.setText(contx.getString(R.string.update_date) + ": " + Fun.getFormatedDate(dataItems.get(position).getUpdated_at()));
            holder.status.setText(contx.getString(R.string.rejected));
            holder.status.setBackground(contx.getResources().getDrawable(R.drawable.bg_reject));
        } else {
            // Any other status, such as "Pending", is shown as sent; the row is not updated yet.
            holder.updatedDate.setText("");
            // Shows the raw status text, while the two fixed statuses use localized strings.
            holder.status.setText(dataItems.get(position).getStatus());
            holder.status.setBackground(contx.getResources().getDrawable(R.drawable.bg_warning));
        }


    }


    @Override
    public int getItemCount() {
        return dataItems.size();
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }


}
