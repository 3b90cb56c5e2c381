/*
 * Holds ten string values and one list of PrivateEntity. Each is read and written through a plain
 * getter and setter pair that does no checking, copying or defaulting.
 */
package com.taldatra.writer.ui.setting;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * until a setter or other code fills it.
 */
public class XieyiEntity {
    private String xid;

    private String name;

    private String miaoshu;

    private String quanxian;

    private String yinsi;

    private String yinsicontext;

    private String yinsilink;

    private String user;

    private String usercontext;

    private String userlink;

    /**
     * getQxcontext returns this same list reference, and setQxcontext stores the caller's list as
     * is, so changes made to that list from either side show up in this object.
     */
    private List<PrivateEntity> qxcontext;

    public String getXid() {
        return xid;
    }

    public void setXid(String xid) {
        this.xid = xid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMiaoshu() {
        return miaoshu;
    }

    public void setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
    }

    public String getQuanxian() {
        return quanxian;
    }

    public void setQuanxian(String quanxian) {
        this.quanxian = quanxian;
    }

    public String getYinsi() {
        return yinsi;
    }

    public void setYinsi(String yinsi) {
        this.yinsi = yinsi;
    }

    public String getYinsicontext() {
        return yinsicontext;
    }

    public void setYinsicontext(String yinsicontext) {
        this.yinsicontext = yinsicontext;
    }

    public String getYinsilink() {
        return yinsilink;
    }

    public void setYinsilink(String yinsilink) {
        this.yinsilink = yinsilink;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUsercontext() {
        return usercontext;
    }

    public void setUsercontext(String usercontext) {
        this.usercontext = usercontext;
    }

    public String getUserlink() {
        return userlink;
    }

    public void setUserlink(String userlink) {
        this.userlink = userlink;
    }

    public List<PrivateEntity> getQxcontext() {
        return qxcontext;
    }

    /**
     * null is accepted here and is later returned unchanged by getQxcontext.
     */
    public void setQxcontext(List<PrivateEntity> qxcontext) {
        this.qxcontext = qxcontext;
    }
}
