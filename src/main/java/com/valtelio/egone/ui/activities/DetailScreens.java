package com.valtelio.egone.ui.activities;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Toast;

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
 * What the movie, serie and channel screens share: keeping a title in the user's list, and the
 * rate dialog.
 */
final class DetailScreens {

    private DetailScreens() {
    }

    // Asks the server to keep the title in the signed-in user's list, and shows its answer.
    static void addToMyList(final Activity activity, Integer id) {
        PreferenceStore preferenceStore = new PreferenceStore(activity.getApplicationContext());
        ApiClient.getClient().create(ApiService.class)
                .addMyList(preferenceStore.getString("ID_USER"), preferenceStore.getString("TOKEN_USER"), id)
                .enqueue(new Callback<ApiResponse>() {
                    @Override
                    public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            CustomToast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse> call, Throwable t) {
                        CustomToast.makeText(activity, activity.getString(R.string.error_loading), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    // The rate dialog, its close button working; the screen attaches its cards and continue.
    static Dialog rateDialog(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_rate);
        dialog.findViewById(R.id.text_view_rate_close).setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }
}
