/*
 * Sends each click to LoginActivity.onPrimaryButtonClicked with the activity stored at
 * construction and the clicked view; the secondary and tertiary listeners follow the same pattern.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginPrimaryClickListener implements View.OnClickListener {
    public final LoginActivity loginActivity;

    public LoginPrimaryClickListener(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onClick(View v) {
        LoginActivity.onPrimaryButtonClicked(loginActivity, v);
    }
}
