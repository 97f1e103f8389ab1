// The project's replacement of the WNS SDK's constants, written from its callers.
package com.tencent.wns.data;

public class Const {
    /**
     * The kind of business the client runs as.
     */
    public enum BusinessType {
        SIMPLE,
        FULL
    }
}
