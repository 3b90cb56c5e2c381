package com.taldatra.writer.ui.content;

/**
 * One essay with its HTML body; fava is 1 when the user has it among the favourites.
 */
public class ContentEntity {
    /**
     * Field names follow the JSON keys; renaming them breaks parsing.
     */
    private String title;
    private String tags;
    private String context;
    private int fava;

    public String getTitle() {
        return title;
    }

    public String getTags() {
        return tags;
    }

    public String getContext() {
        return context;
    }

    public int getFava() {
        return fava;
    }

    public void setFava(int fava) {
        this.fava = fava;
    }
}
