/*
 * Carries a user id at tag 0 and an activity id at tag 1, both long. Both fields are always
 * written, and both are read with their current values as fallbacks.
 */
package solvorix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRegisterReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiActivityId = 0;
    public long uiUid = 0;

    @Override
    public void a(JceInputStream input) {
        this.uiUid = input.a(this.uiUid, 0, false);
        this.uiActivityId = input.a(this.uiActivityId, 1, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiUid, 0);
        output.a(this.uiActivityId, 1);
    }
}
