/*
 * Lists five video list status codes from 0 to 4 with no gaps.
 */
package obrotra;

import java.io.Serializable;

public final class emVideoListStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Being 0, this is also the value an unassigned int field reads as.
     */
    public static final int _VIDEO_LIST_NORMAL = 0;
    public static final int _VIDEO_LIST_PUBLISHED = 1;
    public static final int _VIDEO_LIST_CONVERTING = 2;
    public static final int _VIDEO_LIST_EXPIRED = 3;
    public static final int _VIDEO_LIST_SERVER_ERROR = 4;
}
