package com.valtelio.egone.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valtelio.egone.R;

import api.ApiClient;
import api.ApiService;
import config.AppConfig;
import eb.ApiResponse;
import eb.ResponseField;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import toast.CustomToast;
import ya.PreferenceStore;

/**
 * Log in, create an account, or have a password-reset link sent: three panels behind three tabs.
 * A session from the server is stored as LOGGED, ID_USER, TOKEN_USER, NAME_USER, EMAIL_USER and
 * SUBSCRIBED, and leads to the home screen.
 */
public class LoginActivity extends AppCompatActivity {

    private PreferenceStore preferenceStore;
    private View loginPanel;
    private View signUpPanel;
    private View resetPanel;
    private EditText loginEmail;
    private EditText loginPassword;
    private EditText signUpName;
    private EditText signUpEmail;
    private EditText signUpPassword;
    private EditText resetEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        preferenceStore = new PreferenceStore(getApplicationContext());
        loginPanel = findViewById(R.id.linear_layout_login);
        signUpPanel = findViewById(R.id.linear_layout_sign_up);
        resetPanel = findViewById(R.id.linear_layout_reset);
        loginEmail = findViewById(R.id.edit_text_login_email);
        loginPassword = findViewById(R.id.edit_text_login_password);
        signUpName = findViewById(R.id.edit_text_sign_up_name);
        signUpEmail = findViewById(R.id.edit_text_sign_up_email);
        signUpPassword = findViewById(R.id.edit_text_sign_up_password);
        resetEmail = findViewById(R.id.edit_text_reset_email);
        findViewById(R.id.text_view_tab_login).setOnClickListener(new LoginClickOneListener(this));
        findViewById(R.id.text_view_tab_sign_up).setOnClickListener(new LoginClickTwoListener(this));
        findViewById(R.id.text_view_tab_reset).setOnClickListener(new LoginClickThreeListener(this));
        findViewById(R.id.image_view_login_close).setOnClickListener(new LoginClickFourListener(this));
        findViewById(R.id.text_view_login_submit).setOnClickListener(new LoginPrimaryClickListener(this));
        findViewById(R.id.text_view_sign_up_submit).setOnClickListener(new LoginSecondaryClickListener(this));
        findViewById(R.id.text_view_reset_submit).setOnClickListener(new LoginTertiaryClickListener(this));
        findViewById(R.id.text_view_login_to_sign_up).setOnClickListener(new LoginOnClickOne(this));
        findViewById(R.id.text_view_login_to_reset).setOnClickListener(new LoginOnClickTwo(this));
        findViewById(R.id.text_view_sign_up_to_login).setOnClickListener(new LoginOnClickThree(this));
        findViewById(R.id.text_view_reset_to_login).setOnClickListener(new LoginOnClickFour(this));
        findViewById(R.id.text_view_login_show_password).setOnClickListener(new LoginClickListener(this));
        findViewById(R.id.text_view_sign_up_show_password).setOnClickListener(new LoginClickListener2(this));
        findViewById(R.id.text_view_sign_up_terms).setOnClickListener(new LoginClickListener4(this));
        findViewById(R.id.text_view_login_skip).setOnClickListener(new LoginButtonClickListener(this));
    }

    private void showPanel(View panel) {
        loginPanel.setVisibility(panel == loginPanel ? View.VISIBLE : View.GONE);
        signUpPanel.setVisibility(panel == signUpPanel ? View.VISIBLE : View.GONE);
        resetPanel.setVisibility(panel == resetPanel ? View.VISIBLE : View.GONE);
    }

    private static void togglePassword(EditText field) {
        boolean hidden = field.getTransformationMethod() instanceof PasswordTransformationMethod;
        field.setTransformationMethod(hidden ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }

    private void toast(String text) {
        CustomToast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    // True when each field holds text; otherwise says so and asks nothing of the server.
    private boolean filled(EditText... fields) {
        for (EditText field : fields) {
            if (field.getText().toString().trim().isEmpty()) {
                toast(getString(R.string.fill_all_fields));
                return false;
            }
        }
        return true;
    }

    // Stores the session the server answered with and leads to the home screen; any other answer
    // is shown as the server worded it.
    private final Callback<ApiResponse> sessionCallback = new Callback<ApiResponse>() {
        @Override
        public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
            if (!response.isSuccessful() || response.body() == null) {
                toast(getString(R.string.operation_canceller));
                return;
            }
            if (response.body().getCode() != 200) {
                toast(response.body().getMessage());
                return;
            }
            for (ResponseField field : response.body().getValues()) {
                switch (field.getName()) {
                    case "id":
                        preferenceStore.putString("ID_USER", field.getValue());
                        break;
                    case "key":
                        preferenceStore.putString("TOKEN_USER", field.getValue());
                        break;
                    case "name":
                        preferenceStore.putString("NAME_USER", field.getValue());
                        break;
                    case "email":
                        preferenceStore.putString("EMAIL_USER", field.getValue());
                        break;
                    case "subscribed":
                        preferenceStore.putString("SUBSCRIBED", field.getValue().equals("true") ? "TRUE" : "FALSE");
                        break;
                    default:
                        break;
                }
            }
            preferenceStore.putString("LOGGED", "TRUE");
            startActivity(new Intent(LoginActivity.this, HomeActivity.class));
            overridePendingTransition(R.anim.enter, R.anim.exit);
            finish();
        }

        @Override
        public void onFailure(Call<ApiResponse> call, Throwable t) {
            toast(getString(R.string.error_loading));
        }
    };

    // The three tabs.
    static void handleClickOne(LoginActivity activity, View view) {
        activity.showPanel(activity.loginPanel);
    }

    static void handleClickTwo(LoginActivity activity, View view) {
        activity.showPanel(activity.signUpPanel);
    }

    static void handleClickThree(LoginActivity activity, View view) {
        activity.showPanel(activity.resetPanel);
    }

    // Close.
    static void handleClickFour(LoginActivity activity, View view) {
        activity.finish();
    }

    // Log in.
    static void onPrimaryButtonClicked(LoginActivity activity, View view) {
        if (activity.filled(activity.loginEmail, activity.loginPassword)) {
            ApiClient.getClient().create(ApiService.class)
                    .login(activity.loginEmail.getText().toString().trim(), activity.loginPassword.getText().toString())
                    .enqueue(activity.sessionCallback);
        }
    }

    // Create the account.
    static void onSecondaryButtonClicked(LoginActivity activity, View view) {
        if (activity.filled(activity.signUpName, activity.signUpEmail, activity.signUpPassword)) {
            ApiClient.getClient().create(ApiService.class)
                    .register(activity.signUpName.getText().toString().trim(), activity.signUpEmail.getText().toString().trim(), activity.signUpPassword.getText().toString())
                    .enqueue(activity.sessionCallback);
        }
    }

    // Send a reset link, once the user confirms the address.
    static void onTertiaryButtonClicked(LoginActivity activity, View view) {
        if (activity.filled(activity.resetEmail)) {
            new AlertDialog.Builder(activity)
                    .setMessage(activity.getString(R.string.reset_confirm, activity.resetEmail.getText().toString().trim()))
                    .setPositiveButton(R.string.send, new LoginDialogClickListener(activity))
                    .setNegativeButton(R.string.cancel, LoginDialogClickListener2.INSTANCE)
                    .show();
        }
    }

    static void onConfirmDialogClick(final LoginActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        ApiClient.getClient().create(ApiService.class).resetPassword(activity.resetEmail.getText().toString().trim()).enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    activity.toast(response.body().getMessage());
                    if (response.body().getCode() == 200) {
                        activity.showPanel(activity.loginPanel);
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                activity.toast(activity.getString(R.string.error_loading));
            }
        });
    }

    static void onDialogCancelClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // The links between the panels.
    static void onLoginFirstClick(LoginActivity activity, View view) {
        activity.showPanel(activity.signUpPanel);
    }

    static void onLoginSecondClick(LoginActivity activity, View view) {
        activity.showPanel(activity.resetPanel);
    }

    static void onLoginThirdClick(LoginActivity activity, View view) {
        activity.showPanel(activity.loginPanel);
    }

    static void onLoginFourthClick(LoginActivity activity, View view) {
        activity.showPanel(activity.loginPanel);
    }

    // Show or hide the login password.
    static void onNextClick(LoginActivity activity, View view) {
        togglePassword(activity.loginPassword);
    }

    // Show or hide the new account's password.
    static void onForwardClick(LoginActivity activity, View view) {
        togglePassword(activity.signUpPassword);
    }

    // The terms: the privacy policy page of the server.
    static void onViewClicked(LoginActivity activity, View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.apiUrl.replace("/api/", "/privacy_policy.html"))));
    }

    // Go on without an account, where the app does not require one.
    static void onContinueClick(LoginActivity activity, View view) {
        if (activity.preferenceStore.getString("APP_LOGIN_REQUIRED").equals("TRUE")) {
            activity.toast(activity.getString(R.string.login_required));
            return;
        }
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.finish();
    }
}
