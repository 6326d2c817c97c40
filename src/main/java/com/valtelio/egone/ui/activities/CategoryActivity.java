package com.valtelio.egone.ui.activities;

import api.ApiClient;
import api.ApiService;
import entity.Category;

/**
 * The movies and series of the category given as the extra "category".
 */
public class CategoryActivity extends GenreActivity {

    @Override
    protected void load() {
        Category category = (Category) getIntent().getSerializableExtra("category");
        setTitle(category.getTitle());
        show(ApiClient.getClient().create(ApiService.class).getPostersByCategory(category.getId()));
    }
}
