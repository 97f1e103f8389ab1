/*
 * Query request keyed by openid, with start and end time strings plus offset and num, laid out on
 * tags 0 to 4. The strings are optional on the wire, while the two ints are always sent.
 */
package evdanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryOrderByOpenIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String openid = "";
    @Nullable
    public String starttime = "";
    @Nullable
    public String endtime = "";
    public int offset = 0;
    public int num = 0;

    public QueryOrderByOpenIdReq() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        // Each null string is skipped, which leaves its tag absent rather than writing an empty
        // value.
        if (this.openid != null) {
            jce.write(this.openid, 0);
        }

        if (this.starttime != null) {
            jce.write(this.starttime, 1);
        }

        if (this.endtime != null) {
            jce.write(this.endtime, 2);
        }

        jce.write(this.offset, 3);
        jce.write(this.num, 4);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.openid = jce.readString(0, false);
        this.starttime = jce.readString(1, false);
        this.endtime = jce.readString(2, false);
        // offset and num keep their current values, 0 on a fresh instance, when tags 3 and 4 are
        // missing.
        this.offset = jce.read(this.offset, 3, false);
        this.num = jce.read(this.num, 4, false);
    }
}
