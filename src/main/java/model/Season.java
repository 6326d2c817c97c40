package model;

import java.util.List;

/**
 * A season of a serie, with its episodes.
 */
public class Season {

    private Integer id;
    private String title;
    private List<ListItem> episodes;

    public String getTitle() {
        return title;
    }

    public List<ListItem> getEpisodes() {
        return episodes;
    }
}
