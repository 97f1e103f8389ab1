// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk.ext.message;

public class TIMMessageDraft {
    private byte[] userDefinedData;
    private long timestamp = System.currentTimeMillis() / 1000;

    public byte[] getUserDefinedData() {
        return userDefinedData;
    }

    public void setUserDefinedData(byte[] data) {
        this.userDefinedData = data;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
