package entity;

import java.io.Serializable;

/**
 * A category of the catalogue. It travels between screens as the extra "category".
 */
public class Category implements Serializable {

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
