/*
 * Describes one record with nine fields at tags 0 to 8: longs for the song id, upload time,
 * from-uid and two mask values, and strings for name, vid, cover and ugc id. Write emits every
 * long unconditionally and each string only when non-null. Read assigns all nine fields in the
 * same tag order.
 */
package pelrelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 一首好的原唱的信息
 */
public final class QcOstInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uKSongId = 0L;
    public long uUploadTime = 0L;
    @Nullable
    public String strKSongName = "";
    public long lTrackMask = 0L;
    @Nullable
    public String strVid = "";
    public long uFromUid = 0L;
    @Nullable
    public String strCover = "";
    @Nullable
    public String strUgcId = "";
    /**
     * Bit set for the QC_OST_FORBIDDEN_MASK flags, kept in a long. For example, (lForbiddenMask &
     * 2) != 0 checks the second flag.
     */
    public long lForbiddenMask = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uKSongId, 0);
        jceOutputStream.a(this.uUploadTime, 1);
        if (null != strKSongName) {
            jceOutputStream.a(strKSongName, 2);
        }
        jceOutputStream.a(this.lTrackMask, 3);
        if (null != strVid) {
            jceOutputStream.a(strVid, 4);
        }
        jceOutputStream.a(this.uFromUid, 5);
        if (null != strCover) {
            jceOutputStream.a(strCover, 6);
        }
        if (null != strUgcId) {
            jceOutputStream.a(strUgcId, 7);
        }
        jceOutputStream.a(this.lForbiddenMask, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tag order 0 to 8 here mirrors write; a new field would take the next free tag, 9, on
        // both sides.
        this.uKSongId = jceInputStream.a(this.uKSongId, 0, false);
        this.uUploadTime = jceInputStream.a(this.uUploadTime, 1, false);
        this.strKSongName = jceInputStream.a(2, false);
        this.lTrackMask = jceInputStream.a(this.lTrackMask, 3, false);
        this.strVid = jceInputStream.a(4, false);
        this.uFromUid = jceInputStream.a(this.uFromUid, 5, false);
        this.strCover = jceInputStream.a(6, false);
        this.strUgcId = jceInputStream.a(7, false);
        this.lForbiddenMask = jceInputStream.a(this.lForbiddenMask, 8, false);
    }
}
