/*
 * Holds one story row as read from the database: its id, label, text and the favourite and reading
 * flags. Nothing here changes after construction, and the flags keep whatever int they were given.
 */
package com.talvelia.ag.stories;

/**
 * One row of tbl_Stories. The flags are ints, as stored; only 1 counts as set.
 */
class StoryItem {

    private final int id;
    private final String label;
    private final String contentText;
    private final int isFavorite;
    private final int isReading;

    /**
     * Takes every value as given; no flag is checked to be 0 or 1 here.
     */
    StoryItem(int id, String label, String contentText, int isFavorite, int isReading) {
        this.id = id;
        this.label = label;
        this.contentText = contentText;
        this.isFavorite = isFavorite;
        this.isReading = isReading;
    }

    int getId() {
        return id;
    }

    String getLabel() {
        return label;
    }

    String getContentText() {
        return contentText;
    }

    int getIsFavorite() {
        return isFavorite;
    }

    int getIsReading() {
        return isReading;
    }
}
