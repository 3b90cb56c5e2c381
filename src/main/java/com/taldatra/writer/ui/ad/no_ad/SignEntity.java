package com.taldatra.writer.ui.ad.no_ad;

import java.util.List;

/**
 * Today's sign-ins: qdnum needed, qiandao 1 while one more is allowed, qdtime the time (seconds)
 * from which the next is allowed; results holds today's entries.
 */
public class SignEntity {
    /**
     * Field names must match the server's JSON keys.
     */
    private int qdnum;
    private int qiandao;
    private long qdtime;
    private List<ResultsBean> results;

    public int getQdnum() {
        return qdnum;
    }

    public int getQiandao() {
        return qiandao;
    }

    public long getQdtime() {
        return qdtime;
    }

    public List<ResultsBean> getResults() {
        return results;
    }

    /**
     * No fields: entries carry nothing beyond how many there are.
     */
    public static class ResultsBean {
    }
}
