package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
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
    private final List<Category> categories;
    private final Activity activity;

    public GenreAdapter(List<ListItem> items, Activity activity) {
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
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_poster, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItem item = items.get(position);
        if (item.getViewType() == 3) {
            bindCategories((LinearLayout) holder.itemView.findViewById(R.id.linear_layout_categories));
        } else if (item.getViewType() == 4) {
            bindAdmobAd((FrameLayout) holder.itemView.findViewById(R.id.frame_layout_ad));
        } else if (item.getViewType() == 5) {
            bindMaxAd((FrameLayout) holder.itemView.findViewById(R.id.frame_layout_ad));
        } else {
            ((TextView) holder.itemView.findViewById(R.id.text_view_item_poster_title)).setText(item.getTitle());
            Picasso.get().load(item.getImage()).placeholder(R.drawable.poster_placeholder).into((ImageView) holder.itemView.findViewById(R.id.image_view_item_poster));
        }
    }

    private void bindCategories(LinearLayout row) {
        row.removeAllViews();
        for (Category category : categories) {
            TextView title = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_category, row, false);
            title.setText(category.getTitle());
            row.addView(title);
        }
    }

    private void bindAdmobAd(FrameLayout container) {
        AdView ad = new AdView(activity);
        ad.setAdSize(AdSize.SMART_BANNER);
        ad.setAdUnitId(new PreferenceStore(activity).getString("ADMIN_BANNER_ADMOB_ID"));
        container.removeAllViews();
        container.addView(ad);
        ad.loadAd(new AdRequest.Builder().build());
    }

    private void bindMaxAd(FrameLayout container) {
        MaxAdView ad = new MaxAdView(new PreferenceStore(activity).getString("ADMIN_BANNER_ADMOB_ID"), activity);
        container.removeAllViews();
        container.addView(ad);
        ad.loadAd();
    }
}
