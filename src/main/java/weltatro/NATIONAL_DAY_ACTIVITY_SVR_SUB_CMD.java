/*
 * Four sub-command codes, 0x01 to 0x04, for song data, rank, self info and the
 * _SUB_CMD_NATIONAL_WELBETO request.
 */
package weltatro;

import java.io.Serializable;

public final class NATIONAL_DAY_ACTIVITY_SVR_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_NATIONAL_GET_SONG_DATA = 0x01;
    public static final int _SUB_CMD_NATIONAL_GET_RANK = 0x02;
    public static final int _SUB_CMD_NATIONAL_GET_SELF_INFO = 0x03;
    public static final int _SUB_CMD_NATIONAL_WELBETO = 0x04;
    public static final long serialVersionUID = 0L;
}
