/*
 * Fetches the list of subscription plans, shows them in a two-column grid, and opens the payment
 * screen for the plan the user taps. The adapter is built over subscriptionList, which the network
 * callback fills and onClick reads by position.
 */
package com.velnelin.eazymoni.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velnelin.eazymoni.Responsemodel.CallbackSubscription;
import com.velnelin.eazymoni.adapters.SubscriptionAdapter;
import com.velnelin.eazymoni.databinding.ActivitySubscriptionBinding;
import com.velnelin.eazymoni.listener.OnItemClickListener;
import com.velnelin.eazymoni.restApi.ApiClient;
import com.velnelin.eazymoni.restApi.ApiInterface;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubscriptionActivity extends AppCompatActivity implements OnItemClickListener {
    Activity activity;
    ActivitySubscriptionBinding bind;
    SubscriptionAdapter adapter;
    /**
     * Starts empty so the adapter can be attached before the network reply arrives;
     * getSubscription fills it once, from onCreate.
     */
    List<CallbackSubscription> subscriptionList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind=ActivitySubscriptionBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        activity=this;
        bind.recyclerView.setLayoutManager(new GridLayoutManager(activity,2));
        adapter=new SubscriptionAdapter(activity,subscriptionList);
        adapter.setClickListener(this);
        bind.recyclerView.setAdapter(adapter);
        getSubscription();
        bind.back.setOnClickListener(v -> onBackPressed());
    }

    private void getSubscription() {
        Call<List<CallbackSubscription>> call= ApiClient.getClient(activity).create(ApiInterface.class).getSubscription();
        call.enqueue(new Callback<List<CallbackSubscription>>() {
            @Override
            public void onResponse(Call<List<CallbackSubscription>> call, Response<List<CallbackSubscription>> response) {
                // Only a successful non-empty reply hides the shimmer placeholder; an empty list
                // or an HTTP error leaves it visible and shows a toast.
                if(response.isSuccessful()&&response.body().size()!=0){
                    bind.shimmerViewContainer.setEnabled(false);
                    bind.shimmerViewContainer.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    // Items are appended, not replaced, and notifyDataSetChanged makes the grid
                    // redraw from the updated list.
                    subscriptionList.addAll(response.body());
                    adapter.notifyDataSetChanged();
                }else{
                    Toast.makeText(activity,"No Plan Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<CallbackSubscription>> call, Throwable t) {
                // Network failures show the raw exception message with no retry, and the shimmer
                // stays visible.
                Toast.makeText(activity, ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View view, int position) {
        Intent intent=new Intent(activity,PaymentActivity.class);
        intent.putExtra("id",subscriptionList.get(position).getId());
        intent.putExtra("title",subscriptionList.get(position).getTitle());
        intent.putExtra("amount",subscriptionList.get(position).getAmount());
        intent.putExtra("image",subscriptionList.get(position).getImage());
        intent.putExtra("valid",subscriptionList.get(position).getValid_for());
        startActivity(intent);
    }
}
