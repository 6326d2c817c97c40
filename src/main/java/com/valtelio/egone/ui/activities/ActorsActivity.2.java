package com.valtelio.egone.ui.activities;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.valtelio.egone.R;

import java.util.ArrayList;

import adapter.ActorAdapter;
import model.Actor;

/**
 * The Activity which displays actors based on search
 */
public class ActorsActivity extends AppCompatActivity {

    private Integer page;
    private Integer currentPage3 = offset;
    private RecyclerView recyclerView;
    private RelativeLayout loadMoreLayout;
    ArrayList<Actor> actors = new ArrayList<>();
    private ActorAdapter adapter;
    private GridLayoutManager gridLayoutManager;

    private SwipeRefreshLayout swipeRefreshLayout;
    private EditText searchField;
    private ImageView searchIcon, closeSearchIcon, emptyImage;

    /**
     * This is the four-letter text "null", not a null reference, until a search is submitted.
     */
    private String query = "null";
    private boolean canSearch = true;

    private Button actionButton;

    private LinearLayout errorLayout, loadingLayout;

    /**
     * Initializes views
     */
    private void initViews() {
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout_list_actors_search);
        emptyImage = findViewById(R.id.image_view_empty_list);
        recyclerView =  findViewById(R.id.recycler_view_activity_actors);
        // The RecyclerView's own size is declared independent of adapter changes, so item updates
        // do not relayout the view itself.
        recyclerView.setHasFixedSize(true);
        searchField = findViewById(R.id.edit_text_actors_activity_actors);
        searchIcon = findViewById(R.id.image_view_activity_actors_search);
        errorLayout = findViewById(R.id.linear_layout_layout_error);
        loadingLayout = findViewById(R.id.linear_layout_load_actors_activity);
        loadMoreLayout = findViewById(R.id.relative_layout_load_more);
        closeSearchIcon = findViewById(R.id.image_view_activity_actors_close_search);
        actionButton = findViewById(R.id.button_try_again);

        // The grid shows three actors per row.
        gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new ActorAdapter(actors, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Called on an editor action in the search field
     * @return always false
     */
    private boolean onSearchSubmit(TextView v, int actionId, KeyEvent event) {
        // noValue starts as a null Integer, not 0.
        Integer noValue = null;
        String difficult = "\u06d6\u06db\u06e5\u06dc\u06d7\u06e8\u06dc\u06e8\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06e1\u06d7\u06e0\u06e5\u06ec\u06d9\u06d8\u06e0\u06e7\u06db\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8";
        int length = 0;
        stateLoop:
        while (true) {
            // Each step picks the next one by assigning a new string to difficult; its hashCode
            // XOR 0x317 XOR 0x458aeaad selects the case. Steps therefore run in the order those
            // strings dictate, not in the order the cases are written. Changing any string or
            // either constant changes which step runs next.
            switch (difficult.hashCode() ^ 0x317 ^ 0x458aeaad) {
                case 1156759308:
                    currentPage3 = noValue;
                    difficult = "\u06e4\u06d9\u06d9\u06e7\u06e0\u06e5\u06d8\u06d7\u06d6\u06d7\u06ec\u06eb\u06d6\u06e5\u06df\u06ec\u06e0\u06d9\u06eb";
                    continue;
                case 1773203817:
                    difficult = "\u06e6\u06eb\u06e0\u06d7\u06dc\u06d6\u06da\u06d9\u06d8\u06e4\u06e2\u06d9\u06d8\u06df\u06e8\u06d8\u06e2\u06e0\u06db\u06eb\u06eb\u06e6\u06e6\u06dc\u06e1";
                    continue;
                case 1207143260:
                    noValue = 0;
                    difficult = "\u06e2\u06eb\u06d6\u06d8\u06e7\u06d8\u06ec\u06d9\u06e4\u06db\u06d7\u06e2\u06dc\u06d8\u06d9\u06e4\u06dc\u06da\u06e8\u06e8\u06d8\u06df\u06d8\u06d9\u06d7\u06dc\u06ec";
                    continue;
                case 589592276:
                    closeSearchIcon.setVisibility(View.VISIBLE);
                    difficult = "\u06db\u06da\u06dc\u06d8\u06d6\u06e0\u06d7\u06df\u06e5\u06e1\u06db\u06d6\u06e2\u06e2\u06da\u06e2\u06da\u06e1\u06e0\u06e8\u06df\u06e1\u06eb\u06dc\u06d6\u06d8\u06eb\u06db\u06dc";
                    continue;
                case 1595912966:
                    // This is the only exit from the loop. Returning false reports the editor
                    // action as not handled to the caller.
                    return false;
                case 1608924253:
                    loadActors();
                    difficult = "\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e6\u06e2\u06eb\u06e6\u06e4\u06d9\u06e2\u06e0\u06da\u06e7\u06dc\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8";
                    continue;
                case 1877158250:
                    // Surrounding whitespace is dropped before the text is kept as the query.
                    query = searchField.getText().toString().trim();
                    difficult = "\u06df\u06d9\u06d7\u06dc\u06d9\u06e1\u06e4\u06e1\u06e2\u06df\u06e8\u06e1\u06d8\u06e4\u06e0\u06e0\u06d6\u06e7\u06e8\u06d8";
                    continue;
                case -110751798:
                    canSearch = true;
                    difficult = "\u06d7\u06da\u06e2\u06db\u06e7\u06d6\u06d8\u06e0\u06e4\u06e7\u06d7\u06db\u06e5\u06da\u06e7\u06d6\u06d8\u06e4\u06df\u06df\u06d8\u06ec\u06db\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case -2109889335:
                    // length counts the raw text, but query is stored trimmed. For "  ab  ",
                    // length is 6 and passes the length > 2 test, yet query becomes "ab" with only
                    // 2 characters.
                    length = searchField.getText().length();
                    difficult = "\u06dc\u06e6\u06e5\u06e4\u06eb\u06e5\u06d8\u06dc\u06e1\u06db\u06d9\u06df\u06d9\u06e7\u06db\u06eb\u06d6\u06e2\u06ec\u06d8\u06e1\u06e4\u06df\u06da\u06e1";
                    continue;
                case -739273542:
                    actors.clear();
                    difficult = "\u06e6\u06db\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06e8\u06da\u06ec\u06d7\u06dc\u06e5\u06e7\u06d8\u06dc\u06e0\u06dc\u06e6\u06db\u06e1\u06e1\u06e1\u06d6\u06e2\u06da\u06da";
                    continue;
                case -1516600521:
                    // notifyDataSetChanged rebinds every item, which covers a list that was
                    // cleared rather than changed in one range.
                    adapter.notifyDataSetChanged();
                    difficult = "\u06db\u06df\u06eb\u06e8\u06e7\u06df\u06e0\u06e0\u06e7\u06d7\u06e1\u06e8\u06d8\u06ec\u06e4\u06da\u06d7\u06eb\u06d6\u06d8";
                    continue;
                case -1400321733:
                    difficult = "\u06d7\u06db\u06e5\u06d8\u06ec\u06e2\u06d7\u06da\u06d9\u06e8\u06d8\u06e8\u06db\u06df\u06d6\u06e8\u06e1\u06d8\u06e5\u06d9\u06da";
                    continue;
                case 658276338:
                    difficult = "\u06e7\u06dc\u06e5\u06dc\u06d6\u06e2\u06d9\u06d8\u06df\u06da\u06eb\u06db\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case -1530435275:
                    // page and currentPage3 receive whatever noValue holds when their step runs:
                    // null before the step that sets it to 0, and 0 after it.
                    page = noValue;
                    difficult = "\u06d8\u06e5\u06df\u06db\u06d6\u06d8\u06d8\u06db\u06dc\u06d7\u06e8\u06e1\u06d8\u06e7\u06e8\u06e7";
                    continue;
                case -1524604976:
                    difficult = "\u06e1\u06eb\u06d9\u06d6\u06da\u06df\u06d7\u06e0\u06db\u06e0\u06df\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06ec\u06e2\u06d6\u06d6\u06d7\u06e0\u06e8\u06e6";
                    continue;
                case -201184907:
                    {
                        // Branches on the length of the entered text
                        String branch = "\u06d8\u06eb\u06e5\u06d8\u06e6\u06db\u06e2\u06d6\u06e8\u06e7\u06e5\u06ec\u06e8\u06d9\u06e0\u06d6\u06d8\u06ec\u06e2\u06e7\u06ec\u06d6\u06d6\u06d8\u06e7";
                        while (true) {
                            // This inner loop runs on its own selector, branch. It returns to the
                            // outer loop only through continue stateLoop, after difficult has been
                            // set.
                            switch (branch.hashCode() ^ 0xf34ec1d7) {
                                case -1758414424:
                                    difficult = "\u06db\u06da\u06dc\u06d8\u06d6\u06e0\u06d7\u06df\u06e5\u06e1\u06db\u06d6\u06e2\u06e2\u06da\u06e2\u06da\u06e1\u06e0\u06e8\u06df\u06e1\u06eb\u06dc\u06d6\u06d8\u06eb\u06db\u06dc";
                                    continue stateLoop;
                                case 655725233:
                                    // Text of 3 or more characters takes one selector and text of
                                    // 2 or fewer takes the other, so the two cases lead to
                                    // different steps.
                                    branch = length > 2
                                            ? "\u06e5\u06db\u06d9\u06df\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06e1\u06ec\u06eb\u06e2"
                                            : "\u06db\u06e7\u06d9\u06e0\u06df\u06e1\u06d8\u06eb\u06e5\u06dc\u06e0\u06e4\u06da\u06da\u06d9\u06dc\u06d8\u06e1\u06db\u06e5\u06d8";
                                    continue;
                                case 933422263:
                                    difficult = "\u06e1\u06db\u06e6\u06d8\u06e8\u06e1\u06e0\u06e2\u06eb\u06e8\u06d8\u06df\u06e6\u06e6\u06da\u06d8\u06d8\u06eb\u06e7\u06da\u06e1\u06eb\u06e8\u06e0\u06df\u06e5\u06d8\u06e0\u06e5\u06dc";
                                    continue stateLoop;
                                case 1511909290:
                                    branch = "\u06e0\u06da\u06eb\u06e6\u06df\u06df\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06e5\u06e0\u06e4\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
