/*
 * Routes a view click to LoginActivity.onViewClicked, supplying the LoginActivity this listener
 * was created with.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginClickListener4
        implements View.OnClickListener {

    public final LoginActivity activity;

    public LoginClickListener4(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LoginActivity.onViewClicked(activity, view);
    }
}
