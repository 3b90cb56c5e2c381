/*
 * Read-only holder for one essay row of a list; SearchActivity parses a list of these from the
 * results of a search answer.
 */
package com.taldatra.writer.ui.list;

/**
 * One essay of a list; tags are comma-joined.
 */
public class ListEntity {
    private String wid;
    private String title;
    private String tags;
    private String miaoshu;

    public String getWid() {
        return wid;
    }

    public String getTitle() {
        return title;
    }

    public String getTags() {
        return tags;
    }

    public String getMiaoshu() {
        return miaoshu;
    }
}
