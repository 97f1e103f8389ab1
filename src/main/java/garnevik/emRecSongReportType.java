/*
 * Defines three int codes numbered 1 to 3. None is assigned 0, so a zero field matches none of
 * them.
 */
package garnevik;

import java.io.Serializable;

public final class emRecSongReportType implements Serializable {
    public static final int _REC_SONG_REPORT_TYPE_DISLIKE = 1;
    public static final int _REC_SONG_REPORT_TYPE_LIKE = 2;
    public static final int _REC_SONG_REPORT_TYPE_PLAYTIME = 3;
    public static final long serialVersionUID = 0;
}
