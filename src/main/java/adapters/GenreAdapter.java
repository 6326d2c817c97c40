/*
 * Cards of movies and series whose layout and binding come from each ListItem's view type. Type 3
 * fills a row with one tappable title per category, each opening CategoryActivity. Types 4 and 5
 * become native ad rows through bindAd. Other types are poster cards that open the movie or series
 * screen. ChannelAdapter reuses both bindAd and this adapter for its own header and ad rows.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.valtelio.egone.R;
import com.valtelio.egone.ui.activities.CategoryActivity;
import com.valtelio.egone.ui.activities.MovieActivity;
import com.valtelio.egone.ui.activities.SerieActivity;

import java.util.ArrayList;
import java.util.List;

import entity.Category;
import model.ListItem;
import ya.PreferenceStore;

/**
 * Cards of movies and series. A list may also hold a row of categories (view type 3) and native ad
 * rows, AdMob (4) or MAX (5).
 */
public class GenreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ListItem> items;
    /**
     * Only read by type-3 rows; with the two-argument constructor it is empty, so such a row shows
     * no titles.
     */
    private final List<Category> categories;
    private final Activity activity;

    public GenreAdapter(List<ListItem> items, Activity activity) {
        // Gives an empty category list; ChannelAdapter uses this form for its horizontal row of
        // entries.
        this(items, new ArrayList<>(), activity);
    }

    public GenreAdapter(List<ListItem> items, List<Category> categories, Activity activity) {
        this.items = items;
        this.categories = categories;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 3) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_categories, parent, false)) {
            };
        }
        if (viewType == 4 || viewType == 5) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_ad, parent, false)) {
            };
        }
        // The parent's layout manager decides the width below, so it must be set before cards are
        // created; ChannelAdapter sets it before setAdapter.
        View card = inflater.inflate(R.layout.item_poster, parent, false);
        // In a horizontal row a card keeps a width of its own instead of the row's.
        if (!((RecyclerView) parent).getLayoutManager().canScrollVertically()) {
            // 120 dp turned into pixels; for example, at density 2.0 a card is 240 px wide.
            card.getLayoutParams().width = (int) (120 * parent.getResources().getDisplayMetrics().density);
        }
        return new RecyclerView.ViewHolder(card) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItem item = items.get(position);
        if (item.getViewType() == 3) {
            bindCategories((LinearLayout) holder.itemView.findViewById(R.id.linear_layout_categories));
        } else if (item.getViewType() == 4 || item.getViewType() == 5) {
            bindAd((FrameLayout) holder.itemView.findViewById(R.id.frame_layout_ad), item.getViewType(), activity);
        } else {
            ((TextView) holder.itemView.findViewById(R.id.text_view_item_poster_title)).setText(item.getTitle());
            Picasso.get().load(item.getImage()).placeholder(R.drawable.poster_placeholder).into((ImageView) holder.itemView.findViewById(R.id.image_view_item_poster));
            holder.itemView.setOnClickListener(view -> open(activity, item));
        }
    }

    private void bindCategories(LinearLayout row) {
        // Clearing first keeps a rebound, recycled row from appending a second copy of the titles.
        row.removeAllViews();
        for (Category category : categories) {
            // Inflated against the row so it takes the row's layout params, but not attached,
            // because addView below attaches it.
            TextView title = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_category, row, false);
            title.setText(category.getTitle());
            title.setOnClickListener(view -> activity.startActivity(new Intent(activity, CategoryActivity.class).putExtra("category", category)));
            row.addView(title);
        }
    }

    // Opens the screen of a movie or serie.
    public static void open(Activity activity, ListItem item) {
        // Only the exact type "serie" opens SerieActivity; any other value, null included, opens
        // MovieActivity, and calling equals on the literal avoids a null dereference.
        Class<?> screen = "serie".equals(item.getType()) ? SerieActivity.class : MovieActivity.class;
        activity.startActivity(new Intent(activity, screen).putExtra("id", item.getId()));
    }

    // Fills a native-ad row: an AdMob ad for view type 4, a MAX ad for 5.
    static void bindAd(FrameLayout container, int viewType, Activity activity) {
        // AdMob and MAX rows both take their ad unit id from this same stored value.
        String adUnitId = new PreferenceStore(activity).getString("ADMIN_BANNER_ADMOB_ID");
        // Old ads are destroyed before they are removed, so rebinding a recycled ad row does not
        // leave the previous ad view running.
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof AdView) {
                ((AdView) child).destroy();
            } else if (child instanceof MaxAdView) {
                ((MaxAdView) child).destroy();
            }
        }
        container.removeAllViews();
        if (viewType == 4) {
            AdView ad = new AdView(activity);
            ad.setAdSize(AdSize.SMART_BANNER);
            ad.setAdUnitId(adUnitId);
            // The ad is attached to the container before its request starts.
            container.addView(ad);
            ad.loadAd(new AdRequest.Builder().build());
        } else {
            // Any type other than 4 gets a MAX ad, so callers pass only 4 or 5.
            MaxAdView ad = new MaxAdView(adUnitId, activity);
            container.addView(ad);
            ad.loadAd();
        }
    }
}
