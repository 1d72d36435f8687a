/*
 * Shows the plan handed over in intent extras and lists the server's payment gateways in a
 * two-column grid; tapping a gateway opens SubmitPaymentActivity with the plan id and that
 * gateway's details. The adapter holds the same gatewayList instance that the response callback
 * fills, so adding to it and calling notifyDataSetChanged is what refreshes the grid. The activity
 * itself is the adapter's click listener.
 */
package com.velnelin.eazymoni.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.velnelin.eazymoni.R;
import com.velnelin.eazymoni.Responsemodel.CallbackGateway;
import com.velnelin.eazymoni.adapters.GatewayAdapter;
import com.velnelin.eazymoni.databinding.ActivityPaymentBinding;
import com.velnelin.eazymoni.listener.OnItemClickListener;
import com.velnelin.eazymoni.restApi.ApiClient;
import com.velnelin.eazymoni.restApi.ApiInterface;
import com.velnelin.eazymoni.restApi.WebApi;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentActivity extends AppCompatActivity implements OnItemClickListener {
    ActivityPaymentBinding bind;
    Activity activity;
    GatewayAdapter adapter;
    List<CallbackGateway> gatewayList;
    String subId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityPaymentBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        activity = this;
        subId=getIntent().getStringExtra("id");

        bind.title.setText(getIntent().getStringExtra("title"));
        // Extras are read as strings, so a validity of "30" shows as the validity label, ": 30 "
        // and the days label; a missing extra shows as "null".
        bind.valid.setText(getString(R.string.validity)+": "+getIntent().getStringExtra("valid")+" "+getString(R.string.days));
        bind.amount.setText("$"+getIntent().getStringExtra("amount"));
        Glide.with(activity).load(WebApi.Api.IMAGES+getIntent().getStringExtra("image")).placeholder(R.drawable.placeholder).into(bind.image);

        // The adapter keeps this very list, so later code must add to it, not replace it.
        gatewayList = new ArrayList<>();
        bind.recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new GatewayAdapter(activity, gatewayList);
        adapter.setClickListener(this);
        bind.recyclerView.setAdapter(adapter);
        getPaymentGateway();

        bind.back.setOnClickListener(view -> finish());
    }

    private void getPaymentGateway() {
        ApiInterface apiInterface = ApiClient.getClient(activity).create(ApiInterface.class);
        Call<List<CallbackGateway>> call = apiInterface.getGateway();
        call.enqueue(new Callback<List<CallbackGateway>>() {
            @Override
            public void onResponse(Call<List<CallbackGateway>> call, Response<List<CallbackGateway>> response) {
                // An empty list or an error status shows a toast and leaves the shimmer visible.
                // onFailure shows its error the same way.
                if (response.isSuccessful() && response.body().size() != 0) {
                    gatewayList.addAll(response.body());
                    // The shimmer is hidden only here, so it stays on screen after an empty reply
                    // or a failure.
                    bind.shimmerViewContainer.setEnabled(false);
                    bind.shimmerViewContainer.setVisibility(View.GONE);
                    bind.tv.setVisibility(View.VISIBLE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    adapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(activity, "No Active Gateway Found!!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<CallbackGateway>> call, Throwable t) {
                // Concatenating with "" makes a null message show as the text "null" rather than
                // passing null to the toast.
                Toast.makeText(activity, ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onClick(View view, int position) {
        Intent intent = new Intent(activity, SubmitPaymentActivity.class);
        intent.putExtra("sub_id", subId);
        intent.putExtra("g_id", gatewayList.get(position).getId());
        intent.putExtra("title", gatewayList.get(position).getTitle());
        intent.putExtra("qr_address", gatewayList.get(position).getPayQr());
        intent.putExtra("address", gatewayList.get(position).getQrAddress());
        intent.putExtra("note", gatewayList.get(position).getNote());
        intent.putExtra("image", gatewayList.get(position).getImage());
        intent.putExtra("amount",getIntent().getStringExtra("amount"));
        startActivity(intent);

    }
}
