/*
 * Sends each click to LoginActivity.onSecondaryButtonClicked, passing the activity stored at
 * construction and the view that was clicked.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginSecondaryClickListener implements View.OnClickListener {
    public final LoginActivity loginActivity;

    public LoginSecondaryClickListener(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onClick(View v) {
        LoginActivity.onSecondaryButtonClicked(loginActivity, v);
    }
}
