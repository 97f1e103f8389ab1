/*
 * JCE record of a long uUid, five optional strings, and a long ugc_mask. The tags used are 0, 1
 * and 5 to 9, and none of 2 to 4 is written or read. It is the element type of UgcRankSummary's
 * list. writeTo always writes the two longs and writes each string only when it is non-null;
 * readFrom reads the same tags as optional.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcRankItemSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strPic = "";
    public long ugc_mask = 0;

    public UgcRankItemSummary() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        String nick = this.strNick;
        if (nick != null) {
            jceOutputStream.write(nick, 1);
        }
        // The tag jumps from 1 to 5 here, so anything a stream carries at tags 2 to 4 is not
        // mapped to any field of this class.
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 5);
        }
        String kSongMid = this.strKSongMid;
        if (kSongMid != null) {
            jceOutputStream.write(kSongMid, 6);
        }
        String songName = this.strSongName;
        if (songName != null) {
            jceOutputStream.write(songName, 7);
        }
        String pic = this.strPic;
        if (pic != null) {
            jceOutputStream.write(pic, 8);
        }
        // ugc_mask is written on every call, so tag 9 is always present even when its value is 0.
        jceOutputStream.write(this.ugc_mask, 9);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strNick = jceInputStream.readString(1, false);
        // The read tags must match the write tags exactly, including the jump from 1 to 5.
        this.strUgcId = jceInputStream.readString(5, false);
        this.strKSongMid = jceInputStream.readString(6, false);
        this.strSongName = jceInputStream.readString(7, false);
        this.strPic = jceInputStream.readString(8, false);
        // The current ugc_mask is passed as the fallback, so a missing tag 9 keeps the existing
        // value.
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 9, false);
    }
}
