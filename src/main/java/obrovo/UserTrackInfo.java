/*
 * Describes one track entry as eleven JCE fields at tags 0 to 10, read back in the same order they
 * are written. The field at tag 0 is the only mandatory one: writeTo emits it without a null check
 * and readFrom reads it with the required flag. Every other string is skipped when null and read
 * as optional.
 */
package obrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserTrackInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iMusicFileSize = 0;
    public int iSingCount = 0;
    public int iStatus = 0;
    @Nullable
    public String strAlbumCoverVersion = "";
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strSongMid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strTagList = "";
    @Nullable
    public String strUploadTime = "";

    public UserTrackInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Written unconditionally, because readFrom demands tag 0 on every decode.
        jceOutputStream.write(this.strSongMid, 0);
        String strSongName = this.strSongName;
        if (strSongName != null) {
            jceOutputStream.write(strSongName, 1);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            jceOutputStream.write(strSingerName, 2);
        }
        String strAlbumMid = this.strAlbumMid;
        if (strAlbumMid != null) {
            jceOutputStream.write(strAlbumMid, 3);
        }
        String strCoverUrl = this.strCoverUrl;
        if (strCoverUrl != null) {
            jceOutputStream.write(strCoverUrl, 4);
        }
        String strTagList = this.strTagList;
        if (strTagList != null) {
            jceOutputStream.write(strTagList, 5);
        }
        // The three ints at tags 6, 7 and 10 are always written, even when they still hold their 0
        // defaults.
        jceOutputStream.write(this.iMusicFileSize, 6);
        jceOutputStream.write(this.iSingCount, 7);
        String strUploadTime = this.strUploadTime;
        if (strUploadTime != null) {
            jceOutputStream.write(strUploadTime, 8);
        }
        String strAlbumCoverVersion = this.strAlbumCoverVersion;
        if (strAlbumCoverVersion != null) {
            jceOutputStream.write(strAlbumCoverVersion, 9);
        }
        jceOutputStream.write(this.iStatus, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // With the required flag set, a stream without tag 0 makes the decode fail instead of
        // falling back, so anything producing this struct must send it.
        this.strSongMid = jceInputStream.readString(0, true);
        this.strSongName = jceInputStream.readString(1, false);
        this.strSingerName = jceInputStream.readString(2, false);
        this.strAlbumMid = jceInputStream.readString(3, false);
        this.strCoverUrl = jceInputStream.readString(4, false);
        this.strTagList = jceInputStream.readString(5, false);
        // The ints pass their current values as defaults, so a missing tag 6, 7 or 10 leaves the
        // field as it was.
        this.iMusicFileSize = jceInputStream.read(this.iMusicFileSize, 6, false);
        this.iSingCount = jceInputStream.read(this.iSingCount, 7, false);
        this.strUploadTime = jceInputStream.readString(8, false);
        this.strAlbumCoverVersion = jceInputStream.readString(9, false);
        this.iStatus = jceInputStream.read(this.iStatus, 10, false);
    }
}
