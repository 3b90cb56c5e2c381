/*
 * Read-only holder for an ad-switch answer that the ad loaders consult. It has only getters, so
 * its fields are set from outside the class.
 */
package com.taldatra.writer.ui.ad.util;

import java.util.List;

/**
 * An ad switch: zt says which SDK serves (1 GDT, 2 CSJ) with appid/gid, other holds the other
 * SDK's ids, qudao the channels switched on (checked 0) or off, results the own image ad.
 */
public class ADEntity {
    private int status;
    /**
     * Passed to ADUtil.update with 1 or 2 when an ad is shown, depending on which SDK served it.
     */
    private int oid;
    /**
     * BannerAD acts only on 1 and 2; any other value loads no ad.
     */
    private int zt;
    private String appid;
    private String gid;
    /**
     * It must be present whenever zt is 1 or 2, because BannerAD reads its ids in both cases.
     */
    private OtherBean other;
    /**
     * checked 0 marks a channel as switched on; any other value means off.
     */
    private List<QudaoBean> qudao;
    private ResultsBean results;

    public int getStatus() {
        return status;
    }

    public int getOid() {
        return oid;
    }

    public int getZt() {
        return zt;
    }

    public String getAppid() {
        return appid;
    }

    public String getGid() {
        return gid;
    }

    public OtherBean getOther() {
        return other;
    }

    public List<QudaoBean> getQudao() {
        return qudao;
    }

    public ResultsBean getResults() {
        return results;
    }

    public static class OtherBean {
        private String appid;
        private String gid;

        public String getAppid() {
            return appid;
        }

        public String getGid() {
            return gid;
        }
    }

    public static class QudaoBean {
        private String classid;
        private int checked;

        public String getClassid() {
            return classid;
        }

        public int getChecked() {
            return checked;
        }
    }

    public static class ResultsBean {
        private String url;
        private List<List<String>> tuji;

        public String getUrl() {
            return url;
        }

        public List<List<String>> getTuji() {
            return tuji;
        }
    }
}
