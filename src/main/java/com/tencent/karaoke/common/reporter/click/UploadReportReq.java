/*
 * Subclass of Request2 that passes two null arguments to its parent and declares a nested checked
 * exception type.
 */
package com.tencent.karaoke.common.reporter.click;

import net.rentarex.Request2;

public class UploadReportReq extends Request2 {

    protected UploadReportReq() {
        super(null, null);
    }

    public class EmptyReportListException extends Exception {
        public static final long serialVersionUID = -7848419473070585765L;
    }
}
