/*
 * Carries a uid string and seven numeric fields, moved through the JCE streams as numbers 0 to 7
 * in the same order on write and read. The widths differ: type, start, end and anchorActivity are
 * longs, while anchorUid, i32ActID and reqType are ints. Each call therefore uses the stream
 * overload for that field's own Java type, and changing a field's type changes which overload both
 * methods reach.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long anchorActivity = 0;
    public int anchorUid = 0;
    public long end = 0;
    public int i32ActID = 0;
    public int reqType = 0;
    public long start = 0;
    public long type = 0;
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only uid can be null and be skipped. Numbers 1 to 7 are always written, even at their
        // default of zero.
        String str = this.uid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.start, 2);
        jceOutputStream.a(this.end, 3);
        jceOutputStream.a(this.anchorActivity, 4);
        jceOutputStream.a(this.anchorUid, 5);
        jceOutputStream.a(this.i32ActID, 6);
        jceOutputStream.a(this.reqType, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.start = jceInputStream.a(this.start, 2, false);
        this.end = jceInputStream.a(this.end, 3, false);
        this.anchorActivity = jceInputStream.a(this.anchorActivity, 4, false);
        this.anchorUid = jceInputStream.a(this.anchorUid, 5, false);
        this.i32ActID = jceInputStream.a(this.i32ActID, 6, false);
        this.reqType = jceInputStream.a(this.reqType, 7, false);
    }
}
