/*
 * Holds one download's record for the app's Storage, which saves it with Java serialization inside
 * lists such as the one under "my_downloads_temp". DownloadStarter fills it with the
 * DownloadManager id and the target file path. It sets both id and element to the movie or
 * episode.
 */
package model;

import java.io.Serializable;

/**
 * A downloaded (or downloading) movie or episode, as kept in the app's Storage.
 */
public class DownloadItem implements Serializable {

    private Integer id;
    // The DownloadManager id of a download still running.
    private long downloadId;
    private int element;
    private String title;
    private String image;
    private String filePath;
    private String type;
    private String duration;
    private String size;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getElement() {
        return element;
    }

    /**
     * Takes an Integer but stores an int, so passing null throws NullPointerException on unboxing.
     */
    public void setElement(Integer element) {
        this.element = element;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(long downloadId) {
        this.downloadId = downloadId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
