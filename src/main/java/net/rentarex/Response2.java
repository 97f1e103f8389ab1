/*
 * Result holder filled by Request2.decodeResponse. retCode holds the transport error code, and
 * resultCode holds the result code or -62 after a failed decode. It also carries the raw reply
 * bytes, an optional error message and the decoded struct. jceResponse is null when decoding was
 * skipped or failed, or when the reply had no entry under the command key.
 */
package net.rentarex;

import com.qq.taf.jce.JceStruct;

public class Response2 {
    public String errorMsg;
    public JceStruct jceResponse;
    public byte[] rawData;
    public int resultCode;
    public int retCode;

    public void setResultCode(int resultCode2) {
        this.resultCode = resultCode2;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public byte[] getRawData() {
        return this.rawData;
    }

    public int getRetCode() {
        return this.retCode;
    }

    public void setErrorMsg(String errorMsg2) {
        this.errorMsg = errorMsg2;
    }

    public void setRetCode(int retCode2) {
        this.retCode = retCode2;
    }

    public JceStruct getJceResponse() {
        return this.jceResponse;
    }

    public void setJceResponse(JceStruct jceResponse2) {
        this.jceResponse = jceResponse2;
    }

    public void setRawData(byte[] rawData2) {
        this.rawData = rawData2;
    }

    public void consumeObject(Object obj) {
    }

    public void consumeFlag(boolean isTKDFlag) {
    }

    public void consumeFlag2(boolean isCleanData) {
    }
}
