package com.taldatra.writer.ui.user;

/**
 * Answer to an image upload; dizhi is the uploaded image's address.
 */
public class UploadImgEntity {
    /**
     * Gson leaves status at 0 and the strings null when their keys are missing.
     */
    private int status;
    private String msg;
    private String dizhi;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getDizhi() {
        return dizhi;
    }
}
