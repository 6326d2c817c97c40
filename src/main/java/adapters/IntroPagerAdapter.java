/*
 * Builds one onboarding slide per entry of pages, mapping each page number to a picture and a text
 * from two parallel resource tables. Each inflated view is added to the pager and returned as the
 * page's own key. isViewFromObject and destroyItem rely on that identity.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.valtelio.egone.R;

import java.util.List;

/**
 * The onboarding slides: one page for each page number in the list, with that slide's picture
 * and text.
 */
public class IntroPagerAdapter extends PagerAdapter {

    /**
     * IMAGES and TEXTS are parallel: the same index gives a slide's picture and its text.
     */
    private static final int[] IMAGES = {R.drawable.intro_1, R.drawable.intro_2, R.drawable.intro_3, R.drawable.intro_4, R.drawable.intro_5};
    private static final int[] TEXTS = {R.string.intro_1, R.string.intro_2, R.string.intro_3, R.string.intro_4, R.string.intro_5};

    private final Context context;
    /**
     * Each value must be between 1 and 5, since it is shifted to an index into the five-entry
     * tables; for example, page 3 gives intro_3.
     */
    private final List<Integer> pages;

    public IntroPagerAdapter(Context context, List<Integer> pages) {
        this.context = context;
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the key, so identity is the whole test.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Not attached at inflation; the view is added to the container explicitly below.
        View view = LayoutInflater.from(context).inflate(R.layout.item_slide, container, false);
        // Page numbers start at 1.
        int slide = pages.get(position) - 1;
        ((ImageView) view.findViewById(R.id.image_view_slide)).setImageResource(IMAGES[slide]);
        ((TextView) view.findViewById(R.id.text_view_slide)).setText(TEXTS[slide]);
        container.addView(view);
        // The returned view is the key later handed to isViewFromObject and destroyItem.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
