package com.taldatra.writer.ui.type;

/**
 * A category; chose is local state (the selected row).
 */
public class TypeLeftEntity {
    private String classid;
    private String classname;
    /**
     * False for every parsed category until the selection marks one.
     */
    private boolean chose;

    public String getClassid() {
        return classid;
    }

    public String getClassname() {
        return classname;
    }

    public boolean isChose() {
        return chose;
    }

    public void setChose(boolean chose) {
        this.chose = chose;
    }
}
