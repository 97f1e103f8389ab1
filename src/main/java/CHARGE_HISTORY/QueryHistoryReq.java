/*
 * Asks for history by a uid and a start and end value, serialized through a JCE stream under tags
 * 0, 2 and 3.
 */
package CHARGE_HISTORY;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryHistoryReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String uid = "";
    public long start = 0L;
    public long end = 0L;


    public QueryHistoryReq() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.uid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        // Tag 1 is not used; start and end sit at 2 and 3 in both methods, so the gap must stay
        // for the write and read sides to line up.
        jceOutputStream.a(this.start, 2);
        jceOutputStream.a(this.end, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.start = jceInputStream.a(this.start, 2, false);
        this.end = jceInputStream.a(this.end, 3, false);
    }

}
