/*
 * Hands a view click to MovieActivity.MovieActionHandler.handleMovieClick with the handler and the
 * item position captured when this listener was created; the position never changes afterwards.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class MovieItemClickListener2
        implements View.OnClickListener {

    public final MovieActivity.MovieActionHandler owner;
    public final int position;

    public MovieItemClickListener2(MovieActivity.MovieActionHandler owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        MovieActivity.MovieActionHandler.handleMovieClick(owner, position, view);
    }
}
