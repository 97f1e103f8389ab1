/*
 * Carries song metadata over JCE as eleven tagged fields, tags 0 to 10 in declaration order. Tags
 * 1 to 3 (song name, singer name and song mid) are mandatory on read and written without a null
 * check. The other strings, at tags 4, 5, 6, 9 and 10, are written only when non-null and read as
 * optional. The int id, status and long mask are always written.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iSongId;
    @Nullable
    public String strSongName;
    @Nullable
    public String strSingerName;
    @Nullable
    public String strKSongMid;
    @Nullable
    public String strAlbumMid;
    @Nullable
    public String strSingerMid;
    @Nullable
    public String strFileMid;
    public int iStatus;
    public long lSongMask;
    @Nullable
    public String strCoverUrl;
    @Nullable
    public String strTagList;

    public SongInfo() {
        this.iSongId = 0;
        this.strSongName = "";
        this.strSingerName = "";
        this.strKSongMid = "";
        this.strAlbumMid = "";
        this.strSingerMid = "";
        this.strFileMid = "";
        this.iStatus = 0;
        this.lSongMask = 0L;
        this.strCoverUrl = "";
        this.strTagList = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iSongId, 0);
        // These three strings go to the stream with no null check, so they must hold a value
        // whenever writeTo runs; the constructor starts them as empty strings.
        jceOutputStream.write(this.strSongName, 1);
        jceOutputStream.write(this.strSingerName, 2);
        jceOutputStream.write(this.strKSongMid, 3);
        if (this.strAlbumMid != null) {
            jceOutputStream.write(this.strAlbumMid, 4);
        }

        if (this.strSingerMid != null) {
            jceOutputStream.write(this.strSingerMid, 5);
        }

        if (this.strFileMid != null) {
            jceOutputStream.write(this.strFileMid, 6);
        }

        jceOutputStream.write(this.iStatus, 7);
        jceOutputStream.write(this.lSongMask, 8);
        if (this.strCoverUrl != null) {
            jceOutputStream.write(this.strCoverUrl, 9);
        }

        if (this.strTagList != null) {
            jceOutputStream.write(this.strTagList, 10);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iSongId = jceInputStream.read(this.iSongId, 0, false);
        // Passing true makes the read required, so a stream missing tag 1, 2 or 3 fails to decode.
        this.strSongName = jceInputStream.readString(1, true);
        this.strSingerName = jceInputStream.readString(2, true);
        this.strKSongMid = jceInputStream.readString(3, true);
        this.strAlbumMid = jceInputStream.readString(4, false);
        this.strSingerMid = jceInputStream.readString(5, false);
        this.strFileMid = jceInputStream.readString(6, false);
        // Status and mask fall back to their current values when tags 7 and 8 are absent.
        this.iStatus = jceInputStream.read(this.iStatus, 7, false);
        this.lSongMask = jceInputStream.read(this.lSongMask, 8, false);
        this.strCoverUrl = jceInputStream.readString(9, false);
        this.strTagList = jceInputStream.readString(10, false);
    }
}
