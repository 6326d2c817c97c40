package com.valtelio.egone.ui.activities;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import adapter.ActorAdapter;
import entity.Actor;

public class ActorsActivity extends AppCompatActivity  {

    private ImageView searchIcon,closeSearchIcon;
    private EditText searchField;

    private ImageView emptyImage;
    private boolean canSearch = true;

    private SwipeRefreshLayout swipeRefreshLayout;
    private LinearLayout contentLayout, contentLayout2;
    private RelativeLayout errorLayout;

    private Integer offset = 0;

    ArrayList<Actor> actors = new ArrayList<>();

    private ActorAdapter adapter;

    /**
     * Copies offset's value, 0, when the activity is constructed, so later reassignments of offset
     * do not change page. It must stay declared after offset.
     */
    private Integer page = offset;

    private GridLayoutManager gridLayoutManager;

    private int currentPage;
    private int lastPage;
    private int totalCount;
    /**
     * Also starts at 0 because it is declared after page.
     */
    private Integer currentPage2 = page;

    private RecyclerView recyclerView;
    private Button actionButton;
    /**
     * Starts as the four-letter text "null", not a null reference.
     */
    private String query = "null";

}
