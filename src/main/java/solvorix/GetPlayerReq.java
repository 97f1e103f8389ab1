/*
 * Request holding a uid and an activity id as longs under JCE tags 0 and 1. Both are always
 * written, and on read a missing tag keeps the current value.
 */
package solvorix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid = 0L;
    public long uiActivityId = 0L;

    public GetPlayerReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiUid, 0);
        jce.a(this.uiActivityId, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uiUid = jce.a(this.uiUid, 0, false);
        this.uiActivityId = jce.a(this.uiActivityId, 1, false);
    }
}
