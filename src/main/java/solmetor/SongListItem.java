/*
 * Song list entry holding an id, title, description, type, three picture strings and a URL,
 * encoded under JCE tags 0 to 7 in field order. writeTo always emits the two long fields at tags 0
 * and 3, and emits each string only when non-null. readFrom treats every tag as optional, so
 * missing tags never fail decoding.
 */
package solmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongListItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiSongListID = 0L; // 歌单id
    @Nullable
    public String strTitle = ""; // 标题
    @Nullable
    public String strDesc = ""; // 简介
    public long uiType = 0L; // 类型
    @Nullable
    public String strPic = ""; // 封面
    @Nullable
    public String strSharePic = "";
    @Nullable
    public String strConfigPic = "";
    @Nullable
    public String strUrl = ""; // url

    public SongListItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiSongListID, 0);
        // Skipping a null string means its tag is absent from the output. readFrom accepts that
        // because every tag it reads is optional.
        if (this.strTitle != null) {
            jceOutputStream.write(this.strTitle, 1);
        }

        if (this.strDesc != null) {
            jceOutputStream.write(this.strDesc, 2);
        }

        jceOutputStream.write(this.uiType, 3);
        if (this.strPic != null) {
            jceOutputStream.write(this.strPic, 4);
        }

        if (this.strSharePic != null) {
            jceOutputStream.write(this.strSharePic, 5);
        }

        if (this.strConfigPic != null) {
            jceOutputStream.write(this.strConfigPic, 6);
        }

        if (this.strUrl != null) {
            jceOutputStream.write(this.strUrl, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiSongListID = jceInputStream.read(this.uiSongListID, 0, false);
        // String reads take no default argument, so each field is always overwritten with
        // readString's result. The numeric reads at tags 0 and 3 instead pass the current value as
        // the fallback for a missing tag.
        this.strTitle = jceInputStream.readString(1, false);
        this.strDesc = jceInputStream.readString(2, false);
        this.uiType = jceInputStream.read(this.uiType, 3, false);
        this.strPic = jceInputStream.readString(4, false);
        this.strSharePic = jceInputStream.readString(5, false);
        this.strConfigPic = jceInputStream.readString(6, false);
        this.strUrl = jceInputStream.readString(7, false);
    }
}
