/*
 * Request of three longs, an activity id, an offset and a count, written and read under JCE tags
 * 0, 1 and 2. None can be null, so all three tags are written each time.
 */
package solvorix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSingerTopUgcsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiActivityId = 0L;
    public long uiOff = 0L;
    public long uiNum = 0L;

    public GetSingerTopUgcsReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiActivityId, 0);
        jce.a(this.uiOff, 1);
        jce.a(this.uiNum, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uiActivityId = jce.a(this.uiActivityId, 0, false);
        this.uiOff = jce.a(this.uiOff, 1, false);
        this.uiNum = jce.a(this.uiNum, 2, false);
    }
}
