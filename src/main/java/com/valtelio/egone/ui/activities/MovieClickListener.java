/*
 * Routes a click to MovieActivity.onMovieClick, passing the activity captured at construction and
 * the clicked view.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class MovieClickListener implements View.OnClickListener {

    public final MovieActivity activity;

    public MovieClickListener(MovieActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MovieActivity.onMovieClick(activity, view);
    }

}
