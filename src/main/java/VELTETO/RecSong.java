/*
 * JCE record of ten optional strings and one int under tags 0 to 10. It is the element type of
 * RecSongSummary's list. Only iRecReasonType at tag 5 is written on every call; each string is
 * written only when it is non-null. readFrom mirrors writeTo tag for tag, reading every field as
 * optional in ascending order.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecSong extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSongMid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public String strCover = "";
    public int iRecReasonType = 0;
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algorithmId = "";
    @Nullable
    public String trace_id = "";
    @Nullable
    public String strRecReason = "";

    public RecSong() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The string fields are checked one by one, so nulling any of them drops only its own tag.
        // For example, a null strCover leaves tags 0 to 3 and 5 to 10 unaffected.
        String songMid = this.strSongMid;
        if (songMid != null) {
            jceOutputStream.write(songMid, 0);
        }
        String songName = this.strSongName;
        if (songName != null) {
            jceOutputStream.write(songName, 1);
        }
        String singerName = this.strSingerName;
        if (singerName != null) {
            jceOutputStream.write(singerName, 2);
        }
        String albumMid = this.strAlbumMid;
        if (albumMid != null) {
            jceOutputStream.write(albumMid, 3);
        }
        String cover = this.strCover;
        if (cover != null) {
            jceOutputStream.write(cover, 4);
        }
        // As a primitive int, iRecReasonType is written even when it is 0, so tag 5 is always
        // present.
        jceOutputStream.write(this.iRecReasonType, 5);
        String itemType = this.itemType;
        if (itemType != null) {
            jceOutputStream.write(itemType, 6);
        }
        String algorithmType = this.algorithmType;
        if (algorithmType != null) {
            jceOutputStream.write(algorithmType, 7);
        }
        String algorithmId = this.algorithmId;
        if (algorithmId != null) {
            jceOutputStream.write(algorithmId, 8);
        }
        String traceId = this.trace_id;
        if (traceId != null) {
            jceOutputStream.write(traceId, 9);
        }
        String recReason = this.strRecReason;
        if (recReason != null) {
            jceOutputStream.write(recReason, 10);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // readString takes no fallback, so the "" initializers are not used when a string tag is
        // absent.
        this.strSongMid = jceInputStream.readString(0, false);
        this.strSongName = jceInputStream.readString(1, false);
        this.strSingerName = jceInputStream.readString(2, false);
        this.strAlbumMid = jceInputStream.readString(3, false);
        this.strCover = jceInputStream.readString(4, false);
        // The int overload of read is chosen from the field's type, and the current value is
        // passed in as the fallback.
        this.iRecReasonType = jceInputStream.read(this.iRecReasonType, 5, false);
        this.itemType = jceInputStream.readString(6, false);
        this.algorithmType = jceInputStream.readString(7, false);
        this.algorithmId = jceInputStream.readString(8, false);
        this.trace_id = jceInputStream.readString(9, false);
        // Tag 10 is the last field; a new field would need tag 11 or higher in both methods to
        // stay distinct.
        this.strRecReason = jceInputStream.readString(10, false);
    }
}
