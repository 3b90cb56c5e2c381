/*
 * Serializable data holder for a PriceEntity record and its nested FanganBean, exposed only
 * through plain getters and setters with no validation or defaults. Every field is a String that
 * stays null until set, so any numeric reading of a value such as jiage is left to whoever
 * consumes it.
 */
package com.taldatra.writer.ui.ad.no_ad;

import java.io.Serializable;

/**
 * Being Serializable lets an instance travel in an Intent extra or Bundle; Java serialization
 * writes the whole object graph, including fangan.
 */
public class PriceEntity implements Serializable {
    private String sid;
    private String name;
    private String jiage;
    /**
     * May be null; when set, its own fields are serialized along with this object.
     */
    private FanganBean fangan;

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJiage() {
        return jiage;
    }

    public void setJiage(String jiage) {
        this.jiage = jiage;
    }

    public FanganBean getFangan() {
        return fangan;
    }

    public void setFangan(FanganBean fangan) {
        this.fangan = fangan;
    }

    /**
     * Static so it can be created and deserialized without an outer PriceEntity, and Serializable
     * because a non-serializable fangan value would make writing the parent throw
     * NotSerializableException.
     */
    public static class FanganBean implements Serializable {
        private String fid;
        private String name;
        private String spbiaoti;
        private String spmiaoshu;
        private String tu;
        private String tu2;
        private String anniu;
        private String zhushi;
        private String jietumiaoshu;
        private String zhushi1;
        private String zhushi2;
        private String biaoti;

        /**
         * Each accessor pair reads or replaces one field directly; a setter given null clears that
         * field and the getter then returns null.
         */
        public String getFid() {
            return fid;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSpbiaoti() {
            return spbiaoti;
        }

        public void setSpbiaoti(String spbiaoti) {
            this.spbiaoti = spbiaoti;
        }

        public String getSpmiaoshu() {
            return spmiaoshu;
        }

        public void setSpmiaoshu(String spmiaoshu) {
            this.spmiaoshu = spmiaoshu;
        }

        public String getTu() {
            return tu;
        }

        public void setTu(String tu) {
            this.tu = tu;
        }

        public String getTu2() {
            return tu2;
        }

        public void setTu2(String tu2) {
            this.tu2 = tu2;
        }

        public String getAnniu() {
            return anniu;
        }

        public void setAnniu(String anniu) {
            this.anniu = anniu;
        }

        public String getZhushi() {
            return zhushi;
        }

        public void setZhushi(String zhushi) {
            this.zhushi = zhushi;
        }

        public String getJietumiaoshu() {
            return jietumiaoshu;
        }

        public void setJietumiaoshu(String jietumiaoshu) {
            this.jietumiaoshu = jietumiaoshu;
        }

        public String getZhushi1() {
            return zhushi1;
        }

        public void setZhushi1(String zhushi1) {
            this.zhushi1 = zhushi1;
        }

        public String getZhushi2() {
            return zhushi2;
        }

        public void setZhushi2(String zhushi2) {
            this.zhushi2 = zhushi2;
        }

        public String getBiaoti() {
            return biaoti;
        }

        public void setBiaoti(String biaoti) {
            this.biaoti = biaoti;
        }
    }
}
