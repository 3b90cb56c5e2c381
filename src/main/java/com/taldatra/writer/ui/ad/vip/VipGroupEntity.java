/*
 * Plain holder for a VIP reply: a status, a message, several text fields and a list of VipBean
 * entries, each read and written only through its getter and setter pair. No method checks or
 * derives values, so whatever fills the object, by setters or by reflection, decides its content.
 * VipBean is the one Serializable part, so single entries can travel through Java serialization
 * while the outer object cannot.
 */
package com.taldatra.writer.ui.ad.vip;

import java.io.Serializable;
import java.util.List;

/**
 * VIP对象
 */
public class VipGroupEntity {

    /**
     * String fields read null until set.
     */
    private String miaoshu;
    /**
     * Defaults to 0 when never set; nothing in this class checks it against any success value.
     */
    private int status;
    private String msg;
    private String ziduan1;
    private String ziduan2;
    private String ziduan3;
    private String ziduan4;
    private String ziduan5;
    private String ziduan6;
    private String tu1;
    private String tu2;
    private String tu3;
    /**
     * Null until set; there is no empty-list default.
     */
    private List<VipBean> results;

    public String getMiaoshu() {
        return miaoshu;
    }

    public void setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list itself, so changes made through the result, such as toggling a
     * bean's chose flag, show up in this object.
     */
    public List<VipBean> getResults() {
        return results;
    }

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public void setResults(List<VipBean> results) {
        this.results = results;
    }

    public String getZiduan1() {
        return ziduan1;
    }

    public void setZiduan1(String ziduan1) {
        this.ziduan1 = ziduan1;
    }

    public String getZiduan2() {
        return ziduan2;
    }

    public void setZiduan2(String ziduan2) {
        this.ziduan2 = ziduan2;
    }

    public String getZiduan3() {
        return ziduan3;
    }

    public void setZiduan3(String ziduan3) {
        this.ziduan3 = ziduan3;
    }

    public String getZiduan4() {
        return ziduan4;
    }

    public void setZiduan4(String ziduan4) {
        this.ziduan4 = ziduan4;
    }

    public String getZiduan5() {
        return ziduan5;
    }

    public void setZiduan5(String ziduan5) {
        this.ziduan5 = ziduan5;
    }

    public String getZiduan6() {
        return ziduan6;
    }

    public void setZiduan6(String ziduan6) {
        this.ziduan6 = ziduan6;
    }

    public String getTu1() {
        return tu1;
    }

    public void setTu1(String tu1) {
        this.tu1 = tu1;
    }

    public String getTu2() {
        return tu2;
    }

    public void setTu2(String tu2) {
        this.tu2 = tu2;
    }

    public String getTu3() {
        return tu3;
    }

    public void setTu3(String tu3) {
        this.tu3 = tu3;
    }

    /**
     * Every field is a String, double, int or boolean, so an instance serializes without extra
     * handling.
     */
    public static class VipBean implements Serializable {
        private String gid;
        private String name;
        /**
         * Held as a double, so a value such as 0.1 may not be stored exactly; it reads 0.0 when
         * unset.
         */
        private double jiage;
        private String miaoshu;
        private String youxiaoqi;
        private int dengji;
        private String zi1;
        private String zi2;
        private String zi3;
        private String zi4;
        /**
         * Not derived from any other field; it stays false until setChose is called, and marking
         * one entry does not clear any other.
         */
        private boolean chose;

        public boolean isChose() {
            return chose;
        }

        public void setChose(boolean chose) {
            this.chose = chose;
        }

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getJiage() {
            return jiage;
        }

        public void setJiage(double jiage) {
            this.jiage = jiage;
        }

        public String getMiaoshu() {
            return miaoshu;
        }

        public void setMiaoshu(String miaoshu) {
            this.miaoshu = miaoshu;
        }

        public String getYouxiaoqi() {
            return youxiaoqi;
        }

        public void setYouxiaoqi(String youxiaoqi) {
            this.youxiaoqi = youxiaoqi;
        }

        public int getDengji() {
            return dengji;
        }

        public void setDengji(int dengji) {
            this.dengji = dengji;
        }

        public String getZi1() {
            return zi1;
        }

        public void setZi1(String zi1) {
            this.zi1 = zi1;
        }

        public String getZi2() {
            return zi2;
        }

        public void setZi2(String zi2) {
            this.zi2 = zi2;
        }

        public String getZi3() {
            return zi3;
        }

        public void setZi3(String zi3) {
            this.zi3 = zi3;
        }

        public String getZi4() {
            return zi4;
        }

        public void setZi4(String zi4) {
            this.zi4 = zi4;
        }
    }
}
