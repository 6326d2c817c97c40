package model;

import java.util.List;

/**
 * One live channel row: a channel from the server (view type 1), or a row the screen adds
 * itself, such as a header (3) or a native ad (4 for AdMob, 5 for MAX).
 */
public class ChannelItem {

    private Integer id;
    private String title;
    private String image;
    private String description;
    private List<Source> sources;
    private int viewType = 1;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public List<Source> getSources() {
        return sources;
    }

    public int getViewType() {
        return viewType;
    }

    public ChannelItem setViewType(int viewType) {
        this.viewType = viewType;
        return this;
    }
}
