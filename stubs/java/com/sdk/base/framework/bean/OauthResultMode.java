// Stand-in for a carrier's one-key login SDK (not on Maven Central): China Unicom's auth result.
package com.sdk.base.framework.bean;

public class OauthResultMode {
    private final int code;
    private final int status;
    private final String msg;
    private final Object object;
    private final String seq;

    public OauthResultMode(int code, int status, String msg, Object object, String seq) {
        this.code = code;
        this.status = status;
        this.msg = msg;
        this.object = object;
        this.seq = seq;
    }

    public int getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Object getObject() {
        return object;
    }

    public String getSeq() {
        return seq;
    }
}
