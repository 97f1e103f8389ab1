/*
 * Lists three publish status codes, 1, 2 and 6; nothing here equals 3, 4 or 5, so the codes are
 * not contiguous.
 */
package obrotra;

import java.io.Serializable;

public final class WonderUgcPubStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PUB_STATUS_INIT = 1;
    public static final int _PUB_STATUS_UPLOAD_PIC_SUCCESS = 2;
    public static final int _PUB_STATUS_UPLOAD_SUCCESS = 6;
}
