package com.taldatra.writer.base;

import com.taldatra.writer.util.LogUtil;

/**
 * The common head of every server answer; parseData reads its "results" part.
 */
public class ResultEntity {
    /**
     * Any non-zero status is a failure, and msg then carries the server's reason.
     */
    private int status;
    private String msg;

    /** Status 0 is success. */
    public boolean isSuccess() {
        return status == 0;
    }

    public String getMsg() {
        return msg;
    }

    /** Logs the server's message and returns it. */
    public String getError() {
        LogUtil.e(msg);
        return msg;
    }
}
