/*
 * Runs the app's intro slideshow. onCreate fills a list of integer page entries, inflates the
 * layout and looks up the pager, indicator, skip and next controls. It then puts an
 * IntroPagerAdapter built over that list on the pager and attaches listeners. A tap on a page or
 * on the next control either advances the pager or calls navigateNext; the choice depends on the
 * position, the page count and the NEXT or DONE label that the page listener writes. navigateNext
 * reads two flags from a PreferenceStore and opens the login or home screen before finishing this
 * activity. Each method walks a while loop over a switch keyed on a mixed string hash, and that
 * loop ends only at its case that returns.
 */
package com.valtelio.egone.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;
import com.valtelio.egone.R;
import com.valtelio.egone.ui.views.ClickableViewPager;
import adapters.IntroPagerAdapter;
import ya.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are filled by onCreate and read later by the anonymous listeners and navigateNext, which
 * reach them through a captured reference to this activity.
 */
public class IntroActivity extends AppCompatActivity {

    /**
     * Found by id and cast to ClickableViewPager, so the layout view must be of that type or the
     * cast throws ClassCastException. The listeners, the indicator and the next control all reach
     * the pager through this field.
     */
    private ClickableViewPager viewPager;
    /**
     * Holds the same adapter object that onCreate hands to setAdapter.
     */
    private IntroPagerAdapter adapter;
    /**
     * Dot indicator that setupWithViewPager binds to the pager once both views have been found.
     */
    private ViewPagerIndicator indicator;
    private RelativeLayout slideLayout;
    /**
     * Skip control; the only action its click handler takes is navigateNext.
     */
    private LinearLayout skipLayout;
    /**
     * Preference reader built on the application context in onCreate. navigateNext reads the
     * APP_LOGIN_REQUIRED and LOGGED keys from it, so it must be set before any listener can call
     * navigateNext.
     */
    private PreferenceStore session;
    /**
     * Next control; its click handler chooses between advancing the pager and navigateNext.
     */
    private LinearLayout nextLayout;
    /**
     * Label inside the next control. onPageSelected writes NEXT or DONE into it and the next
     * control's handler compares its text with DONE, so the label acts as state shared between the
     * two listeners.
     */
    private TextView nextButtonText;

    /**
     * Integer entries passed to the adapter. Its size is the page count that onItemClick, the next
     * control and onPageSelected compare positions against. It starts empty, and the only writes
     * are the add steps in onCreate, which append the values 1 to 5.
     */
    private List<Integer> pages = new ArrayList<>();

    // Control flow is dispatched through hashed state strings.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Carries the adapter from the step that builds it to the step that installs it on the
        // pager and the step that stores it in the adapter field. If either of those ran before
        // the build step, it would receive null.
        IntroPagerAdapter pagerAdapter = null;
        // Starting key for the dispatch loop. Each case does one setup step at most and then
        // assigns the key that selects the next case.
        String state = "\u06eb\u06e5\u06e4\u06db\u06e2\u06eb\u06e0\u06d7\u06e5\u06e7\u06eb\u06dc\u06d8\u06dc\u06d8\u06e6\u06eb\u06e6\u06e0\u06d6\u06e2\u06d8\u06d8\u06ec\u06df\u06e2\u06d9\u06dc\u06e1\u06d8";
        // The loop ends only at the case that returns; every other case sets a key and continues.
        while (true) {
            // The case label is matched against the string's hashCode mixed by XOR with two fixed
            // constants. Changing any key string or either constant therefore changes which case a
            // key reaches.
            switch (state.hashCode() ^ 0x14b ^ 0xf9764d3) {
                case -2040421918:
                    // A step like this does no work and only moves the key on to another case.
                    state = "\u06e4\u06dc\u06e7\u06d8\u06d9\u06d6\u06d6\u06ec\u06d6\u06e1\u06db\u06ec\u06dc\u06d8\u06da\u06e5\u06e2\u06df\u06db\u06eb\u06db\u06df\u06da";
                    continue;
                case -1880998922:
                    // Built with the application context and the pages list. The local is used
                    // afterwards by the setAdapter step and by the step that copies it into the
                    // adapter field.
                    pagerAdapter = new IntroPagerAdapter(getApplicationContext(), this.pages);
                    state = "\u06e4\u06da\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06ec\u06d7\u06d7\u06e8\u06e8\u06e7\u06e6\u06d6\u06d8\u06dc\u06db\u06e1\u06e4\u06df\u06e2";
                    continue;
                case -1692450586:
                    {
                        // Captured so the anonymous listener can reach the pager, the pages list
                        // and navigateNext of this activity.
                        final IntroActivity activity = this;
                        // Tap handler on the pager's items. viewPager must already be found, or
                        // this call throws NullPointerException.
                        this.viewPager.setOnItemClickListener(new ClickableViewPager.ItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                // A separate dispatch key, independent of onCreate's, that starts
                                // over on every tap.
                                String innerState = "\u06e4\u06e6\u06d8\u06d8\u06dc\u06e1\u06dc\u06d6\u06d8\u06e7\u06ec\u06e2\u06e0\u06e6\u06e7\u06eb\u06df\u06db\u06e8\u06e0\u06ec\u06eb";
                                // The label lets the nested position selector jump straight back
                                // to this loop with continue dispatch; a plain continue there
                                // would only repeat the inner switch.
                                dispatch: while (true) {
                                    // Same hash-and-XOR matching as onCreate, with this handler's
                                    // own constants.
                                    switch (innerState.hashCode() ^ 0x2a ^ 0xc1134f81) {
                                        case -2111070099:
                                            return;
                                        case -877620409:
                                            innerState = "\u06ec\u06dc\u06e7\u06d8\u06db\u06e4\u06d9\u06e1\u06da\u06d8\u06d8\u06e0\u06eb\u06e6\u06e8\u06d9\u06d9\u06db\u06e0\u06da\u06e2\u06ec\u06e8\u06d8\u06eb\u06e5\u06da";
                                            continue;
                                        case -406546587:
                                            // Leaves the intro for the login or home screen.
                                            activity.navigateNext();
                                            innerState = "\u06ec\u06dc\u06e7\u06d8\u06db\u06e4\u06d9\u06e1\u06da\u06d8\u06d8\u06e0\u06eb\u06e6\u06e8\u06d9\u06d9\u06db\u06e0\u06da\u06e2\u06ec\u06e8\u06d8\u06eb\u06e5\u06da";
                                            continue;
                                        case -5635825:
                                            {
                                                // Inner selector for the position test. It ends only
                                                // by jumping to the outer dispatch, with the outer
                                                // key chosen from the test result.
                                                String branch = "\u06e0\u06d8\u06e5\u06d8\u06df\u06da\u06da\u06e0\u06e0\u06e4\u06e7\u06eb\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06dc\u06d7\u06d7\u06d8\u06d9\u06e8\u06d8\u06e6\u06ec\u06ec\u06d8\u06e7\u06e6\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x693732f9) {
                                                        case -468641953:
                                                            branch = "\u06da\u06da\u06e7\u06e1\u06d9\u06e8\u06d8\u06eb\u06e0\u06d9\u06eb\u06e7\u06e4\u06e1\u06d7\u06e6\u06d8\u06d8\u06db\u06e2";
                                                            continue;
                                                        case -251522158:
                                                            innerState = "\u06d9\u06db\u06e0\u06e5\u06ec\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06d7\u06e1\u06dc\u06d7\u06e6\u06db\u06e6\u06d6\u06d8";
                                                            continue dispatch;
                                                        case 26582205:
                                                            innerState = "\u06ec\u06d9\u06eb\u06d7\u06e4\u06e1\u06d7\u06da\u06e7\u06dc\u06d8\u06eb\u06dc\u06da";
                                                            continue dispatch;
                                                        // With five pages, positions 0 to 3 satisfy position
                                                        // < 4 and position 4 does not, so the key assigned
                                                        // below picks one of two successors from that test
                                                        // alone.
                                                        case 1918043166:
                                                            // Every page but the last steps on; a tap on the last
                                                            // page leaves through navigateNext.
                                                            branch = position < activity.pages.size() - 1
                                                                    ? "\u06db\u06df\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06e2\u06dc\u06dc\u06eb\u06e1"
                                                                    : "\u06e5\u06e1\u06e1\u06db\u06e5\u06d6\u06eb\u06e6\u06d8\u06da\u06e8\u06e7\u06e8\u06e4\u06e5\u06d8\u06eb\u06eb\u06da\u06db\u06dc\u06e8\u06d8\u06eb\u06e2\u06db";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 275460467:
                                            innerState = "\u06e6\u06e0\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06ec\u06e1\u06dc\u06d7\u06e1\u06e5\u06d8\u06e1\u06e6\u06d8\u06e2\u06eb\u06d8\u06df\u06e5\u06d8\u06dc\u06d8\u06d9";
                                            continue;
                                        case 425500008:
                                            innerState = "\u06e4\u06df\u06e6\u06e4\u06eb\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06d7\u06d7\u06e1\u06d6\u06d9\u06da\u06e8\u06ec\u06e4\u06ec\u06e8";
                                            continue;
                                        case 1647846356:
                                            // Reached for every page but the last, so
                                            // position + 1 is always a valid page.
                                            activity.viewPager.setCurrentItem(position + 1);
                                            innerState = "\u06e1\u06e4\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06eb\u06e2\u06da\u06db\u06d9\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06db\u06d9\u06d9\u06d6\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e0\u06eb\u06e7\u06d6\u06dc\u06d8\u06df\u06e8\u06e6";
                        continue;
                    }
                case -1641146446:
                    // Neighbouring pages sit with no gap between them.
                    this.viewPager.setPageMargin(0);
                    state = "\u06e2\u06d8\u06e8\u06d8\u06eb\u06db\u06d9\u06df\u06e0\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06da\u06dc\u06db\u06d8\u06e8\u06dc\u06eb\u06e1";
                    continue;
                case -1148929194:
                    state = "\u06e6\u06eb\u06e1\u06eb\u06d7\u06d6\u06e1\u06e1\u06e4\u06da\u06e2\u06e1\u06d8\u06dc\u06d8\u06d7\u06eb\u06da\u06d9\u06d8\u06e5\u06eb";
                    continue;
                case -921276078:
                    // AppCompatActivity needs its own onCreate to run before setContentView and
                    // any findViewById step, because its AppCompat delegate and window are set up
                    // there.
                    super.onCreate(savedInstanceState);
                    state = "\u06e6\u06e7\u06e8\u06d8\u06ec\u06da\u06e1\u06df\u06e0\u06ec\u06da\u06e6\u06e0\u06df\u06e7\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06d7\u06db";
                    continue;
                case -659430892:
                    {
                        // Each add step appends one entry. The list's final size is what the
                        // listeners treat as the page count, so adding or removing a step moves
                        // where they find the last page.
                        this.pages.add(Integer.valueOf(5));
                        state = "\u06dc\u06d7\u06e1\u06e6\u06d8\u06d7\u06e2\u06e5\u06db\u06ec\u06e6\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06d7\u06db";
                        continue;
                    }
                case -595170595:
                    // Created here, and the only reader is navigateNext, which uses it to look up
                    // the login flags.
                    this.session = new PreferenceStore(getApplicationContext());
                    state = "\u06db\u06e2\u06e1\u06d8\u06d7\u06db\u06e4\u06e2\u06d6\u06eb\u06e7\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06ec\u06db\u06eb\u06d7\u06e6\u06d6\u06d8";
                    continue;
                case -437882268:
                    {
                        // The listeners look only at the list's size and never at the values, so
                        // an entry with a repeated value would still count as one more page.
                        this.pages.add(Integer.valueOf(1));
                        state = "\u06e5\u06d7\u06eb\u06e5\u06e6\u06d9\u06d6\u06e5\u06d8\u06e0\u06e0\u06e4\u06e5\u06d8\u06e7\u06d8\u06e4\u06e1\u06e7";
                        continue;
                    }
                case -435969486:
                    // findViewById returns null when the id is absent from the inflated layout.
                    // That null would surface as a NullPointerException in the setOnClickListener
                    // step.
                    this.nextLayout = findViewById(R.id.linear_layout_next);
                    state = "\u06e5\u06dc\u06d7\u06e2\u06d9\u06e1\u06dc\u06df\u06e5\u06e6\u06eb\u06d6\u06d7\u06d6\u06e1\u06e6\u06da\u06db\u06e5\u06d7\u06d7";
                    continue;
                case -425344148:
                    // Binds the indicator to the pager; the indicator field and viewPager must
                    // both be found before this runs.
                    indicator.setupWithViewPager(this.viewPager);
                    state = "\u06e4\u06d9\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06e0\u06e5\u06e6\u06eb\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8";
                    continue;
                case -425280179:
                    {
                        this.pages.add(Integer.valueOf(3));
                        state = "\u06d7\u06db\u06eb\u06dc\u06e4\u06e6\u06e5\u06e7\u06d6\u06dc\u06e6\u06d8\u06ec\u06d8\u06ec";
                        continue;
                    }
                case -354579095:
                    // Pages may draw over the pager's padding area instead of being clipped at its
                    // edge.
                    this.viewPager.setClipToPadding(false);
                    state = "\u06e1\u06d8\u06d6\u06e0\u06d9\u06d6\u06d8\u06e2\u06db\u06e7\u06e4\u06d7\u06d6\u06d8\u06d7\u06e6\u06ec\u06e4\u06e5\u06df";
                    continue;
                case -49109225:
                    {
                        this.pages.add(Integer.valueOf(4));
                        state = "\u06e5\u06d7\u06d9\u06e1\u06df\u06e6\u06da\u06e5\u06d8\u06eb\u06da\u06e8\u06d9\u06dc\u06d8\u06d8\u06d9\u06d9\u06dc";
                        continue;
                    }
                case 255914077:
                    // Inflates activity_intro; every findViewById step needs this to have run
                    // first, or it finds nothing.
                    setContentView(R.layout.activity_intro);
                    state = "\u06e1\u06e7\u06d6\u06db\u06ec\u06e0\u06e1\u06d7\u06df\u06e6\u06ec\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06e7\u06d6\u06db\u06ec\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8";
                    continue;
                case 341721332:
                    {
                        this.pages.add(Integer.valueOf(2));
                        state = "\u06d7\u06e5\u06d7\u06df\u06e6\u06e5\u06e2\u06e1\u06ec\u06e1\u06eb\u06da\u06df\u06eb\u06e6\u06d7\u06d7\u06e2\u06d9\u06e4\u06ec\u06dc\u06e8\u06d8\u06e1\u06eb";
                        continue;
                    }
                case 504820695:
                    // Keeps one page created on each side of the visible one, so the neighbour is
                    // ready before a swipe or tap moves to it.
                    this.viewPager.setOffscreenPageLimit(1);
                    state = "\u06db\u06d7\u06e6\u06d8\u06db\u06e5\u06e8\u06dc\u06e5\u06df\u06e5\u06d9\u06eb\u06e4\u06d9\u06da\u06e8\u06d9\u06e7\u06e2\u06d6\u06d8\u06db\u06e6\u06eb";
                    continue;
                case 553857894:
                    // Installs the adapter built over pages. If the local were still null at this
                    // point, the pager would be left with no adapter.
                    this.viewPager.setAdapter(pagerAdapter);
                    state = "\u06eb\u06da\u06e6\u06da\u06e0\u06d7\u06e2\u06e0\u06e4\u06eb\u06e5\u06e7\u06e6\u06e0\u06df\u06e7\u06d8\u06e1\u06d8\u06d8\u06d6\u06d9";
                    continue;
                case 714446854:
                    // Must be found before onPageSelected or the next control's handler runs,
                    // since both dereference it.
                    this.nextButtonText = findViewById(R.id.text_view_next_done);
                    state = "\u06e6\u06e7\u06d6\u06d8\u06d8\u06da\u06da\u06e6\u06e2\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06e6\u06d9\u06d8\u06d9\u06e8\u06dc\u06d6\u06e4\u06e4\u06e7\u06e1\u06d6\u06d8\u06e8\u06e5\u06e1";
                    continue;
                case 1309239714:
                    // The cast to the custom pager class is what makes setOnItemClickListener
                    // available.
                    this.viewPager = (ClickableViewPager) findViewById(R.id.view_pager_slide);
                    state = "\u06d9\u06dc\u06dc\u06d9\u06df\u06ec\u06da\u06e5\u06e6\u06db\u06e8\u06e1\u06e4\u06e0\u06e6\u06db\u06df\u06d6\u06d7\u06e6\u06d6\u06df\u06db";
                    continue;
                case 1411334501:
                    {
                        final IntroActivity activity = this;
                        // Click handler for the next control; nextLayout must already be found.
                        this.nextLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Starts over on every click, so no state carries between clicks
                                // except the pager's item and the label text.
                                String innerState = "\u06e2\u06da\u06d9\u06e5\u06d7\u06e1\u06dc\u06ec\u06dc\u06da\u06e2\u06ec\u06df\u06dc\u06d6\u06e6\u06e5\u06ec\u06dc\u06ec\u06da";
                                // Target of continue dispatch from the two nested selectors below.
                                dispatch: while (true) {
                                    switch (innerState.hashCode() ^ 0x2df ^ 0xd96a7ba) {
                                        case -2086330922:
                                            innerState = "\u06df\u06e7\u06e2\u06eb\u06e5\u06db\u06d6\u06e8\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06eb\u06e0\u06dc\u06e8";
                                            continue;
                                        case -1366099089:
                                            {
                                                // Selector that reads the label. It exits only by
                                                // jumping the outer dispatch to one of two
                                                // successors.
                                                String branch = "\u06d7\u06d9\u06d7\u06e0\u06e2\u06e0\u06e5\u06df\u06e1\u06d8\u06e7\u06d6\u06d7\u06e1\u06ec\u06eb\u06da\u06eb\u06e8\u06d8\u06e1\u06d9\u06d7\u06e0\u06e6\u06e5\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x3144c92b) {
                                                        case -1600673810:
                                                            // Compares the label's text with the literal DONE
                                                            // that onPageSelected writes. The match is exact and
                                                            // case-sensitive, so NEXT or any other text takes
                                                            // the other path, and the two literals must stay
                                                            // identical.
                                                            branch = activity.nextButtonText.getText().equals("DONE")
                                                                    ? "\u06db\u06db\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e6\u06e6\u06db\u06e5\u06e5\u06d8\u06dc\u06dc\u06e0\u06d8\u06e0\u06e5\u06e4\u06dc\u06da\u06e7\u06e6\u06e8\u06d8"
                                                                    : "\u06e1\u06d9\u06d8\u06e8\u06e0\u06d9\u06eb\u06e5\u06e2\u06e0\u06e2\u06e5\u06e8\u06e6\u06d8\u06d8\u06d9\u06d9\u06d7\u06eb\u06da\u06da";
                                                            continue;
                                                        case -432942555:
                                                            innerState = "\u06e6\u06e8\u06e4\u06d9\u06e5\u06da\u06d6\u06e2\u06d8\u06d8\u06d7\u06e8\u06e2\u06e2\u06df\u06d8";
                                                            continue dispatch;
                                                        case 178871633:
                                                            branch = "\u06d8\u06d6\u06e5\u06d9\u06eb\u06e7\u06dc\u06d7\u06d7\u06e2\u06e1\u06e5\u06d6\u06eb\u06d8\u06dc\u06e1\u06d6\u06d8";
                                                            continue;
                                                        case 976255833:
                                                            innerState = "\u06e5\u06da\u06df\u06e8\u06df\u06e5\u06d8\u06e8\u06e0\u06dc\u06df\u06dc\u06e8\u06e6\u06d9\u06da";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -598944096:
                                            // Advances one page from the pager's current item;
                                            // with five pages and item 2 showing, this moves to
                                            // item 3.
                                            activity.viewPager.setCurrentItem(activity.viewPager.getCurrentItem() + 1);
                                            innerState = "\u06e1\u06ec\u06e8\u06e1\u06e8\u06d8\u06df\u06d7\u06db\u06e8\u06d7\u06da\u06e2\u06e2\u06eb";
                                            continue;
                                        case -442888825:
                                            {
                                                // Selector for the index test; like the label
                                                // selector, it exits only through continue dispatch.
                                                String branch = "\u06d8\u06e2\u06d8\u06d8\u06d6\u06d7\u06e2\u06e7\u06dc\u06e1\u06e4\u06e5\u06e7\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06eb\u06eb\u06d9\u06e4\u06dc\u06db\u06d6\u06ec";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x93818ace) {
                                                        case -817201020:
                                                            innerState = "\u06e1\u06ec\u06e8\u06e1\u06e8\u06d8\u06df\u06d7\u06db\u06e8\u06d7\u06da\u06e2\u06e2\u06eb";
                                                            continue dispatch;
                                                        case 733254090:
                                                            // Compares the current item with the page count, for
                                                            // example item 2 with five pages gives 2 < 5.
                                                            branch = activity.viewPager.getCurrentItem()
                                                                    < activity.pages.size()
                                                                    ? "\u06da\u06dc\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06df\u06db\u06df\u06db\u06d6\u06d8\u06e6\u06eb\u06ec\u06db\u06d8\u06eb"
                                                                    : "\u06e1\u06da\u06dc\u06e1\u06eb\u06d9\u06e4\u06da\u06d7\u06dc\u06db\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8";
                                                            continue;
                                                        case 1503418033:
                                                            innerState = "\u06d9\u06e7\u06e7\u06e1\u06e5\u06d6\u06e4\u06e6\u06e7\u06e6\u06e4\u06da\u06e7\u06e4\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06d7\u06e8\u06e5\u06ec\u06e1\u06d8\u06e6\u06ec";
                                                            continue dispatch;
                                                        case 1587215344:
                                                            branch = "\u06ec\u06e8\u06da\u06e4\u06d7\u06dc\u06dc\u06e4\u06d8\u06e2\u06eb\u06e8\u06d9\u06e2\u06dc\u06d8\u06e0\u06e4\u06d6\u06db\u06e8\u06e7\u06d8\u06e5\u06d9\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -429916278:
                                            return;
                                        case 453150581:
                                            innerState = "\u06eb\u06e6\u06e7\u06df\u06e7\u06d6\u06d8\u06e5\u06eb\u06d9\u06e0\u06eb\u06d8\u06dc\u06e2\u06e1\u06d8\u06d9\u06d9\u06e6\u06d6\u06d9\u06e1\u06d8";
                                            continue;
                                        case 1809570761:
                                            // The same exit that the skip control and a page tap
                                            // can reach.
                                            activity.navigateNext();
                                            innerState = "\u06e6\u06e8\u06e4\u06d9\u06e5\u06da\u06d6\u06e2\u06d8\u06d8\u06d7\u06e8\u06e2\u06e2\u06df\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06da\u06d8\u06e1\u06e8\u06d8\u06dc\u06d8\u06e8\u06ec\u06e2\u06dc\u06e0\u06db\u06d6\u06d8";
                        continue;
                    }
                case 1412234381:
                    this.slideLayout = findViewById(R.id.relative_layout_slide);
                    state = "\u06d7\u06db\u06e2\u06e8\u06e4\u06da\u06e8\u06da\u06d6\u06d9\u06d7\u06e4\u06db\u06eb\u06e5\u06ec\u06e2\u06e7\u06da\u06e8\u06da";
                    continue;
                case 1503060242:
                    {
                        final IntroActivity activity = this;
                        // setOnPageChangeListener holds a single listener slot. A later call to it
                        // would replace this listener, while listeners added with
                        // addOnPageChangeListener are kept separately.
                        this.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrollStateChanged(int state) {
                                // Walks its key chain to the return case without reading its
                                // argument or touching any field.
                                String innerState = "\u06d7\u06e5\u06d6\u06d8\u06e7\u06df\u06dc\u06eb\u06e1\u06eb\u06d6\u06d6\u06eb\u06e6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x15e ^ 0xdda57ebe) {
                                        case -1364340356:
                                            innerState = "\u06e7\u06eb\u06eb\u06d9\u06db\u06e1\u06d8\u06e0\u06e8\u06da\u06da\u06e2\u06e4\u06e2\u06d8\u06d8\u06d8\u06df\u06d7\u06e1\u06e5\u06e0\u06e1\u06d8";
                                            continue;
                                        case 1290727310:
                                            return;
                                        case 2099930779:
                                            innerState = "\u06e1\u06ec\u06e2\u06db\u06ec\u06e1\u06dc\u06e1\u06e6\u06d8\u06e2\u06d9\u06ec\u06e8\u06e5\u06e5\u06df\u06d8\u06d8\u06ec\u06e7\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                // Like the scroll-state callback, this one reads none of its three
                                // arguments and changes nothing before returning.
                                String innerState = "\u06d9\u06e5\u06d6\u06d9\u06df\u06db\u06e4\u06d6\u06e1\u06e1\u06e4\u06e0\u06d7\u06ec\u06e0\u06e1\u06ec\u06e4\u06d7\u06e5\u06ec\u06e5\u06d8\u06d8\u06e5\u06d8\u06e1";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x24d ^ 0xd3fcad22) {
                                        case 1198198831:
                                            innerState = "\u06d7\u06df\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06e8\u06e2\u06ec\u06d6\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06db\u06d9";
                                            continue;
                                        case 1591289219:
                                            innerState = "\u06e7\u06da\u06d7\u06e5\u06ec\u06e0\u06e2\u06e7\u06e1\u06e0\u06e6\u06df\u06db\u06e0\u06d9\u06d8\u06eb\u06ec";
                                            continue;
                                        case 1923114248:
                                            innerState = "\u06db\u06e6\u06dc\u06da\u06d8\u06e2\u06e6\u06e7\u06d9\u06d6\u06d9\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8";
                                            continue;
                                        case 2007168024:
                                            return;
                                        case 2041855791:
                                            innerState = "\u06e5\u06db\u06df\u06d9\u06e5\u06ec\u06d7\u06eb\u06e4\u06da\u06e0\u06d7\u06d7\u06d6\u06db\u06e4\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06e5\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                // Runs for each newly selected page and rewrites the next label
                                // from the selected position.
                                String innerState = "\u06e5\u06d8\u06d9\u06da\u06e6\u06d7\u06ec\u06e8\u06e1\u06d8\u06e5\u06ec\u06e1\u06df\u06e2\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06da\u06da\u06e2\u06da\u06d6\u06db\u06e5";
                                // Target of continue dispatch from the position selector below.
                                dispatch: while (true) {
                                    switch (innerState.hashCode() ^ 0x22b ^ 0x6f25e5d0) {
                                        case -2136912580:
                                            innerState = "\u06ec\u06e2\u06dc\u06d8\u06da\u06e1\u06d6\u06eb\u06d8\u06df\u06d7\u06eb\u06eb\u06db\u06d8\u06e6\u06df\u06eb\u06e1\u06d9\u06d6\u06d8\u06dc\u06e5\u06e4";
                                            continue;
                                        case -2065517043:
                                            return;
                                        case -1620805611:
                                            {
                                                String branch = "\u06d8\u06da\u06eb\u06e7\u06e0\u06e7\u06e4\u06e7\u06df\u06d6\u06e1\u06da\u06d9\u06df\u06d9\u06e4\u06db\u06d9\u06db\u06df\u06eb";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xb2d8bf44) {
                                                        case -758415964:
                                                            // position + 1 == size holds only for the highest
                                                            // index: with five pages, position 4 gives 5 == 5,
                                                            // while positions 0 to 3 give 1 to 4. The key chosen
                                                            // here sends the outer dispatch along one of two
                                                            // paths.
                                                            branch = position + 1 == activity.pages.size()
                                                                    ? "\u06eb\u06e5\u06e8\u06d8\u06e7\u06e0\u06db\u06e8\u06df\u06e6\u06da\u06e0\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06e2\u06ec"
                                                                    : "\u06db\u06eb\u06d9\u06df\u06df\u06e8\u06d8\u06d9\u06d6\u06df\u06e1\u06e0\u06d8\u06d8\u06e0\u06e7\u06eb\u06e1\u06e2\u06e4\u06e6\u06e5\u06e6\u06dc\u06e4\u06d6\u06d8\u06e5\u06e7\u06e7";
                                                            continue;
                                                        case 271589023:
                                                            innerState = "\u06e4\u06e2\u06e8\u06e5\u06e4\u06e0\u06df\u06ec\u06dc\u06d7\u06e8\u06da\u06e4\u06ec\u06da";
                                                            continue dispatch;
                                                        case 687252863:
                                                            branch = "\u06d6\u06ec\u06e0\u06e4\u06da\u06e4\u06e4\u06d6\u06db\u06db\u06ec\u06d9\u06e7\u06e4\u06e6\u06d8\u06e2\u06e2\u06d6\u06e7\u06ec\u06d8\u06df\u06d7\u06dc";
                                                            continue;
                                                        case 1837344753:
                                                            innerState = "\u06e1\u06e7\u06e1\u06d7\u06db\u06e2\u06e6\u06e1\u06e1\u06e1\u06e2\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06e7\u06e6\u06e0\u06e1\u06d7";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -402368564:
                                            innerState = "\u06db\u06ec\u06dc\u06d8\u06eb\u06d9\u06da\u06d7\u06ec\u06e1\u06ec\u06e6\u06d7\u06db\u06d7\u06e0\u06d6\u06d8";
                                            continue;
                                        case 1076850435:
                                            // This literal must match the one that the next
                                            // control's handler compares against.
                                            activity.nextButtonText.setText("DONE");
                                            innerState = "\u06da\u06e5\u06d6\u06d8\u06db\u06d6\u06d8\u06d9\u06e8\u06e1\u06e8\u06db\u06eb\u06d6\u06e5\u06dc";
                                            continue;
                                        case 1566100442:
                                            // Any text other than DONE sends the next control's
                                            // handler down its other path.
                                            activity.nextButtonText.setText("NEXT");
                                            innerState = "\u06db\u06ec\u06dc\u06d8\u06eb\u06d9\u06da\u06d7\u06ec\u06e1\u06ec\u06e6\u06d7\u06db\u06d7\u06e0\u06d6\u06d8";
                                            continue;
                                        case 1904997918:
                                            innerState = "\u06ec\u06df\u06df\u06e0\u06e2\u06e4\u06d9\u06e6\u06e1\u06e1\u06ec\u06dc\u06e4\u06df\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06e5\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e4\u06dc\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06d8\u06e8";
                        continue;
                    }
                case 1536937808:
                    // Keeps the adapter reachable from the activity after onCreate returns.
                    this.adapter = pagerAdapter;
                    state = "\u06e0\u06df\u06d9\u06e5\u06e7\u06df\u06e1\u06e8\u06df\u06e1\u06e1\u06df\u06e2\u06e2\u06e8";
                    continue;
                case 1719998383:
                    {
                        final IntroActivity activity = this;
                        // Skip control handler; skipLayout must already be found, or this call
                        // throws NullPointerException.
                        this.skipLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Starts over on every click; navigateNext is the only call made
                                // while this key chain walks to its return case.
                                String innerState = "\u06eb\u06eb\u06e8\u06e2\u06da\u06eb\u06e5\u06da\u06ec\u06e7\u06d7\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x1a ^ 0x417e7f30) {
                                        case -1510177676:
                                            activity.navigateNext();
                                            innerState = "\u06d6\u06e6\u06dc\u06d8\u06eb\u06d7\u06e8\u06eb\u06e4\u06eb\u06e6\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d6";
                                            continue;
                                        case 497337591:
                                            innerState = "\u06d6\u06db\u06d6\u06d8\u06dc\u06e6\u06d8\u06e6\u06db\u06e0\u06e4\u06eb\u06dc\u06e2\u06e5\u06d6\u06d8\u06e0\u06d9\u06e8\u06d9\u06e8\u06d7\u06df\u06da\u06dc\u06d8";
                                            continue;
                                        case 699424605:
                                            return;
                                        case 1238783116:
                                            innerState = "\u06df\u06da\u06d6\u06e6\u06da\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06df\u06e5\u06e1\u06e2\u06e8\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06df\u06db\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06d9\u06e1\u06d9\u06e2\u06d9\u06d8\u06e5\u06eb\u06e7\u06df\u06db\u06e1\u06e2\u06ec\u06da\u06e8\u06e1\u06d8";
                        continue;
                    }
                case 1757505793:
                    return;
                case 1941888511:
                    // Must be found before the step that attaches its click listener.
                    this.skipLayout = findViewById(R.id.linear_layout_skip);
                    state = "\u06eb\u06d6\u06e2\u06da\u06e5\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06e2\u06e7\u06e0\u06d8\u06e4\u06e1\u06da\u06da\u06d6\u06e0\u06d8\u06e7\u06e6\u06e8\u06e5\u06e7";
                    continue;
                case 2093138062:
                    // Cast to the indicator library's view type; the layout view must match, or
                    // ClassCastException is thrown.
                    indicator = (ViewPagerIndicator) findViewById(R.id.view_pager_indicator);
                    state = "\u06da\u06d8\u06d8\u06d8\u06ec\u06dc\u06e4\u06e2\u06d7\u06db\u06e8\u06e0\u06d6\u06e8\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the home screen or, when a login is required and missing, the login screen.
    public void navigateNext() {
        // The key starts over on every call, so each call reads both preference values again.
        String state = "\u06d8\u06e6\u06eb\u06db\u06e5\u06df\u06db\u06dc\u06e0\u06e8\u06d9\u06e5\u06d8\u06e5\u06eb\u06e7\u06e1\u06d6\u06e2";
        // Target of continue dispatch from the two flag selectors.
        dispatch: while (true) {
            // Same hash-and-XOR matching as onCreate, with this method's own constants.
            switch (state.hashCode() ^ 0xb5 ^ 0x78994f79) {
                case -1873594036:
                    // finish after startActivity takes the intro off the back stack, so Back from
                    // the next screen does not return here.
                    finish();
                    state = "\u06e0\u06db\u06e0\u06e8\u06e8\u06ec\u06e0\u06e1\u06d6\u06d8\u06df\u06d8\u06d9\u06e8\u06e7\u06e8";
                    continue;
                case -1810626356:
                    // One of two HomeActivity starts in this method, each on a different path
                    // through the flag tests.
                    startActivity(new Intent(this, HomeActivity.class));
                    state = "\u06d7\u06e6\u06d9\u06e6\u06e1\u06e2\u06e8\u06e8\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06e4\u06eb";
                    continue;
                case -1575337140:
                    // overridePendingTransition applies to the startActivity or finish that has
                    // just happened, so it has to follow that call rather than precede it.
                    overridePendingTransition(R.anim.enter, R.anim.exit);
                    state = "\u06e1\u06e1\u06e0\u06eb\u06e5\u06e7\u06e7\u06e4\u06d7\u06ec\u06d9\u06e4\u06da\u06df";
                    continue;
                case -1257310175:
                    startActivity(new Intent(this, HomeActivity.class));
                    state = "\u06dc\u06db\u06e1\u06e1\u06e4\u06e8\u06d8\u06e7\u06d9\u06e2\u06db\u06e2\u06e8\u06d8\u06e6\u06db\u06e0\u06df\u06eb\u06e1\u06e5\u06eb\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8";
                    continue;
                case -984970949:
                    state = "\u06dc\u06e5\u06df\u06e2\u06e8\u06e8\u06d8\u06e1\u06df\u06d9\u06d7\u06e0\u06e5\u06d8\u06e1\u06e1\u06d6";
                    continue;
                case -722300684:
                    finish();
                    state = "\u06e2\u06e1\u06e6\u06d6\u06da\u06dc\u06d8\u06e8\u06e4\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06df\u06e7\u06e0\u06e5\u06d8\u06df\u06da\u06d7";
                    continue;
                case -367522941:
                    finish();
                    state = "\u06df\u06d7\u06e5\u06e2\u06e7\u06d6\u06e7\u06d9\u06e7\u06eb\u06e2\u06d9\u06e6\u06d6\u06d8\u06e0\u06d6\u06ec";
                    continue;
                case -319600959:
                    overridePendingTransition(R.anim.enter, R.anim.exit);
                    state = "\u06e5\u06e4\u06dc\u06d8\u06e8\u06e2\u06e4\u06e6\u06ec\u06e5\u06e0\u06da\u06e1\u06d6\u06d9\u06da";
                    continue;
                case -237926693:
                    {
                        // Selector for the LOGGED test; it exits only by jumping the outer
                        // dispatch to one of two successors.
                        String branch = "\u06e8\u06e6\u06e5\u06d6\u06d9\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06e8\u06d7\u06d7\u06db\u06eb\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbab444cb) {
                                case -1110277249:
                                    state = "\u06d9\u06d7\u06e7\u06e2\u06e8\u06e4\u06e6\u06e6\u06eb\u06e6\u06e1\u06e5\u06ec\u06e5\u06e1\u06dc\u06e8\u06eb\u06dc\u06da\u06e6\u06d8\u06da\u06df";
                                    continue dispatch;
                                case 299196590:
                                    state = "\u06dc\u06da\u06eb\u06e4\u06e5\u06e8\u06d8\u06d8\u06dc\u06e4\u06d9\u06d8\u06eb\u06e1\u06dc\u06d7\u06e6\u06dc\u06df";
                                    continue dispatch;
                                case 326064000:
                                    branch = "\u06d6\u06eb\u06e4\u06eb\u06e5\u06e8\u06d9\u06e7\u06e8\u06e5\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06e6";
                                    continue;
                                case 561620407:
                                    // equals is called on the LOGGED value, so the key must hold a
                                    // non-null value. The match
                                    // is exact and case-sensitive against "TRUE", and any other
                                    // text counts as not logged in.
                                    branch = session.getString("LOGGED").equals("TRUE")
                                            ? "\u06e7\u06df\u06e4\u06df\u06d6\u06d7\u06da\u06df\u06d9\u06ec\u06d6\u06e8\u06dc\u06e5\u06e8\u06e1\u06eb"
                                            : "\u06e8\u06db\u06db\u06e4\u06e5\u06d7\u06d7\u06d9\u06d9\u06da\u06d6\u06d6\u06dc\u06e7\u06e7\u06df\u06ec\u06e8\u06e7\u06ec\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two key values share this step and both move to the same next key.
                case 53833461:
                case 1005384575:
                    state = "\u06df\u06d7\u06e5\u06e2\u06e7\u06d6\u06e7\u06d9\u06e7\u06eb\u06e2\u06d9\u06e6\u06d6\u06d8\u06e0\u06d6\u06ec";
                    continue;
                case 321747315:
                    return;
                case 563492323:
                    // Uses the slide_up and slide_down pair, which differs from the enter and exit
                    // pair used on other paths.
                    overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
                    state = "\u06e8\u06db\u06d7\u06d9\u06e2\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06d9\u06e5\u06eb\u06e2\u06da\u06d7";
                    continue;
                case 707473543:
                    {
                        // Selector for the APP_LOGIN_REQUIRED test, ending the same way through
                        // continue dispatch.
                        String branch = "\u06e2\u06da\u06e8\u06ec\u06e1\u06e5\u06e2\u06e2\u06e1\u06e5\u06e4\u06e7\u06e4\u06e7\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2ca362fe) {
                                case -1692424699:
                                    state = "\u06e5\u06d7\u06e1\u06e1\u06e8\u06e5\u06d8\u06da\u06d7\u06e5\u06dc\u06e6\u06e6\u06d8\u06e6\u06e0\u06d8\u06df\u06dc\u06d7";
                                    continue dispatch;
                                case -425293594:
                                    branch = "\u06df\u06d6\u06da\u06e1\u06db\u06d6\u06d8\u06d6\u06df\u06db\u06eb\u06df\u06e7\u06d7\u06db\u06e1\u06e5\u06e5\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06d8\u06eb\u06df\u06e2\u06e1\u06da";
                                    continue;
                                case -158169117:
                                    // Checked before LOGGED. Only when this value reads exactly
                                    // "TRUE" does the login state matter. Like LOGGED, the key
                                    // must hold a non-null value because equals is called on it.
                                    branch = session.getString("APP_LOGIN_REQUIRED").equals("TRUE")
                                            ? "\u06e6\u06e2\u06d6\u06d8\u06d8\u06d7\u06eb\u06df\u06d8\u06d8\u06e7\u06e7\u06db\u06e5\u06e2\u06df"
                                            : "\u06d6\u06dc\u06dc\u06e0\u06d8\u06ec\u06df\u06db\u06e1\u06d7\u06e5\u06eb\u06dc\u06db\u06ec\u06e4\u06dc\u06e1\u06d8\u06e2\u06e1\u06df";
                                    continue;
                                case 1749182692:
                                    state = "\u06e8\u06e6\u06e2\u06d6\u06e1\u06d6\u06ec\u06e1\u06da\u06dc\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06e1\u06d7\u06e7\u06e4\u06e0\u06e7\u06e8\u06e7\u06d9";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1411237819:
                    // Explicit Intent for LoginActivity, built on this activity as its context.
                    startActivity(new Intent(this, LoginActivity.class));
                    state = "\u06db\u06db\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e8\u06eb\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06d6\u06e2\u06d7\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
