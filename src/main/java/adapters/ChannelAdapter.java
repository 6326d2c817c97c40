/*
 * Each ChannelItem's view type picks both the layout and the binding. Type 3 inflates item_entries
 * and fills its inner list with a horizontal GenreAdapter over entries. Types 4 and 5 hand an
 * item_ad frame to GenreAdapter.bindAd. Any other type is a poster cell whose tap starts
 * ChannelActivity with the channel's id. Holders are plain anonymous ViewHolders, so each bind
 * looks its views up by id.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.valtelio.egone.R;
import com.valtelio.egone.ui.activities.ChannelActivity;

import java.util.List;

import model.ChannelItem;
import model.ListItem;

/**
 * Cells of live channels; a tap opens the channel. A list may also hold a header row with a
 * horizontal row of movies and series (view type 3) and native ad rows, AdMob (4) or MAX (5).
 */
public class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ChannelItem> channels;
    /**
     * Only read for type-3 rows, and every such row shows this same list.
     */
    private final List<ListItem> entries;
    private final Activity activity;

    public ChannelAdapter(List<ChannelItem> channels, List<ListItem> entries, Activity activity) {
        this.channels = channels;
        this.entries = entries;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    @Override
    public int getItemViewType(int position) {
        return channels.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than 3, 4 or 5 falls through to item_poster, so for example types 0
        // and 1 both become channel cells.
        int layout = viewType == 3 ? R.layout.item_entries : viewType == 4 || viewType == 5 ? R.layout.item_ad : R.layout.item_poster;
        return new RecyclerView.ViewHolder(inflater.inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ChannelItem channel = channels.get(position);
        if (channel.getViewType() == 3) {
            RecyclerView row = holder.itemView.findViewById(R.id.recycler_view_entries);
            // A new layout manager and adapter are set on every bind, so a recycled header row is
            // rebuilt from entries rather than keeping stale state.
            row.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            row.setAdapter(new GenreAdapter(entries, activity));
        } else if (channel.getViewType() == 4 || channel.getViewType() == 5) {
            GenreAdapter.bindAd((FrameLayout) holder.itemView.findViewById(R.id.frame_layout_ad), channel.getViewType(), activity);
        } else {
            ((TextView) holder.itemView.findViewById(R.id.text_view_item_poster_title)).setText(channel.getTitle());
            Picasso.get().load(channel.getImage()).placeholder(R.drawable.poster_placeholder).into((ImageView) holder.itemView.findViewById(R.id.image_view_item_poster));
            // ChannelActivity reads this "id" extra to fetch the channel.
            holder.itemView.setOnClickListener(view -> activity.startActivity(new Intent(activity, ChannelActivity.class).putExtra("id", channel.getId())));
        }
    }
}
