/*
 * Request structure with eleven fields, each tied to a fixed tag from 0 to 10 in declaration
 * order. a(JceOutputStream) passes the fields to the stream in ascending tag order, skipping any
 * String that is null, while the int and long fields are always passed. a(JceInputStream) assigns
 * every field back from the same tags, so a tag number changed in one method must be changed the
 * same way in the other.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KSongGetUrlReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String udid = "";
    @Nullable
    public String accompany_filemid = "";
    @Nullable
    public String song_filemid = "";
    public int quality = 0;
    @Nullable
    public String mv_vid = "";
    public int mv_quality = 0;
    public int iOperator = 0;
    public int iNetType = 0;
    /**
     * iCardType is the only long here, so at tag 9 it goes through the stream's long overload,
     * unlike the int fields around it.
     */
    public long iCardType = 0L;
    public int mv_file_type = 0;

    public KSongGetUrlReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        // A null string is not passed at all, so no value exists at its tag in the output; the
        // empty-string default, by contrast, is passed like any other value.
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.a(ksongMid, 0);
        }
        String udidValue = this.udid;
        if (udidValue != null) {
            jceOutputStream.a(udidValue, 1);
        }
        String accompanyFileMid = this.accompany_filemid;
        if (accompanyFileMid != null) {
            jceOutputStream.a(accompanyFileMid, 2);
        }
        String songFileMid = this.song_filemid;
        if (songFileMid != null) {
            jceOutputStream.a(songFileMid, 3);
        }
        jceOutputStream.a(this.quality, 4);
        String mvVid = this.mv_vid;
        if (mvVid != null) {
            jceOutputStream.a(mvVid, 5);
        }
        jceOutputStream.a(this.mv_quality, 6);
        jceOutputStream.a(this.iOperator, 7);
        jceOutputStream.a(this.iNetType, 8);
        jceOutputStream.a(this.iCardType, 9);
        jceOutputStream.a(this.mv_file_type, 10);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // String reads take only the tag, not the current value, so each string field ends up as
        // whatever the stream's a returns for that tag rather than keeping its default.
        this.ksong_mid = jceInputStream.a(0, false);
        this.udid = jceInputStream.a(1, false);
        this.accompany_filemid = jceInputStream.a(2, false);
        this.song_filemid = jceInputStream.a(3, false);
        // Numeric reads pass the field's current value together with the tag; on a fresh instance
        // that value is 0.
        this.quality = jceInputStream.a(this.quality, 4, false);
        this.mv_vid = jceInputStream.a(5, false);
        this.mv_quality = jceInputStream.a(this.mv_quality, 6, false);
        this.iOperator = jceInputStream.a(this.iOperator, 7, false);
        this.iNetType = jceInputStream.a(this.iNetType, 8, false);
        this.iCardType = jceInputStream.a(this.iCardType, 9, false);
        this.mv_file_type = jceInputStream.a(this.mv_file_type, 10, false);
    }
}
