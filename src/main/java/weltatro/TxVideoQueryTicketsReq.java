/*
 * Encodes three longs, uid, act_id and stage, at tags 0, 1 and 2. Each is always written, and on
 * read each falls back to its current value if its tag is missing.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TxVideoQueryTicketsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long act_id = 0L;
    public long stage = 0L;

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uid, 0);
        jce.a(this.act_id, 1);
        jce.a(this.stage, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uid = jce.a(this.uid, 0, false);
        this.act_id = jce.a(this.act_id, 1, false);
        this.stage = jce.a(this.stage, 2, false);
    }
}
