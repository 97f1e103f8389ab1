/*
 * Upload request with fourteen fields at tags 0 to 13: nine strings, four ints for duration, file
 * size, lyric type and source, and the long uOfficialKid. The writer emits every field in tag
 * order. The reader requires tags 0 to 11 and treats 12 and 13 as optional, so a message without
 * iSource or uOfficialKid still decodes and keeps their current values.
 */
package obrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UploadUserTrackReq extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strKSongName = "";
    @Nullable
    public String strFileMid = "";
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strTagList = "";
    public int iDuration = 0;
    /**
     * An int, so the largest size it can hold is Integer.MAX_VALUE, 2147483647.
     */
    public int iFileSize = 0;
    @Nullable
    public String strFileMd5 = "";
    @Nullable
    public String strLyric = "";
    public int iLyricType = 0;
    @Nullable
    public String strSection = "";
    public int iSource = 0;
    public long uOfficialKid = 0L;

    public UploadUserTrackReq() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        // On read, each value is matched to its field by the tag number passed here, so changing a
        // tag breaks decoding on the other side unless the reader's matching tag changes with it.
        paramJceOutputStream.a(this.strKSongName, 0);
        paramJceOutputStream.a(this.strFileMid, 1);
        paramJceOutputStream.a(this.strAlbumMid, 2);
        paramJceOutputStream.a(this.strCoverUrl, 3);
        paramJceOutputStream.a(this.strSingerName, 4);
        paramJceOutputStream.a(this.strTagList, 5);
        paramJceOutputStream.a(this.iDuration, 6);
        paramJceOutputStream.a(this.iFileSize, 7);
        paramJceOutputStream.a(this.strFileMd5, 8);
        paramJceOutputStream.a(this.strLyric, 9);
        paramJceOutputStream.a(this.iLyricType, 10);
        paramJceOutputStream.a(this.strSection, 11);
        paramJceOutputStream.a(this.iSource, 12);
        paramJceOutputStream.a(this.uOfficialKid, 13);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        // String reads pass no fallback, so each of these fields is replaced outright by the
        // decoded value.
        this.strKSongName = paramJceInputStream.a(0, true);
        this.strFileMid = paramJceInputStream.a(1, true);
        this.strAlbumMid = paramJceInputStream.a(2, true);
        this.strCoverUrl = paramJceInputStream.a(3, true);
        this.strSingerName = paramJceInputStream.a(4, true);
        this.strTagList = paramJceInputStream.a(5, true);
        this.iDuration = paramJceInputStream.a(this.iDuration, 6, true);
        this.iFileSize = paramJceInputStream.a(this.iFileSize, 7, true);
        this.strFileMd5 = paramJceInputStream.a(8, true);
        this.strLyric = paramJceInputStream.a(9, true);
        this.iLyricType = paramJceInputStream.a(this.iLyricType, 10, true);
        this.strSection = paramJceInputStream.a(11, true);
        // Tags 12 and 13 are the only optional reads in this method; marking them required would
        // make the decoder reject any message that omits them.
        this.iSource = paramJceInputStream.a(this.iSource, 12, false);
        this.uOfficialKid = paramJceInputStream.a(this.uOfficialKid, 13, false);
    }

}
