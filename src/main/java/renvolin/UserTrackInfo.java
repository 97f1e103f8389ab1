/*
 * Describes one track as eight strings and two ints under tags 0 to 9. Null strings are left out
 * on write, the two ints are always written, and every tag is read with the flag false in the same
 * order. ProfileGetRsp decodes a list of these at tag 31, with one default instance serving as the
 * list's element prototype.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserTrackInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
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
    public int iSingCount = 0;
    public int iMusicFileSize = 0;

    public UserTrackInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags start from the song and album ids rather than following the declaration order, so
        // rearranging the field declarations does not change the encoding.
        if (this.strSongMid != null) {
            jceOutputStream.a(this.strSongMid, 0);
        }
        if (this.strAlbumMid != null) {
            jceOutputStream.a(this.strAlbumMid, 1);
        }
        if (this.strCoverUrl != null) {
            jceOutputStream.a(this.strCoverUrl, 2);
        }
        if (this.strAlbumCoverVersion != null) {
            jceOutputStream.a(this.strAlbumCoverVersion, 3);
        }
        if (this.strSongName != null) {
            jceOutputStream.a(this.strSongName, 4);
        }
        if (this.strSingerName != null) {
            jceOutputStream.a(this.strSingerName, 5);
        }
        if (this.strTagList != null) {
            jceOutputStream.a(this.strTagList, 6);
        }
        // iMusicFileSize takes tag 7 and iSingCount tag 8, the opposite of their declaration
        // order, and strUploadTime follows at tag 9.
        jceOutputStream.a(this.iMusicFileSize, 7);
        jceOutputStream.a(this.iSingCount, 8);
        if (this.strUploadTime != null) {
            jceOutputStream.a(this.strUploadTime, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read mirrors the write above tag by tag; swapping two reads would store one tag's
        // value in the other field.
        this.strSongMid = jceInputStream.a(0, false);
        this.strAlbumMid = jceInputStream.a(1, false);
        this.strCoverUrl = jceInputStream.a(2, false);
        this.strAlbumCoverVersion = jceInputStream.a(3, false);
        this.strSongName = jceInputStream.a(4, false);
        this.strSingerName = jceInputStream.a(5, false);
        this.strTagList = jceInputStream.a(6, false);
        this.iMusicFileSize = jceInputStream.a(this.iMusicFileSize, 7, false);
        this.iSingCount = jceInputStream.a(this.iSingCount, 8, false);
        this.strUploadTime = jceInputStream.a(9, false);
    }
}
