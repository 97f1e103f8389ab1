/*
 * Defines five recommendation data type codes numbered 1 to 5 without gaps.
 */
package dradavia;

import java.io.Serializable;

public final class EM_H5_REC_INDEX_DATA_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * No constant equals 0, so an int field that was never assigned matches none of these types.
     */
    public static final int _EM_H5_REC_INDEX_PLAYLIST = 1;
    public static final int _EM_H5_REC_INDEX_OTHER_UGC = 2;
    public static final int _EM_H5_REC_INDEX_COPY_UGC = 3;
    public static final int _EM_H5_REC_INDEX_REC_USER = 4;
    public static final int _EM_H5_REC_INDEX_SAME_USER = 5;
}
