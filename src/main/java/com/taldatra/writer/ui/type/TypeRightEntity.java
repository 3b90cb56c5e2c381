package com.taldatra.writer.ui.type;

/**
 * A tag of a category; chose is local state (the selected tags).
 */
public class TypeRightEntity {
    private String tid;
    private String name;
    /**
     * Several tags can be chosen at once, unlike the single selected category row.
     */
    private boolean chose;

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChose() {
        return chose;
    }

    public void setChose(boolean chose) {
        this.chose = chose;
    }
}
