/*
 * Shows the chosen plan's name, price and currency from the intent extras and the stored currency,
 * then posts a cash-payment request for that plan. A successful reply moves on to FinishActivity
 * with the server's message. Any failure leaves the user here with an error toast.
 */
package com.valtelio.egone.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valtelio.egone.R;

import api.ApiClient;
import api.ApiService;
import eb.ApiResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import toast.CustomToast;
import ya.PreferenceStore;

/**
 * Paying a plan in cash: the request goes to the server, and the subscription starts only once
 * the payment is received.
 */
public class CashActivity extends AppCompatActivity {

    /**
     * Created in onCreate and read again when the request is sent, for the user's id and token.
     */
    private PreferenceStore preferenceStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash);
        // The store must exist before the plan line, which reads the currency from it. For
        // example, name "Gold", price 9.99 and currency "USD" give "Gold · 9.99 USD"; a missing
        // price shows as 0.0.
        preferenceStore = new PreferenceStore(getApplicationContext());
        ((TextView) findViewById(R.id.text_view_cash_plan)).setText(getIntent().getStringExtra("name") + " · "
                + getIntent().getDoubleExtra("price", 0) + " " + preferenceStore.getString("APP_CURRENCY"));
        findViewById(R.id.text_view_cash_request).setOnClickListener(new CashClickListener(this));
    }

    /**
     * Sends the user's id, token and the "plan" extra (0 if absent). ApiClient posts callbacks to
     * the main thread, so the toast and activity calls here run on the UI thread.
     */
    static void onCashViewClicked(final CashActivity activity, View view) {
        ApiClient.getClient().create(ApiService.class)
                .payCash(activity.preferenceStore.getString("ID_USER"), activity.preferenceStore.getString("TOKEN_USER"), activity.getIntent().getIntExtra("plan", 0))
                .enqueue(new Callback<ApiResponse>() {
                    @Override
                    public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // The server's message becomes the title of the finish screen, and
                            // finishing this screen keeps Back from returning to the payment
                            // request.
                            activity.startActivity(new Intent(activity, FinishActivity.class).putExtra("title", response.body().getMessage()));
                            activity.finish();
                        } else {
                            // An HTTP error and an empty body get the same toast as a network
                            // failure.
                            CustomToast.makeText(activity, activity.getString(R.string.error_loading), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse> call, Throwable t) {
                        CustomToast.makeText(activity, activity.getString(R.string.error_loading), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
