/*
 * Sends each click to LoginActivity.onTertiaryButtonClicked, passing the activity stored at
 * construction and the view that was clicked.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginTertiaryClickListener implements View.OnClickListener {
    public final LoginActivity loginActivity;

    public LoginTertiaryClickListener(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onClick(View v) {
        LoginActivity.onTertiaryButtonClicked(loginActivity, v);
    }
}
