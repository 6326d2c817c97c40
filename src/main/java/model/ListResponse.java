package model;

import java.util.List;

import entity.Category;

/**
 * The user's list: its items and the categories shown above them.
 */
public class ListResponse {

    private List<ListItem> items;
    private List<Category> categories;

    public List<ListItem> getItems() {
        return items;
    }

    public List<Category> getCategories() {
        return categories;
    }
}
