/*
 * Forwards a view click to MovieActivity.MovieActionHandler.handleMovieAction along with the
 * handler and the position stored at construction; that final position is what every click
 * reports.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class MovieActionClickListener
        implements View.OnClickListener {

    public final MovieActivity.MovieActionHandler owner;
    public final int position;

    public MovieActionClickListener(MovieActivity.MovieActionHandler owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        MovieActivity.MovieActionHandler.handleMovieAction(owner, position, view);
    }
}
