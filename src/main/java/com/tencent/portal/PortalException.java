/*
 * Checked exception for Portal failures, with or without a message.
 */
package com.tencent.portal;

/**
 * Portal异常.
 */
public class PortalException extends Exception {
    public PortalException() {
        super();
    }
    public PortalException(String message) {
        super(message);
    }
}
