/*
 * Query with a user id and an activity type, written as uUid under 0, then uActivityType under 1,
 * and read back in that order. Both are longs, so both are always sent, zero included.
 */
package obsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uActivityType = 0;
    public long uUid = 0;

    public QueryActivityInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uActivityType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uActivityType = jceInputStream.a(this.uActivityType, 1, false);
    }
}
