package com.valtelio.egone.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;
import com.valtelio.egone.R;

import api.ApiClient;
import api.ApiService;
import eb.ApiResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import toast.CustomToast;
import ya.PreferenceStore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Edits the logged-in user's profile: name, email and photo, saved on the server.
 */
public class EditActivity extends AppCompatActivity {

    private static final int PICK_PHOTO = 1;

    private PreferenceStore preferenceStore;
    private EditText nameField;
    private EditText emailField;
    private ImageView photoView;
    private Uri photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);
        preferenceStore = new PreferenceStore(getApplicationContext());
        nameField = findViewById(R.id.edit_text_edit_name);
        emailField = findViewById(R.id.edit_text_edit_email);
        photoView = findViewById(R.id.image_view_edit_photo);
        nameField.setText(preferenceStore.getString("NAME_USER"));
        emailField.setText(preferenceStore.getString("EMAIL_USER"));
        findViewById(R.id.text_view_edit_save).setOnClickListener(new EditOnClickOne(this));
        photoView.setOnClickListener(new EditOnClickTwo(this));
    }

    static void handleSaveClick(final EditActivity activity, View view) {
        final String name = activity.nameField.getText().toString().trim();
        final String email = activity.emailField.getText().toString().trim();
        if (name.isEmpty() || email.isEmpty()) {
            CustomToast.makeText(activity, activity.getString(R.string.fill_all_fields), Toast.LENGTH_SHORT).show();
            return;
        }
        final String image;
        try {
            image = activity.photoData();
        } catch (IOException e) {
            CustomToast.makeText(activity, activity.getString(R.string.error_loading), Toast.LENGTH_SHORT).show();
            return;
        }
        ApiClient.getClient().create(ApiService.class)
                .editProfile(activity.preferenceStore.getString("ID_USER"), activity.preferenceStore.getString("TOKEN_USER"), name, email,
                        image)
                .enqueue(new Callback<ApiResponse>() {
                    @Override
                    public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                        if (!response.isSuccessful() || response.body() == null) {
                            return;
                        }
                        if (response.body().getCode() == 200) {
                            activity.preferenceStore.putString("NAME_USER", name);
                            activity.preferenceStore.putString("EMAIL_USER", email);
                        }
                        CustomToast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(Call<ApiResponse> call, Throwable t) {
                        CustomToast.makeText(activity, activity.getString(R.string.error_loading), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    // The picked photo's file as Base64 text, which the form carries to the server; null when none
    // was picked. The photo's address alone would mean nothing off the device.
    private String photoData() throws IOException {
        if (photo == null) {
            return null;
        }
        try (InputStream in = getContentResolver().openInputStream(photo)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        }
    }

    // Picks a photo from the device's pictures.
    static void handlePhotoClick(EditActivity activity, View view) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null) {
            photo = data.getData();
            Picasso.get().load(photo).into(photoView);
        }
    }
}
