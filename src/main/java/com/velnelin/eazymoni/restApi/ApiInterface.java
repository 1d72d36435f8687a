/*
 * Declares the Retrofit calls that ApiClient's Retrofit turns into HTTP requests to the base URL.
 * Calls marked with auth put that token in the Authorization header; getGateway and
 * getSubscription send no such header. Lists come back as JSON arrays that Gson maps to the
 * response types.
 */
package com.velnelin.eazymoni.restApi;

import com.velnelin.eazymoni.Responsemodel.CallbackGateway;
import com.velnelin.eazymoni.Responsemodel.CallbackResp;
import com.velnelin.eazymoni.Responsemodel.CallbackSubscription;
import com.velnelin.eazymoni.Responsemodel.CallbackTransaction;
import com.velnelin.eazymoni.Responsemodel.TaskResp;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The admin panel's calls. auth is the signed-in user's token from Session.Auth().
 */
public interface ApiInterface {
    @GET("api/global_msg")
    Call<List<TaskResp>> getGlobalMsg(@Header("Authorization") String auth);

    /**
     * Sent as a form body, so the message id goes as the field id.
     */
    @FormUrlEncoded
    @POST("api/global_msg/seen")
    Call<CallbackResp> updateGlobalMsg(@Field("id") String id, @Header("Authorization") String auth);

    @GET("api/gateways")
    Call<List<CallbackGateway>> getGateway();

    @GET("api/subscriptions")
    Call<List<CallbackSubscription>> getSubscription();

    @GET("api/transactions")
    Call<List<CallbackTransaction>> getTransaction(@Header("Authorization") String auth);

    /**
     * A multipart body: the image part is sent as built by the caller, and the three String parts
     * go through ScalarsConverterFactory, which ApiClient registers before Gson, so they are sent
     * as plain text.
     */
    @Multipart
    @POST("api/payment_proof")
    Call<CallbackResp> submitPaymentProof(@Part MultipartBody.Part image, @Part("trans_id") String transId,
                                          @Part("g_id") String gId, @Part("sub_id") String subId,
                                          @Header("Authorization") String auth);
}
