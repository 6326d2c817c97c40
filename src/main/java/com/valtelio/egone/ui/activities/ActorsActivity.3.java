package com.valtelio.egone.ui.activities;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import api.ApiService;
import model.Actor;
import ek.b_2;
import ek.d_2;
import ek.t_2;

/**
 * Screen that lists Actor entries fetched page by page; page and searchQuery are sent with each
 * getActors request.
 */
public class ActorsActivity extends AppCompatActivity {

    private SwipeRefreshLayout swipeRefreshLayout;
    private LinearLayout errorLayout;
    private RecyclerView recyclerView;
    private int currentPage;
    private RelativeLayout loadingLayout;
    private LinearLayout loadingMoreLayout;
    /**
     * page must be non-null before loadActors runs, because the branch at 326 unboxes it with
     * intValue().
     */
    private Integer page;
    /**
     * The response callback appends each received actor here, after the ones already present.
     */
    ArrayList<Actor> actors = new ArrayList<>();
    /**
     * This is the four-letter text "null", not a null reference, and it is sent to getActors
     * unchanged when no other query has been set.
     */
    private String searchQuery = "null";

    // Requests the current page of actors and updates the views with the result.
    private void loadActors() {
        String state = "\u06ec\u06e1\u06e2\u06e5\u06e6\u06eb\u06d9\u06d7\u06e2\u06e8\u06e2\u06d7\u06e6\u06e2\u06d6\u06d8";
        stateLoop: while (true) {
            // Each case does one step and names the next one by assigning a new string to state.
            // The switch key is that string's hashCode mixed with two constants, so changing a
            // string or a constant changes which case runs. A key that matches no case falls into
            // default and repeats the same switch with the same string, so the loop never ends;
            // every assigned string must land on a case.
            switch (state.hashCode() ^ 0x23a ^ 0xfd6fbe12) {
                case -1331500764:
                    loadingMoreLayout.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06db\u06e2\u06ec\u06d8\u06e1\u06d9\u06da\u06df\u06eb\u06d8\u06e0\u06e6\u06db\u06d7\u06df\u06da\u06e6\u06e0\u06da\u06d8\u06e5\u06d9";
                    continue;
                case -253547554:
                    {
                        // The anonymous callback reaches this activity only through owner.
                        ActorsActivity owner = this;
                        // The callback passed to K has two methods. a receives the call and a
                        // Throwable. b receives the call and a t_2 whose a() the code reads as the
                        // list of actors and whose d() it reads as a boolean.
                        ApiClient.getClient().b(ApiService.class).getActors(page, searchQuery).K(new d_2<List<Actor>>() {
                            // Called when the request fails.
                            @Override
                            public void a(b_2<List<Actor>> call, Throwable throwable) {
                                // This callback runs its own state loop with its own mixing
                                // constants, so its keys cannot be checked against the outer
                                // switch. Its only exit is the return at 68.
                                String callbackState = "\u06d8\u06db\u06dc\u06d8\u06e8\u06e0\u06eb\u06e1\u06d9\u06eb\u06d8\u06d8\u06e5\u06d8\u06e1\u06df\u06db\u06e2\u06e5\u06e4\u06ec\u06d8\u06e7\u06d8";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0x19a ^ 0x19b617eb) {
                                        case -2056081726:
                                            callbackState = "\u06d8\u06e4\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06e0\u06da\u06d9\u06d8\u06e0\u06e0\u06db\u06e0\u06d8\u06ec\u06d8\u06e2\u06e8\u06e0\u06d9\u06ec";
                                            continue;
                                        case -1637872570:
                                            ActorsActivity.access$3500(owner).setVisibility(View.GONE);
                                            callbackState = "\u06db\u06e7\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06e5\u06d9\u06d8\u06da\u06e6\u06d8\u06d9\u06e1\u06e7\u06e5\u06e8\u06d9\u06da\u06d6\u06d6\u06df\u06df\u06d8\u06d8";
                                            continue;
                                        case -787300471:
                                            ActorsActivity.access$3600(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e6\u06e8\u06e1\u06d8\u06e4\u06e0\u06e1\u06da\u06e8\u06e8\u06e5\u06e0\u06d8\u06d8\u06d8\u06e0\u06e5\u06ec\u06db\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8";
                                            continue;
                                        case -575310012:
                                            // This is the only step here that shows a view; every
                                            // other step in this callback hides one.
                                            ActorsActivity.access$3900(owner).setVisibility(View.VISIBLE);
                                            callbackState = "\u06d6\u06d9\u06e7\u06dc\u06e4\u06e8\u06d8\u06e4\u06db\u06e6\u06e6\u06e1\u06d9\u06e6\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06d6\u06e1\u06e0\u06ec\u06dc\u06e5";
                                            continue;
                                        case -330880596:
                                            return;
                                        case -253516514:
                                            ActorsActivity.access$2900(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e5\u06d9\u06d7\u06e0\u06e8\u06dc\u06d6\u06d7\u06e0\u06dc\u06e6\u06e6\u06ec\u06e7\u06d8\u06da\u06eb\u06e1\u06d8";
                                            continue;
                                        case -218468608:
                                            callbackState = "\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06df\u06e2\u06db\u06d9\u06d7\u06e8\u06e8\u06d8\u06e0\u06e6\u06e7\u06e5\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06d6\u06eb\u06e0\u06e6\u06e6\u06e8\u06d8";
                                            continue;
                                        case -182602339:
                                            ActorsActivity.access$3700(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e2\u06e0\u06d8\u06d8\u06dc\u06d6\u06ec\u06eb\u06e0\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06eb\u06d9\u06eb\u06eb\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06e0\u06e0\u06e4\u06ec\u06df";
                                            continue;
                                        case 170716026:
                                            callbackState = "\u06ec\u06e5\u06dc\u06e8\u06e5\u06e5\u06ec\u06e1\u06d6\u06db\u06e0\u06e1\u06d9\u06dc\u06d8";
                                            continue;
                                        case 1906410045:
                                            ActorsActivity.access$4000(owner).setVisibility(View.GONE);
                                            callbackState = "\u06eb\u06e1\u06e1\u06d8\u06e7\u06da\u06df\u06da\u06d7\u06dc\u06df\u06eb\u06dc\u06d8\u06e0\u06e0\u06df\u06e6\u06da\u06d9\u06df\u06e5\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Called with the server response; appends the received actors and updates the views.
                            @Override
                            public void b(b_2<List<Actor>> call, t_2<List<Actor>> response) {
                                // activity stays null until the step at 164 runs. The step at 118
                                // dereferences activity, so the state at 164 must be reached first
                                // or that step throws a NullPointerException.
                                ActorsActivity activity = null;
                                String callbackState = "\u06df\u06e8\u06e8\u06d8\u06e2\u06dc\u06df\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06e4\u06d8\u06e7\u06db\u06e0\u06d9\u06dc\u06d9\u06db\u06d8\u06e0";
                                // index walks response.a(), and next holds index plus one between
                                // the two steps that advance it (103, then 114). The step at 244
                                // resets index to 0.
                                int next = 0;
                                int index = 0;
                                stateLoop: while (true) {
                                    // The label lets the branch at 225 leave this switch without
                                    // choosing a state, so execution falls through to the fixed
                                    // assignment at 313.
                                    dispatch: switch (callbackState.hashCode() ^ 0x29a ^ 0x7ec9f0f3) {
                                        case -1709391602:
                                            // next is written here and copied into index at 114.
                                            // Splitting the increment across two steps means both
                                            // must run, in that order, for index to move. For
                                            // example, with index 2, next becomes 3 and then index
                                            // becomes 3.
                                            next = index + 1;
                                            callbackState = "\u06e8\u06e8\u06eb\u06e2\u06db\u06d6\u06db\u06d9\u06d6\u06e0\u06d9\u06e5\u06d8\u06da\u06e0\u06e8\u06d9\u06e6\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8";
                                            continue;
                                        case -1691366030:
                                            {
                                                // get(index) requires 0 <= index <
                                                // response.a().size(), which is the comparison made
                                                // at 138. Actors are appended in the order the list
                                                // holds them.
                                                owner.actors.add(response.a().get(index));
                                                callbackState = "\u06e4\u06e1\u06e4\u06da\u06e4\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06e1\u06d9\u06e1\u06d9\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d6\u06dc\u06e2\u06df\u06e6";
                                                continue;
                                            }
                                        case -1611711593:
                                            callbackState = "\u06da\u06d9\u06eb\u06eb\u06d9\u06d7\u06e1\u06e4\u06d7\u06e6\u06da\u06df\u06dc\u06e7\u06d8\u06e5\u06d8\u06e6\u06dc\u06dc";
                                            index = next;
                                            continue;
                                        case -1566683965:
                                            {
                                                // This stores one more than the Integer read through
                                                // access$3100, so each pass through this step
                                                // advances that value by one, for example 2 becomes
                                                // 3. The same value is compared with 0 at 230.
                                                ActorsActivity.access$3200(activity,
                                                        ActorsActivity.access$3100(activity).intValue() + 1);
                                                callbackState = "\u06d7\u06ec\u06df\u06d9\u06eb\u06d7\u06dc\u06e5\u06e6\u06d8\u06e5\u06d6\u06db\u06e7\u06e6\u06e7\u06e2\u06e8\u06e8\u06e7\u06dc\u06e6";
                                                continue;
                                            }
                                        case -1546771190:
                                            {
                                                ActorsActivity.access$3400(owner, true);
                                                callbackState = "\u06d7\u06dc\u06e6\u06e5\u06ec\u06d8\u06d8\u06dc\u06d6\u06db\u06e1\u06d9\u06d9\u06dc\u06e4\u06df\u06e1\u06e4\u06d8\u06d8\u06e5\u06d7\u06e8\u06e5\u06e2\u06da\u06d6\u06e0\u06d8";
                                                continue;
                                            }
                                        case -1483589372:
                                            {
                                                String branch = "\u06df\u06e8\u06dc\u06df\u06e7\u06e2\u06e1\u06e6\u06e5\u06d7\u06da\u06d8\u06e2\u06da\u06d6\u06d8\u06df\u06e4\u06db\u06dc\u06df\u06da\u06e6\u06db\u06d6\u06eb\u06df\u06dc";
                                                // This inner loop keeps re-dispatching on branch
                                                // until a case sets callbackState and continues
                                                // stateLoop; only those two cases leave it.
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x3ed639e3) {
                                                        case -1535049780:
                                                            callbackState = "\u06e4\u06da\u06e2\u06e2\u06d9\u06d7\u06e0\u06e0\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06ec\u06e6\u06d7\u06e4";
                                                            continue stateLoop;
                                                        case -563923427:
                                                            // This is the bound check for the copy into actors.
                                                            // With three actors, indices 0, 1 and 2 pass and 3
                                                            // fails, so exactly three get calls are made.
                                                            branch = index < response.a().size()
                                                                    ? "\u06da\u06d6\u06e8\u06d6\u06d7\u06e1\u06d9\u06e4\u06db\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06e8\u06d8\u06d8"
                                                                    : "\u06e1\u06dc\u06e4\u06e0\u06dc\u06e7\u06d8\u06e4\u06e4\u06d7\u06e0\u06e7\u06e7\u06e1\u06d6\u06e0\u06d9\u06db\u06df\u06e2\u06e5\u06d8\u06df\u06eb\u06d8";
                                                            continue;
                                                        case 16394475:
                                                            callbackState = "\u06da\u06d8\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06d8\u06e6\u06ec\u06e0\u06dc\u06e0\u06e6\u06e1\u06d8\u06e2\u06d8\u06d8\u06df\u06db\u06d9";
                                                            continue stateLoop;
                                                        case 1901123216:
                                                            branch = "\u06df\u06e6\u06e5\u06e0\u06da\u06d9\u06d7\u06e1\u06eb\u06e6\u06e7\u06d8\u06d9\u06e7\u06e2\u06dc\u06db\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1464260688:
                                            ActorsActivity.access$2900(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e7\u06e8\u06d6\u06d8\u06dc\u06e6\u06d7\u06e2\u06d6\u06d7\u06ec\u06d6\u06e0\u06d9\u06d9\u06e7\u06df\u06e5\u06d7\u06ec\u06e5\u06d9\u06d9\u06d6\u06d6";
                                            continue;
                                        case -1310278443:
                                            ActorsActivity.access$3900(owner).setVisibility(View.VISIBLE);
                                            callbackState = "\u06ec\u06d9\u06e4\u06d7\u06e2\u06eb\u06e0\u06e1\u06e4\u06d6\u06e2\u06df\u06d8\u06e5\u06e8\u06ec\u06df\u06e8\u06da";
                                            continue;
                                        case -1127942266:
                                            // This is the only exit from the response callback's
                                            // loop.
                                            return;
                                        case -966254540:
                                            // activity must be assigned here before the step at
                                            // 118 uses it.
                                            activity = owner;
                                            callbackState = "\u06d9\u06e1\u06dc\u06e0\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06e6\u06e4\u06d6\u06e2\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8";
                                            continue;
                                        case -936549357:
                                            // This assigns the same state string as the step at
                                            // 243. The two paths therefore continue identically,
                                            // except that 243 also resets index to 0.
                                            callbackState = "\u06e5\u06d7\u06e7\u06d7\u06e2\u06e5\u06eb\u06e4\u06e5\u06d8\u06da\u06ec\u06d9\u06e5\u06e4\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e7\u06eb\u06d6\u06d6\u06d6";
                                            continue;
                                        case -740914439:
                                            {
                                                String branch = "\u06e6\u06e7\u06e2\u06e4\u06eb\u06e4\u06d7\u06e0\u06d8\u06e4\u06dc\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06ec\u06d8\u06eb\u06df\u06e7\u06e1\u06e6\u06db\u06db";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xd6b1bdc9) {
                                                        case -1904489744:
                                                            callbackState = "\u06e8\u06dc\u06e8\u06d7\u06e8\u06ec\u06df\u06df\u06dc\u06da\u06d9\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06da\u06e2";
                                                            continue stateLoop;
                                                        case -1236179770:
                                                            branch = "\u06db\u06e6\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06e1\u06d8\u06db\u06e2\u06e2\u06eb\u06eb\u06e2";
                                                            continue;
                                                        case 875275484:
                                                            // An empty list (size 0) takes the second string and
                                                            // a non-empty one the first, so the two cases can
                                                            // lead to different views being shown.
                                                            branch = response.a().size() > 0
                                                                    ? "\u06e2\u06d6\u06e6\u06df\u06d8\u06d8\u06d8\u06e6\u06df\u06e8\u06ec\u06e6\u06d8\u06d7\u06e8\u06d7\u06d9\u06ec\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06d9\u06e2"
                                                                    : "\u06e1\u06e5\u06eb\u06e7\u06e6\u06e7\u06d8\u06e6\u06e1\u06eb\u06da\u06db\u06d9\u06e0\u06e5\u06e5\u06d6\u06eb\u06dc\u06d8\u06eb\u06db\u06db";
                                                            continue;
                                                        case 1605689087:
                                                            callbackState = "\u06d7\u06db\u06da\u06d6\u06db\u06e5\u06d6\u06e6\u06e5\u06d6\u06d8\u06e4\u06e6\u06e1\u06e6\u06d6\u06e1\u06d8";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -692415027:
                                            callbackState = "\u06e7\u06e5\u06e2\u06eb\u06e8\u06ec\u06d6\u06e5\u06d8\u06e8\u06e1\u06d6\u06e5\u06e4\u06e6\u06d8\u06e1\u06e6\u06d7\u06df\u06ec\u06d6\u06d8";
                                            continue;
                                        case -554551729:
                                            callbackState = "\u06d6\u06e8\u06e8\u06db\u06e8\u06dc\u06d6\u06db\u06da\u06d9\u06e8\u06d8\u06d8\u06dc\u06da\u06e5\u06db\u06dc\u06e5\u06da\u06d6";
                                            continue;
                                        case -257605694:
                                            ActorsActivity.access$2900(owner).setVisibility(View.VISIBLE);
                                            callbackState = "\u06d6\u06d7\u06e7\u06df\u06e4\u06e1\u06e5\u06da\u06db\u06d9\u06e8\u06e4\u06e6\u06ec\u06e1\u06d8\u06d6\u06e7\u06e5";
                                            continue;
                                        // Both keys leave the switch with break and reach the
                                        // assignment at 313 instead of choosing their own next
                                        // state.
                                        case -222909317:
                                        case 1622504860:
                                            break;
                                        case 9710312:
                                            ActorsActivity.access$3900(owner).setVisibility(View.GONE);
                                            callbackState = "\u06da\u06d7\u06e8\u06df\u06ec\u06e5\u06eb\u06dc\u06e8\u06dc\u06d7\u06eb\u06eb\u06d7\u06e6";
                                            continue;
                                        case 549678542:
                                            ActorsActivity.access$4000(owner).setVisibility(View.GONE);
                                            callbackState = "\u06da\u06da\u06d8\u06e1\u06da\u06df\u06e7\u06ec\u06eb\u06e7\u06e2\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06d8\u06e6\u06e7\u06e1\u06e1\u06d8\u06e7\u06e2\u06e2";
                                            continue;
                                        case 571595174:
                                            // This reads access$3600 as a SwipeRefreshLayout; the
                                            // failure callback also hides that same object at 60.
                                            ActorsActivity.access$3600(owner).setRefreshing(false);
                                            callbackState = "\u06dc\u06e6\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06d8\u06da\u06db\u06d9\u06d6\u06e1\u06e7\u06eb\u06e4\u06db\u06d8\u06d8";
                                            continue;
                                        case 652807515:
                                            {
                                                String branch = "\u06e2\u06e5\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06d9\u06e4\u06e7\u06e2\u06e8\u06d9\u06d9\u06ec\u06d7\u06d9\u06e1\u06e6\u06d9\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x98286224) {
                                                        case -1101400287:
                                                            // This exits the dispatch switch rather than
                                                            // continuing the outer loop directly, so the next
                                                            // state comes from the assignment at 313.
                                                            break dispatch;
                                                        case -876222712:
                                                            callbackState = "\u06ec\u06e0\u06e2\u06d9\u06e1\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06e0\u06e1\u06e7\u06e4\u06d8\u06d8";
                                                            continue stateLoop;
                                                        case 875073159:
                                                            // This reads the same Integer that the step at 118
                                                            // advances; the two outcomes here choose different
                                                            // next states.
                                                            branch = ActorsActivity.access$3100(owner).intValue() == 0
                                                                    ? "\u06d6\u06e1\u06d7\u06e0\u06e5\u06db\u06e1\u06eb\u06da\u06d6\u06e6\u06d7\u06eb\u06d7\u06e1\u06d8\u06ec\u06e2\u06e5\u06e7\u06e6\u06e6\u06d8\u06d6\u06e0\u06e0\u06d8\u06da\u06d6\u06d8"
                                                                    : "\u06e1\u06ec\u06e5\u06e0\u06d8\u06e1\u06e6\u06db\u06df\u06e8\u06da\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06e6\u06dc\u06d9\u06dc\u06e7\u06d8\u06d6\u06da\u06d7\u06d8\u06dc\u06e5\u06d8";
                                                            continue;
                                                        case 2053043514:
                                                            branch = "\u06d9\u06d7\u06d6\u06d7\u06e6\u06e6\u06ec\u06e0\u06e2\u06e6\u06e6\u06e2\u06e2\u06da\u06d7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 874836278:
                                            // This resets the loop counter so the walk over
                                            // response.a() starts at index 0. The state it sets
                                            // matches the one set at 168.
                                            callbackState = "\u06e5\u06d7\u06e7\u06d7\u06e2\u06e5\u06eb\u06e4\u06e5\u06d8\u06da\u06ec\u06d9\u06e5\u06e4\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e7\u06eb\u06d6\u06d6\u06d6";
                                            index = 0;
                                            continue;
                                        case 942621492:
                                            // Call this after actors has been appended to, so the
                                            // list adapter redraws with the new entries.
                                            ActorsActivity.access$3000(owner).notifyDataSetChanged();
                                            callbackState = "\u06d8\u06e5\u06dc\u06d8\u06e7\u06ec\u06d6\u06dc\u06e5\u06e6\u06d8\u06e8\u06e5\u06e2\u06e7\u06dc\u06dc\u06ec\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06db";
                                            continue;
                                        case 958211600:
                                            ActorsActivity.access$2900(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e6\u06d6\u06e1\u06d8\u06d8\u06eb\u06da\u06ec\u06e2\u06eb\u06e6\u06e6\u06d8\u06e6\u06df\u06e7\u06e0\u06db\u06d9\u06e8\u06ec\u06d8\u06e1\u06e7\u06e0\u06e1\u06ec\u06e1";
                                            continue;
                                        case 1227611024:
                                            callbackState = "\u06ec\u06d6\u06e7\u06d8\u06db\u06db\u06db\u06e2\u06d6\u06e6\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06db\u06eb\u06ec\u06e1\u06d8\u06d8";
                                            continue;
                                        case 1334969245:
                                            ActorsActivity.access$4000(owner).setVisibility(View.VISIBLE);
                                            callbackState = "\u06ec\u06e4\u06d6\u06e5\u06e2\u06e5\u06d6\u06ec\u06da\u06e7\u06e0\u06e2\u06dc\u06d6\u06e1\u06db\u06dc";
                                            continue;
                                        case 1355423544:
                                            callbackState = "\u06dc\u06ec\u06e1\u06d8\u06e4\u06e5\u06e4\u06d8\u06e4\u06e6\u06d8\u06ec\u06eb\u06e0\u06d9\u06d8";
                                            continue;
                                        case 1421619768:
                                            ActorsActivity.access$4000(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e1\u06da\u06e1\u06e6\u06df\u06e1\u06e2\u06ec\u06e6\u06e1\u06da\u06e8\u06d8\u06e4\u06d9\u06da\u06e6\u06e7\u06ec";
                                            continue;
                                        case 1532894782:
                                            ActorsActivity.access$3900(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e4\u06e4\u06eb\u06da\u06da\u06e1\u06d8\u06df\u06d9\u06eb\u06e8\u06e0\u06d9\u06da\u06d8\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8";
                                            continue;
                                        case 1731558648:
                                            {
                                                String branch = "\u06e0\u06e6\u06e5\u06e8\u06d9\u06d6\u06d8\u06ec\u06dc\u06eb\u06ec\u06e5\u06d8\u06db\u06e8\u06d8\u06df\u06e0\u06e4\u06d9\u06e7\u06e2";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xd0a7f21c) {
                                                        case -1827976742:
                                                            // The two values of response.d() choose different
                                                            // strings, so they lead to different sets of
                                                            // visibility steps.
                                                            branch = response.d()
                                                                    ? "\u06e8\u06d7\u06e2\u06dc\u06eb\u06e8\u06d9\u06d8\u06dc\u06d8\u06d9\u06e4\u06ec\u06e0\u06e2\u06e2\u06da\u06e2\u06eb\u06e5\u06e7\u06df"
                                                                    : "\u06e8\u06e1\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e4\u06e5\u06da\u06df\u06e5\u06e5\u06df\u06dc\u06ec\u06d8\u06d8\u06e8\u06d8\u06e0\u06e7\u06e1";
                                                            continue;
                                                        case -1534018842:
                                                            branch = "\u06ec\u06d9\u06dc\u06d8\u06dc\u06d9\u06da\u06e6\u06df\u06e1\u06eb\u06dc\u06e8\u06d8\u06d6\u06eb\u06e4";
                                                            continue;
                                                        case -470698026:
                                                            callbackState = "\u06db\u06e7\u06eb\u06da\u06e1\u06d9\u06e8\u06e7\u06eb\u06d6\u06e8\u06e8\u06d8\u06d6\u06eb\u06df\u06d9\u06e6\u06d8";
                                                            continue stateLoop;
                                                        case 1122093158:
                                                            callbackState = "\u06e4\u06e5\u06d8\u06d8\u06e4\u06e5\u06d6\u06d6\u06d8\u06e4\u06db\u06da\u06e0\u06e5\u06e7\u06eb\u06ec\u06e6\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1752630697:
                                            {
                                                ActorsActivity.access$3100(owner);
                                                callbackState = "\u06e4\u06d9\u06d8\u06e4\u06e2\u06da\u06e2\u06d9\u06e2\u06db\u06d6\u06e0\u06e6\u06d6\u06e0";
                                                continue;
                                            }
                                        case 1911163273:
                                            ActorsActivity.access$3500(owner).setVisibility(View.GONE);
                                            callbackState = "\u06e7\u06e1\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06eb\u06eb\u06e4\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e7\u06df\u06dc\u06e7\u06e6\u06e5\u06d8";
                                            continue;
                                        case 2072084313:
                                            ActorsActivity.access$3700(owner).setVisibility(View.GONE);
                                            callbackState = "\u06d8\u06df\u06e1\u06ec\u06d9\u06d8\u06e6\u06d7\u06eb\u06df\u06eb\u06d9\u06e1\u06e7\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06ec\u06e5\u06e1\u06dc\u06eb\u06dc\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // This is the same state string the step at 154 sets, so
                                    // leaving the switch through break continues exactly as that
                                    // step does.
                                    callbackState = "\u06e7\u06e8\u06d6\u06d8\u06dc\u06e6\u06d7\u06e2\u06d6\u06d7\u06ec\u06d6\u06e0\u06d9\u06d9\u06e7\u06df\u06e5\u06d7\u06ec\u06e5\u06d9\u06d9\u06d6\u06d6";
                                }
                            }
                        });
                        state = "\u06eb\u06e5\u06e7\u06d8\u06d6\u06e1\u06df\u06e8\u06e6\u06d9\u06e6\u06d6\u06da\u06e1\u06e7\u06d8\u06df\u06e2\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06d7\u06e0\u06ec\u06d6\u06d8";
                        continue;
                    }
                case -125030799:
                    {
                        // This branch loop splits on whether page is 0; the loop ends only through
                        // 335 or 338.
                        String branch = "\u06d6\u06db\u06e4\u06df\u06e1\u06ec\u06e8\u06d6\u06d9\u06d9\u06e5\u06d6\u06e4\u06d9\u06df\u06d6\u06d6\u06e5\u06e4\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xee007268) {
                                case -1454810035:
                                    // page is unboxed here, so a null page throws a
                                    // NullPointerException before any request is made.
                                    branch = page.intValue() == 0
                                            ? "\u06dc\u06eb\u06dc\u06d8\u06e0\u06e4\u06ec\u06df\u06eb\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06e8\u06e8\u06d9\u06ec"
                                            : "\u06da\u06e8\u06e2\u06e1\u06e5\u06d9\u06e6\u06e8\u06e0\u06d6\u06eb\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06eb\u06eb\u06e1\u06e7\u06d8\u06e8\u06d8";
                                    continue;
                                case -446826829:
                                    branch = "\u06da\u06e8\u06e1\u06d8\u06db\u06e0\u06e7\u06e4\u06eb\u06e4\u06ec\u06ec\u06e0\u06e1\u06d8\u06e0\u06e4\u06e0\u06e0\u06e2\u06eb\u06e8\u06d8\u06e0\u06eb\u06eb\u06df\u06eb\u06e1\u06d8";
                                    continue;
                                case -187245742:
                                    state = "\u06d7\u06ec\u06ec\u06da\u06e7\u06eb\u06d6\u06d6\u06d9\u06e1\u06d9\u06dc\u06d8\u06d7\u06e5\u06e6\u06e4\u06e1\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8";
                                    continue stateLoop;
                                case 1907322407:
                                    state = "\u06e7\u06e5\u06e5\u06eb\u06d9\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06eb\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 64715324:
                    // This step only moves to another state; it changes no view and sends nothing.
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e7\u06e2\u06e0\u06e1\u06d9\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06e6\u06dc\u06d7\u06e7\u06e4";
                    continue;
                case 562342777:
                    loadingLayout.setVisibility(View.VISIBLE);
                    // This assigns the same state as the step at 358, so both paths continue
                    // identically from here.
                    state = "\u06ec\u06d9\u06e5\u06d8\u06e0\u06e8\u06ec\u06d7\u06e2\u06e6\u06d8\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06eb\u06e6\u06d8";
                    continue;
                case 779511604:
                    // This is the only exit from the outer loop. The callbacks registered at 45
                    // keep their own loops and are not ended by this return.
                    return;
                case 929005132:
                    // This stops any refresh indicator already showing on the swipeRefreshLayout
                    // field; the response callback does the same through access$3600 at 216.
                    swipeRefreshLayout.setRefreshing(false);
                    state = "\u06eb\u06e4\u06df\u06eb\u06d9\u06e1\u06e6\u06e4\u06e5\u06d8\u06e6\u06dc\u06e4\u06d9\u06e2\u06e8\u06d8\u06e0\u06dc\u06db";
                    continue;
                case 1759635673:
                    state = "\u06ec\u06d9\u06e5\u06d8\u06e0\u06e8\u06ec\u06d7\u06e2\u06e6\u06d8\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
