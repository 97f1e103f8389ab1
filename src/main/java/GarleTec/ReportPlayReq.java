/*
 * Holds the fields of a play report and converts them to and from the tagged JCE format.
 * a(JceOutputStream) writes each field under a fixed numeric tag from 0 to 11, and
 * a(JceInputStream) reads the same tags back into the same fields. The writer and the reader must
 * agree on every tag and its type, so changing a tag number or a field's type here breaks decoding
 * against any peer that still uses the old layout.
 */
package GarleTec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportPlayReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUin = 0;
    public long uOpUin = 0;
    @Nullable
    public String ugcid = "";
    public int create_time = 0;
    @Nullable
    public String mid = "";
    public long uOptime = 0;
    public long uAppid = 0;
    public long uPlayCount = 0;
    @Nullable
    public String strPlaylistId = "";
    public long uReportSource = 0;
    public long uType = 0;
    @Nullable
    public String strQua = "";

    /**
     * Writes the fields in ascending tag order. Numeric fields are always written; a String field
     * that is null is skipped, so its tag is absent from the output.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUin, 0);
        jceOutputStream.a(this.uOpUin, 1);
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 2);
        }
        jceOutputStream.a(this.create_time, 3);
        String mid = this.mid;
        if (mid != null) {
            jceOutputStream.a(mid, 4);
        }
        jceOutputStream.a(this.uOptime, 5);
        jceOutputStream.a(this.uAppid, 6);
        jceOutputStream.a(this.uPlayCount, 7);
        String strPlaylistId = this.strPlaylistId;
        if (strPlaylistId != null) {
            jceOutputStream.a(strPlaylistId, 8);
        }
        jceOutputStream.a(this.uReportSource, 9);
        jceOutputStream.a(this.uType, 10);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 11);
        }
    }

    /**
     * Every read passes false as the last argument, so a missing tag is not an error. Each numeric
     * field passes its current value as the fallback, so it keeps 0, or whatever was set before,
     * when its tag is absent.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUin = jceInputStream.a(this.uUin, 0, false);
        this.uOpUin = jceInputStream.a(this.uOpUin, 1, false);
        this.ugcid = jceInputStream.a(2, false);
        this.create_time = jceInputStream.a(this.create_time, 3, false);
        this.mid = jceInputStream.a(4, false);
        this.uOptime = jceInputStream.a(this.uOptime, 5, false);
        this.uAppid = jceInputStream.a(this.uAppid, 6, false);
        this.uPlayCount = jceInputStream.a(this.uPlayCount, 7, false);
        this.strPlaylistId = jceInputStream.a(8, false);
        this.uReportSource = jceInputStream.a(this.uReportSource, 9, false);
        this.uType = jceInputStream.a(this.uType, 10, false);
        this.strQua = jceInputStream.a(11, false);
    }
}
