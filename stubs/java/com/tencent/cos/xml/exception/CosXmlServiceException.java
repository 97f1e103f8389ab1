// Stand-in for the COS SDK's server-side failure (the maker's cloud storage SDK): the error code
// and message that the storage server answered.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    private final String errorCode;
    private final String errorMessage;

    public CosXmlServiceException(String errorCode, String errorMessage) {
        super(errorCode + ": " + errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * The server's error code.
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * The server's error message.
     */
    public String getErrorMessage() {
        return errorMessage;
    }
}
