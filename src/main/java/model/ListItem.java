package model;

/**
 * One row of a list: a movie or serie from the server (view type 1), or a row the screen adds
 * itself, such as a header (3) or a native ad (4 for AdMob, 5 for MAX).
 */
public class ListItem {

    private Integer id;
    private String title;
    private String type;
    private String image;
    private int viewType = 1;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public int getViewType() {
        return viewType;
    }

    public ListItem setViewType(int viewType) {
        this.viewType = viewType;
        return this;
    }
}
