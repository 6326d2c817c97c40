/*
 * Shows each Actor as a grid cell with its name and a photo loaded by Picasso. Tapping a cell
 * starts ActorActivity with the actor as the extra "actor", and the cell's ImageView is passed to
 * the scene transition.
 */
package adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.valtelio.egone.R;
import com.valtelio.egone.ui.activities.ActorActivity;

import java.util.List;

import eb.Actor;

/**
 * Actor cells of the actors grid. A tap opens the actor's screen, the photo carried over as the
 * shared element "imageMain".
 */
public class ActorAdapter extends RecyclerView.Adapter<ActorAdapter.ActorHolder> {

    /**
     * Used as given, so count and positions follow whatever the list holds when the RecyclerView
     * asks.
     */
    private final List<Actor> actors;
    private final Activity activity;

    public ActorAdapter(List<Actor> actors, Activity activity) {
        this.actors = actors;
        this.activity = activity;
    }

    static class ActorHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        ActorHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image_view_item_actor);
            name = view.findViewById(R.id.text_view_item_actor_name);
        }
    }

    @Override
    public int getItemCount() {
        return actors.size();
    }

    @Override
    public ActorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ActorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_actor, parent, false));
    }

    @Override
    public void onBindViewHolder(final ActorHolder holder, int position) {
        // The actor is captured here, so the listener set below opens the actor bound at this
        // position even after the holder is reused.
        final Actor actor = actors.get(position);
        holder.name.setText(actor.getName());
        // Picasso ties the request to the ImageView, so a recycled cell's earlier load is replaced
        // and the placeholder shows until the new photo arrives.
        Picasso.get().load(actor.getImage()).placeholder(R.drawable.poster_placeholder).into(holder.image);
        // The listener is set again on every bind, so a recycled holder never keeps the previous
        // actor's listener.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(activity, ActorActivity.class);
            intent.putExtra("actor", actor);
            activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, holder.image, "imageMain").toBundle());
        });
    }
}
