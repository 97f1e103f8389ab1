/*
 * Carries the same six fields, types, tags and write order as queryPlatformKBReq, writing them to
 * an output stream under tags 0 to 5 and reading them back by the same tags.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class queryProfitReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String uid;
    public int type;
    @Nullable
    public String date;
    public int num;
    public int detailStart;
    public int detailEnd;

    public queryProfitReq() {
        this.uid = "";
        this.type = 0;
        this.date = "";
        this.num = 0;
        this.detailStart = 0;
        this.detailEnd = 0;
    }

    @Override
    public void a(JceOutputStream out) {
        // A null uid or date is left out of the output entirely rather than written as an empty
        // string.
        if (this.uid != null) {
            out.a(this.uid, 0);
        }
        out.a(this.type, 1);
        if (this.date != null) {
            out.a(this.date, 2);
        }
        out.a(this.num, 3);
        out.a(this.detailStart, 4);
        out.a(this.detailEnd, 5);
    }

    @Override
    public void a(JceInputStream in) {
        // The tags must stay the same as in the write method above, or values land in the wrong
        // fields.
        this.uid = in.a(0, false);
        this.type = in.a(this.type, 1, false);
        this.date = in.a(2, false);
        this.num = in.a(this.num, 3, false);
        this.detailStart = in.a(this.detailStart, 4, false);
        this.detailEnd = in.a(this.detailEnd, 5, false);
    }
}
