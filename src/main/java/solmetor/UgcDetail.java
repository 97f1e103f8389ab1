/*
 * User-generated content entry holding the owner uid, a content id, type, mid, cover URL, creation
 * time, name, song name, share id, a count, a picture, a video value, a URL and a vid. It is
 * encoded under JCE tags 0 to 13 in field order. writeTo always emits the five long fields and
 * emits each string only when non-null. readFrom reads the same tags, all optional, so changing a
 * tag number in one method but not the other breaks decoding.
 */
package solmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L; // 用户id
    @Nullable
    public String strUgcID = ""; // ugc id
    public long uiType = 0L;
    @Nullable
    public String strMid = "";
    @Nullable
    public String strCoverUrl = "";
    public long ctime = 0L;
    @Nullable
    public String strName = ""; // ugc标题
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strShareID = "";
    public long uiHcNum = 0L;
    @Nullable
    public String strPic = ""; // 封面图
    public long uiIsVideo = 0L;
    @Nullable
    public String strUrl = "";
    @Nullable
    public String strVid = "";
    public UgcDetail() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiUid, 0);
        // Null strings omit their tags, but the long fields between them are written regardless.
        // An entry whose strings are all null still carries tags 0, 2, 5, 9 and 11.
        if (this.strUgcID != null) {
            jceOutputStream.write(this.strUgcID, 1);
        }
        jceOutputStream.write(this.uiType, 2);
        if (this.strMid != null) {
            jceOutputStream.write(this.strMid, 3);
        }

        if (this.strCoverUrl != null) {
            jceOutputStream.write(this.strCoverUrl, 4);
        }
        jceOutputStream.write(this.ctime, 5);
        if (this.strName != null) {
            jceOutputStream.write(this.strName, 6);
        }

        if (this.strSongName != null) {
            jceOutputStream.write(this.strSongName, 7);
        }

        if (this.strShareID != null) {
            jceOutputStream.write(this.strShareID, 8);
        }
        jceOutputStream.write(this.uiHcNum, 9);
        if (this.strPic != null) {
            jceOutputStream.write(this.strPic, 10);
        }
        jceOutputStream.write(this.uiIsVideo, 11);
        if (this.strUrl != null) {
            jceOutputStream.write(this.strUrl, 12);
        }
        if (this.strVid != null) {
            jceOutputStream.write(this.strVid, 13);
        }
    }


    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Numeric reads fall back to the field's current value when the tag is missing, which is 0
        // on a fresh instance. String reads are always overwritten with readString's result.
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.strUgcID = jceInputStream.readString(1, false);
        this.uiType = jceInputStream.read(this.uiType, 2, false);
        this.strMid = jceInputStream.readString(3, false);
        this.strCoverUrl = jceInputStream.readString(4, false);
        // The value is stored exactly as decoded from tag 5, with no unit conversion.
        this.ctime = jceInputStream.read(this.ctime, 5, false);
        this.strName = jceInputStream.readString(6, false);
        this.strSongName = jceInputStream.readString(7, false);
        this.strShareID = jceInputStream.readString(8, false);
        this.uiHcNum = jceInputStream.read(this.uiHcNum, 9, false);
        this.strPic = jceInputStream.readString(10, false);
        this.uiIsVideo = jceInputStream.read(this.uiIsVideo, 11, false);
        this.strUrl = jceInputStream.readString(12, false);
        this.strVid = jceInputStream.readString(13, false);
    }
}
