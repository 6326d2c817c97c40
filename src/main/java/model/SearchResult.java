package model;

import java.util.List;

/**
 * What a search found: movies and series, and live channels.
 */
public class SearchResult {

    private List<ListItem> entries;
    private List<ChannelItem> channels;

    public List<ListItem> getEntries() {
        return entries;
    }

    public List<ChannelItem> getChannels() {
        return channels;
    }
}
