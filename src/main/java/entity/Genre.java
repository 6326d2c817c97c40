package entity;

import java.io.Serializable;

/**
 * A genre of the catalogue. It travels between screens as the extra "genre".
 */
public class Genre implements Serializable {

    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
