package model;

import java.util.List;

/**
 * A movie, serie or episode from the server, and one row of a list: such an item (view type 1),
 * or a row the screen adds itself, such as a header (3) or a native ad (4 for AdMob, 5 for MAX).
 */
public class ListItem {

    private Integer id;
    private String title;
    private String type;
    private String image;
    private String description;
    private String duration;
    private String trailer;
    private int year;
    private double rating;
    private List<Source> sources;
    private List<Season> seasons;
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

    public String getDescription() {
        return description;
    }

    public String getDuration() {
        return duration;
    }

    // The YouTube id of the trailer.
    public String getTrailer() {
        return trailer;
    }

    public int getYear() {
        return year;
    }

    public double getRating() {
        return rating;
    }

    public List<Source> getSources() {
        return sources;
    }

    public List<Season> getSeasons() {
        return seasons;
    }

    public int getViewType() {
        return viewType;
    }

    public ListItem setViewType(int viewType) {
        this.viewType = viewType;
        return this;
    }
}
