/*
 * Lists the signed-in user's transactions, fetched with the session's auth value, in a vertical
 * list. The adapter holds the same transactionList instance that the callback fills, so adding to
 * it and notifying the adapter refreshes the screen. showItem sets the views and messages when the
 * reply arrives.
 */
package com.velnelin.eazymoni.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velnelin.eazymoni.Responsemodel.CallbackTransaction;
import com.velnelin.eazymoni.adapters.TransactionAdapter;
import com.velnelin.eazymoni.databinding.ActivityPaymentStatusBinding;
import com.velnelin.eazymoni.restApi.ApiClient;
import com.velnelin.eazymoni.restApi.ApiInterface;
import com.velnelin.eazymoni.util.Session;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentStatusActivity extends AppCompatActivity {
    Activity activity;
    ActivityPaymentStatusBinding bind;
    Session session;
    TransactionAdapter adapter;
    /**
     * Created at declaration so the adapter can be given this same instance in onCreate.
     */
    List<CallbackTransaction> transactionList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind=ActivityPaymentStatusBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        activity=this;
        session=new Session(activity);

        bind.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter=new TransactionAdapter(activity,transactionList);
        bind.recyclerView.setAdapter(adapter);

        getTransaction();

        // The back button goes through onBackPressed, so it behaves the same as the system back
        // key.
        bind.back.setOnClickListener(view -> onBackPressed());
    }

    private void getTransaction() {
        ApiInterface apiInterface = ApiClient.getClient(activity).create(ApiInterface.class);
        Call<List<CallbackTransaction>>call= apiInterface.getTransaction(session.Auth());
        call.enqueue(new Callback<List<CallbackTransaction>>() {
            @Override
            public void onResponse(Call<List<CallbackTransaction>> call, Response<List<CallbackTransaction>> response) {
                // An empty list is treated the same as an error status. onFailure also hides the
                // shimmer, and shows its error.
                if (response.isSuccessful() && response.body().size()!=0) {
                    showItem(true);
                    transactionList.addAll(response.body());
                    adapter.notifyDataSetChanged();
                }else {
                    showItem(false);
                }
            }

            @Override
            public void onFailure(Call<List<CallbackTransaction>> call, @NonNull Throwable t) {
                bind.shimmerViewContainer.setVisibility(View.GONE);
                Toast.makeText(activity, ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Both branches hide the shimmer; true reveals the list, while false leaves the list as the
     * layout set it and shows a toast.
     */
    private void showItem(boolean item) {
        if (item){
            bind.shimmerViewContainer.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
        }else {
            bind.shimmerViewContainer.setVisibility(View.GONE);
            Toast.makeText(activity, "No Transaction Found", Toast.LENGTH_SHORT).show();
        }

    }
}
