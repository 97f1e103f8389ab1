// Stand-in for the COS SDK's client error codes (the maker's cloud storage SDK): the codes the app
// and the upload stand-in use.
package com.tencent.cos.xml.common;

public enum ClientErrorCode {
    INVALID_ARGUMENT(10000),
    BAD_REQUEST(10001),
    POOR_NETWORK(20001),
    IO_ERROR(30001);

    private final int code;

    ClientErrorCode(int code) {
        this.code = code;
    }

    /**
     * The numeric code.
     */
    public int code() {
        return code;
    }
}
