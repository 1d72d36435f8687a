/*
 * Binds a list of task responses into a RecyclerView that mixes task rows with native ad rows.
 * getItemViewType picks a layout code for each item, and onCreateViewHolder inflates the matching
 * layout and holder. onBindViewHolder fills only the task holders, because the ad holders get
 * everything they need when they are built. The three task holders read their row straight from
 * the shared list and report taps to one shared click listener.
 */
package com.velnelin.eazymoni.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velnelin.eazymoni.R;
import com.velnelin.eazymoni.Responsemodel.TaskResp;
import com.velnelin.eazymoni.adsManager.holder.AdmobNativeHolder;
import com.velnelin.eazymoni.adsManager.holder.FacebookNativeHolder;
import com.velnelin.eazymoni.adsManager.holder.StartioHolder;
import com.velnelin.eazymoni.listener.OnItemClickListener;
import com.velnelin.eazymoni.restApi.WebApi;
import com.velnelin.eazymoni.util.Constant_Api;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter {
    Context ctx;
    RecyclerView.ViewHolder viewHolder;
    List<TaskResp> list;
    LayoutInflater inflater;
    OnItemClickListener clickListener;

    /**
     * Every task holder's tap handler calls this listener, so it must be set before any task row
     * is tapped. The handler passes getAdapterPosition, the row's position at the moment of the
     * tap.
     */
    public void setClickListener(OnItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public TaskAdapter(List<TaskResp> dataItems, Context c) {
        this.inflater = LayoutInflater.from(c);
        this.list = dataItems;
        this.ctx = c;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Cleared on each call so that a view type outside 0 to 6 yields null rather than the
        // holder built on the previous call.
        viewHolder = null;
        switch (viewType) {
            case 0:

                View v = inflater.inflate(R.layout.item_video, parent, false);
                viewHolder = new MyViewHolder(v);
                break;
            case 1:
                View v1 = inflater.inflate(R.layout.item_weblist, parent, false);
                viewHolder = new MyViewHolder(v1);
                break;
            case 2:
                View v2 = inflater.inflate(R.layout.item_apps, parent, false);
                viewHolder = new AppHolder(v2);
                break;
            case 3:
                View innFb = inflater.inflate(R.layout.item_facebook_ads, parent, false);
                // The mask drops the alpha byte so the colour fits a six-digit hex string; for
                // example, a colour of 0xFF3F51B5 gives "#3F51B5". Each ad holder takes the colour
                // in this string form.
                String bgColor = String.format("#%06X", 0xFFFFFF & ctx.getResources().getColor(R.color.colorAccent));
                viewHolder = new FacebookNativeHolder(innFb, ctx, Constant_Api.NATIVE_ID, bgColor, innFb.findViewById(R.id.native_ad_container));

                break;
            case 4:
                View innAd = inflater.inflate(R.layout.item_admob_native_ads, parent, false);
                bgColor = String.format("#%06X", 0xFFFFFF & ctx.getResources().getColor(R.color.colorAccent));
                viewHolder = new AdmobNativeHolder(innAd, ctx, Constant_Api.NATIVE_ID, bgColor, innAd.findViewById(R.id.fl_adplaceholder));

                break;
            case 5:
                View adStart = inflater.inflate(R.layout.startapp_native_ad_layout, parent, false);
                bgColor = String.format("#%06X", 0xFFFFFF & ctx.getResources().getColor(R.color.colorAccent));
                viewHolder = new StartioHolder(adStart, ctx, bgColor);

                break;
            case 6:
                View v3 = inflater.inflate(R.layout.item_hotoffer, parent, false);
                viewHolder = new HotOfferHolder(v3);
                break;


        }
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder_parent, final int position) {

        // Types 0 and 1 share MyViewHolder and differ only in layout. Types 3 to 5 are ad holders
        // and get no binding here.
        switch (getItemViewType(position)) {
            case 0:
            case 1:
                MyViewHolder holder = (MyViewHolder) holder_parent;
                holder.bindData(position);


                break;
            case 2:
                AppHolder appHolder = (AppHolder) holder_parent;
                appHolder.bindData(position);


                break;
            case 6:
                HotOfferHolder offerHolder = (HotOfferHolder) holder_parent;
                offerHolder.bindData(position);


                break;


        }


    }

    @Override
    public int getItemViewType(int position) {
        // An item whose own view type is 0 is a task row, and its kind is worked out from which
        // fields are set, checked in this order: a video id gives 0, else an app name gives 2,
        // else a coin value gives 6, else 1 for a web task. Any nonzero stored type, such as 3, 4
        // or 5 for the ad layouts, is returned as is.
        if (list.get(position).getViewType() == 0) {

            if (list.get(position).getVideoId() != null) {
                return 0;
            } else if (list.get(position).getAppName() != null) {
                return 2;

            } else if (list.get(position).getCoin() != null) {
                return 6;

            } else if (list.get(position).getVideoId() == null && list.get(position).getAppName() == null) {
                return 1;

            } else {
                return 0;
            }

        } else {
            return list.get(position).getViewType();
        }
    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    /**
     * Holds video and web task rows; the description line tells them apart by whether the task has
     * a video id.
     */
    private class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, point, tvdesc;
        CircleImageView vipBadge;

        public MyViewHolder(View view) {
            super(view);

            title = itemView.findViewById(R.id.tvName);

            point = itemView.findViewById(R.id.coins);
            tvdesc = itemView.findViewById(R.id.tvdesc);
            vipBadge = itemView.findViewById(R.id.vip_badge);
            itemView.setOnClickListener(v -> clickListener.onClick(v, getAdapterPosition()));
        }

        public void bindData(int position) {
            // Stops RecyclerView from reusing this holder for another row once it is bound; every
            // task holder makes the same call.
            setIsRecyclable(false);
            TaskResp task = list.get(position);
            title.setText(task.getTitle());
            point.setText(" +" + task.getPoint());
            if (list.get(position).getVideoId() != null) {
                tvdesc.setText(ctx.getString(R.string.watch_tutorial_get_bonus));
            } else {
                tvdesc.setText(ctx.getString(R.string.spend_time_and_get_bonus));
            }
            // Task type 1 shows the VIP badge, and any other value hides it.
            if (task.getTask_type() == 1)
                vipBadge.setVisibility(View.VISIBLE);
            else
                vipBadge.setVisibility(View.GONE);

        }
    }

    /**
     * Hot offer rows take their coin count from getCoin, the same field getItemViewType checks to
     * pick this layout. The image comes from the images base URL plus the task's image name.
     */
    private class HotOfferHolder extends RecyclerView.ViewHolder {

        RoundedImageView image;
        TextView title, point, tvdesc;
        CircleImageView vipBadge;

        public HotOfferHolder(View view) {
            super(view);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            point = itemView.findViewById(R.id.coins);
            tvdesc = itemView.findViewById(R.id.desc);
            vipBadge = itemView.findViewById(R.id.vip_badge);

            itemView.setOnClickListener(v -> clickListener.onClick(v, getAdapterPosition()));
        }

        public void bindData(int position) {
            setIsRecyclable(false);
            TaskResp task = list.get(position);
            title.setText(task.getTitle());
            // If the image fails to load, the placeholder drawable is shown instead.
            Glide.with(ctx).load(WebApi.Api.IMAGES + task.getImage()).error(R.drawable.placeholder).into(image);

            point.setText("+" + task.getCoin());
            if (task.getTask_type() == 1)
                vipBadge.setVisibility(View.VISIBLE);
            else
                vipBadge.setVisibility(View.GONE);


        }
    }

    /**
     * App install rows take the title from the app name and the points from getPoints, unlike the
     * other holders, which use getTitle with getPoint or getCoin.
     */
    public class AppHolder extends RecyclerView.ViewHolder {

        RoundedImageView imageView;
        TextView title, point, tvdesc;
        CircleImageView vipBadge;

        public AppHolder(View v2) {
            super(v2);
            title = itemView.findViewById(R.id.tvName);
            imageView = itemView.findViewById(R.id.image);
            point = itemView.findViewById(R.id.coins);
            tvdesc = itemView.findViewById(R.id.tvdesc);

            vipBadge = itemView.findViewById(R.id.vip_badge);
            itemView.setOnClickListener(v -> clickListener.onClick(v, getAdapterPosition()));
        }

        public void bindData(int position) {
            setIsRecyclable(false);
            TaskResp task = list.get(position);
            title.setText(task.getAppName());


            point.setText(" +" + task.getPoints());
            // The details arrive as HTML markup, so they are parsed into styled text before
            // display.
            tvdesc.setText(Html.fromHtml(task.getDetails()));
            // The placeholder shows while the image loads.
            Glide.with(itemView.getContext()).load(WebApi.Api.IMAGES + list.get(position).getImage())
                    .placeholder(R.drawable.placeholder).into(imageView);
            if (task.getTask_type() == 1)
                vipBadge.setVisibility(View.VISIBLE);
            else
                vipBadge.setVisibility(View.GONE);


        }
    }


}
