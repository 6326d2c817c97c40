package model;

/**
 * One way to watch a movie, episode or channel: a stream or file address, with a label. A
 * premium source is for paying users, or for others after a rewarded ad.
 */
public class Source {

    private Integer id;
    private String title;
    private String url;
    private boolean premium;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isPremium() {
        return premium;
    }
}
