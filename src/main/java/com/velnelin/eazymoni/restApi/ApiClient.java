package com.velnelin.eazymoni.restApi;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.velnelin.eazymoni.util.Const;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit for WebApi.Api.BASE_URL, sending Const.getAK as the API key. Strings go out
 * as plain text; answers are read with Gson and handed to the callbacks on the main thread.
 */
public class ApiClient {
    private static Retrofit retrofit;

    public static Retrofit getClient(Context context) {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(WebApi.Api.BASE_URL)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("API-KEY", Const.getAK).build()))
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(WebApi.Api.BASE_URL)
                    .client(client)
                    .callbackExecutor(ContextCompat.getMainExecutor(context))
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
